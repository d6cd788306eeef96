package app.modules;

/** Composable icon bodies of the top-bar buttons, one instance per role. */
public final class TopBarIcon implements l4.e_2 {
    /**
     * Each instance is shared. Its string goes both to s0.f_2 and, as the second argument, to
     * P.m1_2.
     */
    public static final TopBarIcon alpha = new TopBarIcon("alpha");
    public static final TopBarIcon bravo = new TopBarIcon("bravo");
    public static final TopBarIcon charlie = new TopBarIcon("charlie");
    public static final TopBarIcon delta = new TopBarIcon("delta");
    public static final TopBarIcon echo = new TopBarIcon("echo");
    public static final TopBarIcon foxtrot = new TopBarIcon("foxtrot");
    public static final TopBarIcon golf = new TopBarIcon("golf");
    public static final TopBarIcon hotel = new TopBarIcon("hotel");
    public static final TopBarIcon india = new TopBarIcon("india");
    public static final TopBarIcon juliett = new TopBarIcon("juliett");
    public static final TopBarIcon kilo = new TopBarIcon("kilo");
    public static final TopBarIcon lima = new TopBarIcon("lima");
    public static final TopBarIcon november = new TopBarIcon("november");
    /**
     * From here the strings differ from the field names. For example, menuIcon draws "Power".
     */
    public static final TopBarIcon settingsIcon = new TopBarIcon("Settings");
    public static final TopBarIcon statusIcon = new TopBarIcon("Status");
    public static final TopBarIcon menuIcon = new TopBarIcon("Power");
    public static final TopBarIcon romeo = new TopBarIcon("romeo");
    public static final TopBarIcon sierra = new TopBarIcon("sierra");
    public static final TopBarIcon tango = new TopBarIcon("tango");
    public static final TopBarIcon uniform = new TopBarIcon("uniform");
    public static final TopBarIcon victor = new TopBarIcon("victor");
    public static final TopBarIcon whiskey = new TopBarIcon("whiskey");

    public final String description;

    public TopBarIcon(String description) {
        this.description = description;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // SearchButtonContent passes null as the second argument, but here the description is
        // passed again.
        P.m1_2.b(new s0.f_2(description), description, null, 0L, (T.o_2) composerArg, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
