// Stand-in for Compose's FontFamily: d is the monospace family; no renderer draws it.
package T0;

public final class e_2 {
    public static final e_2 d = new e_2();
}
