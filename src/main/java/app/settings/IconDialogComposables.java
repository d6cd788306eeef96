package app.settings;

import com.rifsxd.ksunext.R;

/**
 * Holds the dialog's text button label built once at class load: the Close text.
 */
public abstract class IconDialogComposables {

    /**
     * Key -1 and the false flag; the row scope is unused, the Close text is resolved through the
     * composer.
     */
    public static final b0.d_2 buttonLabel = new b0.d_2(-1, (l4.f_2) (rowScope, composer, changed) -> {
        P.C3_2.b(o4.a_2.E(R.string.close, (T.o_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
