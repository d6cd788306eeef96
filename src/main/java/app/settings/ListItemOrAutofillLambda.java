/*
 * Four-argument callback with two unrelated bodies chosen by kind. Kind 0 draws one list item: it
 * takes the AppInfo at the given index from the List held in primary and passes it with the u3.a_2
 * held in secondary to a.a_2.x. Any other kind treats its four int arguments as rectangle bounds,
 * writes them into the autofill object's rect and asks the platform AutofillManager to autofill
 * the view for the id read from secondary.
 */
package app.settings;

import android.view.View;
import android.view.autofill.AutofillManager;

import app.model.AppInfo;

import java.util.List;

public final class ListItemOrAutofillLambda extends m4.l_2 implements l4.g_2 {
    // Selects which of the two lambda bodies runs
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ListItemOrAutofillLambda(int kind, Object primary, Object secondary) {
        // super(4) matches the four arguments that c takes.
        super(4);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object c(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                T.o_2 composer = (T.o_2) third;
                int changed = ((Number) fourth).intValue();
                // Compose change flags for the item scope and the index
                int dirty = changed;
                if ((changed & 6) == 0) {
                    // Only when the caller left mask 6 unset, 4 is added if composer.g reports the
                    // item scope changed, otherwise 2; the index is handled the same way with 32
                    // or 16.
                    dirty |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; a result of 146 allows skipping, while
                // changed 0 with both values unchanged gives 2 | 16 = 18, which differs from 146,
                // so the item is drawn.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within the list, otherwise List.get throws.
                    AppInfo appInfo = (AppInfo) ((List) this.primary).get(index);
                    composer.W(2082403803);
                    a.a_2.x((u3.a_2) this.secondary, appInfo, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                g0.b_2 autofill = (g0.b_2) this.primary;
                // The rect in autofill.f is overwritten on each call and then passed to
                // requestAutofill, so the request always carries the latest bounds.
                autofill.f.set(left, top, right, bottom);
                int semanticsId = ((E0.I_2) this.secondary).j;
                AutofillManager autofillManager = (AutofillManager) autofill.a.j;
                View view = autofill.c;
                autofillManager.requestAutofill(view, semanticsId, autofill.f);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
