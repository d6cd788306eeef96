package app.modules;

import lambdas.TopBarStyle;

/**
 * Shared top-bar style constants. Each pairs a fixed group key with a role, and none are set after
 * class loading.
 */
public abstract class AppStyles {
    public static final TopBarStyle alpha;
    public static final TopBarStyle bravo;
    public static final TopBarStyle charlie;
    public static final TopBarStyle delta;
    public static final TopBarStyle echo;
    public static final TopBarStyle foxtrot;
    public static final TopBarStyle golf;
    public static final TopBarStyle hotel;
    public static final TopBarStyle india;
    public static final TopBarStyle juliett;
    public static final TopBarStyle kilo;
    public static final TopBarStyle lima;
    public static final TopBarStyle mike;
    public static final TopBarStyle november;
    public static final TopBarStyle navigationIcon;
    public static final TopBarStyle statusIcon;
    public static final TopBarStyle menuIcon;
    public static final TopBarStyle romeo;
    public static final TopBarStyle sierra;
    public static final TopBarStyle tango;
    public static final TopBarStyle uniform;
    public static final TopBarStyle victor;
    public static final TopBarStyle whiskey;

    static {
        ColorRole colorRole = ColorRole.alpha;
        alpha = new TopBarStyle(47987935, colorRole, false);
        ColorRole colorRole2 = ColorRole.bravo;
        bravo = new TopBarStyle(1762198423, colorRole2, false);
        ColorRole colorRole3 = ColorRole.charlie;
        charlie = new TopBarStyle(2133033664, colorRole3, false);
        ColorRole colorRole4 = ColorRole.delta;
        delta = new TopBarStyle(1962194207, colorRole4, false);
        ColorRole colorRole5 = ColorRole.echo;
        echo = new TopBarStyle(1791354750, colorRole5, false);
        ColorRole colorRole6 = ColorRole.foxtrot;
        foxtrot = new TopBarStyle(1620515293, colorRole6, false);
        ColorRole colorRole7 = ColorRole.golf;
        golf = new TopBarStyle(1823391217, colorRole7, false);
        ColorRole colorRole8 = ColorRole.hotel;
        hotel = new TopBarStyle(-1794981719, colorRole8, false);
        ColorRole colorRole9 = ColorRole.india;
        india = new TopBarStyle(299652657, colorRole9, false);
        ColorRole colorRole10 = ColorRole.juliett;
        juliett = new TopBarStyle(775567539, colorRole10, false);
        ColorRole colorRole11 = ColorRole.kilo;
        kilo = new TopBarStyle(339863191, colorRole11, false);
        ColorRole colorRole12 = ColorRole.lima;
        lima = new TopBarStyle(221511478, colorRole12, false);
        // Only mike takes a TextRole. All the others use ColorRole values.
        TextRole textRole = TextRole.mike;
        mike = new TopBarStyle(2025123522, textRole, false);
        ColorRole colorRole13 = ColorRole.november;
        november = new TopBarStyle(-1176731498, colorRole13, false);
        // These three are the ones used by ScreenContent's top-bar buttons. Renaming or rekeying
        // them changes those buttons.
        ColorRole colorRole14 = ColorRole.navigationIcon;
        navigationIcon = new TopBarStyle(576075325, colorRole14, false);
        ColorRole colorRole15 = ColorRole.statusIcon;
        statusIcon = new TopBarStyle(-1661292145, colorRole15, false);
        ColorRole colorRole16 = ColorRole.menuIcon;
        menuIcon = new TopBarStyle(47301754, colorRole16, false);
        ColorRole colorRole17 = ColorRole.romeo;
        romeo = new TopBarStyle(-215807886, colorRole17, false);
        ColorRole colorRole18 = ColorRole.sierra;
        sierra = new TopBarStyle(1226742107, colorRole18, false);
        ColorRole colorRole19 = ColorRole.tango;
        tango = new TopBarStyle(1571305466, colorRole19, false);
        ColorRole colorRole20 = ColorRole.uniform;
        uniform = new TopBarStyle(1915868825, colorRole20, false);
        ColorRole colorRole21 = ColorRole.victor;
        victor = new TopBarStyle(-2034535112, colorRole21, false);
        ColorRole colorRole22 = ColorRole.whiskey;
        whiskey = new TopBarStyle(-1689971753, colorRole22, false);
    }
}
