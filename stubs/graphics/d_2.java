// Stand-in for Compose's content capture manager: c is its bounds-update loop, resumed through a continuation.
package graphics;

public interface d_2 {
    Object c(e4.c_2 continuation);
}
