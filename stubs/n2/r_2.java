// Stand-in for Coil's rememberAsyncImagePainter: a painter of the request.
package n2;

public final class r_2 {
    /**
     * No image is loaded here, unlike Coil, whose painter fetches the request's data.
     */
    public static p_2 f(x2.i request, T.o_2 composer) {
        return new p_2(request.data);
    }
}
