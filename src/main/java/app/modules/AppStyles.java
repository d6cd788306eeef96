/*
 * Holds a fixed set of shared TopBarStyle constants. Each is built once in a static initializer
 * from a number, an icon or text value, and false. Callers read the fields directly; for example,
 * the top bar drawn by ScreenContent passes settingsIcon, statusIcon and menuIcon to
 * IconButtons.iconButton.
 */
package app.modules;

import lambdas.TopBarStyle;

/**
 * Abstract and without constructors or methods, so it can't be instantiated directly and serves
 * only to hold the 23 static final fields below.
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
    /**
     * These three are the styles ScreenContent hands to its settings, status and menu icon
     * buttons.
     */
    public static final TopBarStyle settingsIcon;
    public static final TopBarStyle statusIcon;
    public static final TopBarStyle menuIcon;
    public static final TopBarStyle romeo;
    public static final TopBarStyle sierra;
    public static final TopBarStyle tango;
    public static final TopBarStyle uniform;
    public static final TopBarStyle victor;
    public static final TopBarStyle whiskey;

    static {
        // Runs once, on first use of the class, and assigns every field exactly once, as final
        // requires. Each style pairs its number with the same-named TopBarIcon value and false. A
        // new field needs its own line here, or compilation fails because the final field is never
        // initialized.
        alpha = new TopBarStyle(47987935, TopBarIcon.alpha, false);
        bravo = new TopBarStyle(1762198423, TopBarIcon.bravo, false);
        charlie = new TopBarStyle(2133033664, TopBarIcon.charlie, false);
        delta = new TopBarStyle(1962194207, TopBarIcon.delta, false);
        echo = new TopBarStyle(1791354750, TopBarIcon.echo, false);
        foxtrot = new TopBarStyle(1620515293, TopBarIcon.foxtrot, false);
        golf = new TopBarStyle(1823391217, TopBarIcon.golf, false);
        hotel = new TopBarStyle(-1794981719, TopBarIcon.hotel, false);
        india = new TopBarStyle(299652657, TopBarIcon.india, false);
        juliett = new TopBarStyle(775567539, TopBarIcon.juliett, false);
        kilo = new TopBarStyle(339863191, TopBarIcon.kilo, false);
        lima = new TopBarStyle(221511478, TopBarIcon.lima, false);
        // Only mike takes a TopBarText. All the others use TopBarIcon values.
        mike = new TopBarStyle(2025123522, TopBarText.mike, false);
        november = new TopBarStyle(-1176731498, TopBarIcon.november, false);
        settingsIcon = new TopBarStyle(576075325, TopBarIcon.settingsIcon, false);
        statusIcon = new TopBarStyle(-1661292145, TopBarIcon.statusIcon, false);
        menuIcon = new TopBarStyle(47301754, TopBarIcon.menuIcon, false);
        romeo = new TopBarStyle(-215807886, TopBarIcon.romeo, false);
        sierra = new TopBarStyle(1226742107, TopBarIcon.sierra, false);
        tango = new TopBarStyle(1571305466, TopBarIcon.tango, false);
        uniform = new TopBarStyle(1915868825, TopBarIcon.uniform, false);
        victor = new TopBarStyle(-2034535112, TopBarIcon.victor, false);
        whiskey = new TopBarStyle(-1689971753, TopBarIcon.whiskey, false);
    }
}
