// Stand-in for Compose's VectorKt defaults: a is the default fill type (non-zero).
package s0;

public final class G_2 {
    public static final int a = 0;
}
