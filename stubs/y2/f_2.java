// Stand-in for Coil's Scale under its shrunk name.
package y2;

public enum f_2 {
    FILL,
    FIT
}
