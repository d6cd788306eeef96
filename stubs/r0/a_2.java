// Stand-in for Compose's BitmapPainter: paints one image bitmap, named by its size.
package r0;

public final class a_2 extends b_2 {
    public final m0.e_2 image;

    public a_2(m0.e_2 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "Bitmap " + image.bitmap.getWidth() + "x" + image.bitmap.getHeight();
    }
}
