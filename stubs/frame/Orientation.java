// Stand-in for the list dialog library's button orientation.
package frame;

public enum Orientation {
    HORIZONTAL, VERTICAL
}
