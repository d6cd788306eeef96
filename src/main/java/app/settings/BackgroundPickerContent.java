package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

/** The background row's trailing content, told apart by kind (4: while an image is set, a Remove button dropping it from the settings). */
public final class BackgroundPickerContent implements l4.f_2 {
    public final int $r8$classId;
    public final u3.a_2 navigator;
    public final Context context;
    public final SharedPreferences preferences;
    public final T.U0_2 imageUri;

    public BackgroundPickerContent(u3.a_2 navigator, Context context, SharedPreferences preferences, T.U0_2 imageUri, int kind) {
        this.$r8$classId = kind;
        this.navigator = navigator;
        this.context = context;
        this.preferences = preferences;
        this.imageUri = imageUri;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 4:
                // With no image set, the Remove button is not drawn at all rather than shown
                // disabled.
                if (this.imageUri.getValue() != null) {
                    P.m2_2.o(() -> {
                        // Only the preference key is removed, and apply() writes it in the
                        // background; imageUri is not changed here.
                        this.preferences.edit().remove("background_image_uri").apply();
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, new b0.d_2(-1, new widget.TextContent(1, "Remove"), false), (T.o_2) composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new K0.e_2();
        }
    }
}
