// Stand-in for a Material icon vector (the warning icon).
package vectors;

public final class ExtraIcons {
    public static s0.f_2 vector() {
        return new s0.f_2("Warning");
    }
}
