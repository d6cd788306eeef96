// Stand-in for Material3's CircularProgressIndicator: a progress node.
package P;

public final class h2_2 {
    public static void a(f0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, T.o_2 composer, int changed,
            int defaults) {
        composer.add(new T.o_2.Node("Progress", null));
    }
}
