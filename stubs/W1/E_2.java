// Stand-in for androidx.navigation's NavOptions.
package W1;

public final class E_2 {
}
