// Stand-in for androidx.navigation's NavOptionsBuilder: animations and pop-up target.
package navigation;

public final class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public int popUpToId = -1;
    public boolean popUpFlag;
}
