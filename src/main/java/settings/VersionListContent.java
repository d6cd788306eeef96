package settings;

import android.content.SharedPreferences;

import com.rifsxd.ksunext.R;

/**
 * List content of the version section, told apart by kind (1: one item with the kernel side's
 * version, or that it is not installed when the version is null).
 */
public final class VersionListContent implements l4.c_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final Integer version;

    public VersionListContent(int kind, SharedPreferences preferences, Integer version) {
        this.kind = kind;
        this.preferences = preferences;
        this.version = version;
    }

    @Override
    public final Object invoke(Object listScope) {
        Integer version = this.version;
        z.f_2.a((z.f_2) listScope, new b0.d_2(-1160851146, (l4.f_2) (item, composerArg, changed) -> {
            T.o_2 composer = (T.o_2) composerArg;
            String text = version != null ? o4.a_2.E(R.string.home_version, composer) + ": " + version : o4.a_2.E(R.string.home_not_installed, composer);
            P.C3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Y3.o_2.a;
        }, true));
        return Y3.o_2.a;
    }
}
