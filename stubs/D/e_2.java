// Stand-in for Compose's RoundedCornerShape factory (a: one radius for all corners).
package D;

public final class e_2 {
    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
