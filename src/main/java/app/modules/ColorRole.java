package app.modules;

/** Composable icon bodies of the top-bar buttons, one instance per role. */
public final class ColorRole implements l4.e_2 {
    public static final ColorRole alpha = new ColorRole("alpha");
    public static final ColorRole bravo = new ColorRole("bravo");
    public static final ColorRole charlie = new ColorRole("charlie");
    public static final ColorRole delta = new ColorRole("delta");
    public static final ColorRole echo = new ColorRole("echo");
    public static final ColorRole foxtrot = new ColorRole("foxtrot");
    public static final ColorRole golf = new ColorRole("golf");
    public static final ColorRole hotel = new ColorRole("hotel");
    public static final ColorRole india = new ColorRole("india");
    public static final ColorRole juliett = new ColorRole("juliett");
    public static final ColorRole kilo = new ColorRole("kilo");
    public static final ColorRole lima = new ColorRole("lima");
    public static final ColorRole november = new ColorRole("november");
    public static final ColorRole navigationIcon = new ColorRole("Settings");
    public static final ColorRole statusIcon = new ColorRole("Status");
    public static final ColorRole menuIcon = new ColorRole("Power");
    public static final ColorRole romeo = new ColorRole("romeo");
    public static final ColorRole sierra = new ColorRole("sierra");
    public static final ColorRole tango = new ColorRole("tango");
    public static final ColorRole uniform = new ColorRole("uniform");
    public static final ColorRole victor = new ColorRole("victor");
    public static final ColorRole whiskey = new ColorRole("whiskey");

    public final String description;

    public ColorRole(String description) {
        this.description = description;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        P.m1_2.b(new s0.f_2(description), description, null, 0L, (T.o_2) composerArg, 0, 12);
        return Y3.o_2.a;
    }
}
