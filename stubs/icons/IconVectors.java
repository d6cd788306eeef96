// Stand-in for a Material icon vector (the info icon).
package icons;

public final class IconVectors {
    /**
     * A new vector with no paths on each call; Material's icon is built once.
     */
    public static s0.f_2 vector() {
        return new s0.f_2("Info");
    }
}
