// Stand-in for Compose's semantics setters: content description (d) and role (e).
package M0;

public final class t_2 {
    public static void d(j_2 receiver, String contentDescription) {
        receiver.properties.put("contentDescription", contentDescription);
    }

    public static void e(j_2 receiver, int role) {
        receiver.properties.put("role", role);
    }
}
