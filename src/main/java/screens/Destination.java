package screens;

import java.util.List;

import com.rifsxd.ksunext.R;

import destinations.ScreenDestination;

/** The bottom-bar entries, in bar order; optional ones show only while the manager has root. */
public enum Destination {
    Home(ScreenDestination.home, R.string.home, "Home", false),
    SuperUser(ScreenDestination.superuser, R.string.superuser, "Security", true),
    Module(ScreenDestination.module, R.string.module, "Apps", true),
    Settings(ScreenDestination.settings, R.string.settings, "Settings", false);

    /**
     * A fixed list in declaration order, which is the bar order, so reordering the constants
     * reorders the bar.
     */
    public static final List<Destination> entries = List.of(values());

    public final x3.a_2 route;
    public final int labelRes;
    public final s0.f_2 selectedIcon;
    public final s0.f_2 unselectedIcon;
    public final boolean optional;

    Destination(x3.a_2 route, int labelRes, String icon, boolean optional) {
        this.route = route;
        this.labelRes = labelRes;
        // Icons are looked up by name: "Filled." plus the icon, e.g. "Filled.Home", and
        // "Outlined.Home" when unselected.
        this.selectedIcon = new s0.f_2("Filled." + icon);
        this.unselectedIcon = new s0.f_2("Outlined." + icon);
        this.optional = optional;
    }
}
