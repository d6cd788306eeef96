package app.settings;

import app.model.AppInfo;

/** The row under a template's heading: its uid, gid and SELinux context. */
public final class AppInfoRowContent implements l4.f_2 {
    public final int kind;
    public final AppInfo appInfo;

    public AppInfoRowContent(AppInfo appInfo, int kind) {
        this.kind = kind;
        this.appInfo = appInfo;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        // Three labels in a fixed order; uid 10123 and gid 10123 give "uid 10123", "gid 10123",
        // then the context text as stored.
        String[] labels = {"uid " + appInfo.uid, "gid " + appInfo.gid, appInfo.context};
        for (String label : labels) {
            P.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
