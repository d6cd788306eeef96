// Stand-in for androidx.navigation's AnimBuilder: enter and exit animation ids.
package navigation;

public final class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
