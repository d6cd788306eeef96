// Stand-in for Compose's LayoutDirection.
package c1;

public enum o_2 {
    Ltr,
    Rtl
}
