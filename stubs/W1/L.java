// Stand-in for androidx.navigation's NavType companion: i is the string type.
package W1;

public final class L {
    public static final StringType i = new StringType();

    /** NavType.StringType: reads a string argument. */
    public static final class StringType {
        public Object a(String key, android.os.Bundle bundle) {
            return bundle.getString(key);
        }
    }
}
