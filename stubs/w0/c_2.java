// Stand-in for the background container: notes the background image, then runs the content.
package w0;

public final class c_2 {
    public static void a(String image, String transform, float alpha, float scale, b0.d_2 content, T.o_2 composer,
            int changed) {
        if (image != null && !image.isEmpty()) {
            composer.add(new T.o_2.Node("Background", image));
        }
        content.h(composer, 0);
    }
}
