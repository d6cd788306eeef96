// Stand-in for a Material icon under an invented name: the confirm icon (Filled.Check); getPathFromUri resolves a picked file's path.
package util;

public final class Utils {
    public static vector.ImageVector confirmIcon() {
        return new vector.ImageVector("Filled.Check");
    }

    /** A picked file's path: a file URI's own, else the media store's data column. */
    public static String getPathFromUri(android.content.Context context, android.net.Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (android.database.Cursor c = context.getContentResolver().query(uri, new String[] {"_data"}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
