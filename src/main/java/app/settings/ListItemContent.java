package app.settings;

// Texts of a profile choice row about its app: kind 2 the label, 3 the package name, 4 the uid.
public final class ListItemContent implements l4.e_2 {
    public final profile.ProfileApp info;
    public final int kind;

    public ListItemContent(profile.ProfileApp info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.viewmodel.AppEntry app = this.info.app;
        // Any kind other than 2 or 3 shows the uid as decimal text; for example, uid 10123 shows
        // "10123".
        String text = this.kind == 2 ? app.label : this.kind == 3 ? app.getPackageName() : String.valueOf(app.getUid());
        P.C3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
