// Stand-in for a navigation-host internal type that only passes through the module screen's row content.
package d0;

public final class q_2 {
}
