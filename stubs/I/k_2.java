// Stand-in for Compose's CrossStatus.
package I;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
