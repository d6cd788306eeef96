// Stand-in for Compose's ResolvedTextDirection.
package a1;

public enum j_2 {
    Ltr,
    Rtl
}
