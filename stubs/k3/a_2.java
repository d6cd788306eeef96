// Stand-in for compose-destinations' NavHostEngine: the nav host draws with the composer alone.
package k3;

public final class a_2 {
}
