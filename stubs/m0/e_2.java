// Stand-in for Compose's AndroidImageBitmap: an ImageBitmap around a platform Bitmap.
package m0;

public final class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
