// Stand-in for androidx.navigation's navArgument.
package W1;

public final class g_2 {
    public static f_2 g(String name, Object builder) {
        return new f_2(name, builder);
    }
}
