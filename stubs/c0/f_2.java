// Stand-in for a navigation-host internal type that only passes through the module screen's row content.
package c0;

public final class f_2 {
}
