/*
 * Item content for a lazy list that draws a.a_2.f with the enabled flag fixed at construction,
 * unless the changed bits allow skipping.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements l4.f_2 {
    public final boolean enabled;

    public LazyItemContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Nothing changed and skipping is allowed
        if ((intValue & 17) == 16 && composer.A()) {
            // For example, changed 16 gives 16 and may skip, while 17 & 17 is 17, so the item is
            // drawn.
            composer.Q();
        } else {
            a.a_2.f(0, composer, this.enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}
