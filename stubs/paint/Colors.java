// Stand-in for Compose's Color.Black under an invented name: iconFill, as m0.q_2.b.
package paint;

public final class Colors {
    public static final long iconFill = m0.q_2.b;
}
