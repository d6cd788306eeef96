// Stand-in for Material3's Icon: adds an icon node (of a vector, b, or a painter, a) named by its description.
package P;

public final class m1_2 {
    public static void b(s0.f_2 icon, String contentDescription, f0.q_2 modifier, long tint, T.o_2 composer,
            int changed, int defaults) {
        composer.add(new T.o_2.Node("Icon", contentDescription != null ? contentDescription : String.valueOf(icon)));
    }

    /** Icon with a painter. */
    public static void a(Object painter, String contentDescription, f0.q_2 modifier, long tint, T.o_2 composer,
            int changed, int defaults) {
        composer.add(new T.o_2.Node("Icon", contentDescription != null ? contentDescription : String.valueOf(painter)));
    }
}
