package o4;

/** The photo editor screen for a background image. */
public final class PhotoEditorScreenKt {
    public static void PhotoEditorScreen(int changed, T.o_2 composer, String imageUri, u3.a_2 navigator) {
        P.C3_2.b(imageUri, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void PhotoEditorContent(android.net.Uri uri, float scale, float offsetX, float offsetY, float rotation,
            l4.g_2 onSave, l4.a_2 onReset, l4.a_2 onCancel, T.o_2 composer) {
    }
}
