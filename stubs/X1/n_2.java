// Stand-in for a navigation-host internal type that only passes through the module screen's row content.
package X1;

public final class n_2 {
}
