// Stand-in for Compose's RoundedCornerShape factory (a: one radius for all corners; the field a is the circle shape).
package D;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
