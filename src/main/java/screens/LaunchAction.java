package screens;

/** Click that launches the file picker for any file. */
public final class LaunchAction implements l4.a_2 {
    public final c.h_2 launcher;
    public final int kind;

    public LaunchAction(c.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.a("*/*");
        return kotlin.Unit.INSTANCE;
    }
}
