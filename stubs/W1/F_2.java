// Stand-in for androidx.navigation's NavOptionsBuilder.
package W1;

public final class F_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
}
