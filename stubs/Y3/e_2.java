// Stand-in for Kotlin's LazyThreadSafetyMode under its shrunk name.
package Y3;

public enum e_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
