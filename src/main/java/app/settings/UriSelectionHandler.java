/*
 * A callback that navigates with the captured navigator, by variant. Variant 0 takes a template id
 * string and opens the template editor for it; any other variant takes a Uri and opens the flash
 * screen for it.
 */
package app.settings;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final u3.a_2 $navigator;

    public UriSelectionHandler(u3.a_2 navigator, int variant) {
        this.variant = variant;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u3.a_2 navigator = this.$navigator;
        switch (variant) {
            case 0:
                String str = (String) arg;
                Intrinsics.checkNotNullParameter(str, "it");
                app.viewmodel.AppInfo info = profile.Templates.byId(str);
                // An id that byId does not resolve gives null, and then no navigation happens.
                if (info != null) {
                    c1.l_2.z(navigator, destinations.TemplateEditorScreenDestination.createRoute(info, true));
                }
                return unit;
            default:
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "it");
                // M.a_2.x turns the Uri into the FlashModules argument; the route flag is false
                // here, where the editor route above passes true.
                c1.l_2.z(navigator, destinations.FlashScreenDestination.createRoute(new FlashModules(M.a_2.x(uri)), false));
                return unit;
        }
    }
}
