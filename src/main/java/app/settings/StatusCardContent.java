/*
 * Body of a status card: on each pass it reads twelve boolean states and one list state, then
 * forwards them with the badge values to a.a_2.g in a single call. The only object kept between
 * passes is the StateSetter built for $active$delegate, which is passed as the card's change
 * callback. When the changed bits allow skipping, nothing is read or drawn.
 */
package app.settings;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatusCardContent implements l4.f_2 {
    public final T.X_2 $active$delegate;
    public final int $badge;
    public final Integer $badgeValue;
    public final T.X_2 $checked$delegate;
    public final T.X_2 $connected$delegate;
    public final T.X_2 $enabled$delegate;
    public final T.X_2 $error$delegate;
    public final T.X_2 $expanded$delegate;
    public final T.X_2 $items$delegate;
    public final T.X_2 $loading$delegate;
    public final T.X_2 $pending$delegate;
    public final T.X_2 $ready$delegate;
    public final T.X_2 $removable$delegate;
    public final T.X_2 $visible$delegate;
    public final T.X_2 $warning$delegate;

    /**
     * badge and badgeValue are plain values fixed here; every other argument is a state delegate
     * read later, in f.
     */
    public StatusCardContent(int badge, Integer badgeValue, T.X_2 active, T.X_2 expanded, T.X_2 loading, T.X_2 enabled, T.X_2 checked, T.X_2 visible, T.X_2 error, T.X_2 pending, T.X_2 connected, T.X_2 ready, T.X_2 items, T.X_2 warning, T.X_2 removable) {
        this.$badge = badge;
        this.$badgeValue = badgeValue;
        this.$active$delegate = active;
        this.$expanded$delegate = expanded;
        this.$loading$delegate = loading;
        this.$enabled$delegate = enabled;
        this.$checked$delegate = checked;
        this.$visible$delegate = visible;
        this.$error$delegate = error;
        this.$pending$delegate = pending;
        this.$connected$delegate = connected;
        this.$ready$delegate = ready;
        this.$items$delegate = items;
        this.$warning$delegate = warning;
        this.$removable$delegate = removable;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        x.u_2 scope = (x.u_2) scopeArg;
        T.o_2 composer = (T.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$StandardCard");
        // For example, changed 16 may skip when A() is true, while 17 or 0 runs the body.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            // The reads from expanded through ready, then the list, follow the order of a.a_2.g's
            // leading parameters; adding a state means keeping these reads and the call in step.
            boolean booleanValue = ((Boolean) this.$expanded$delegate.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) this.$loading$delegate.getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) this.$enabled$delegate.getValue()).booleanValue();
            boolean booleanValue4 = ((Boolean) this.$checked$delegate.getValue()).booleanValue();
            boolean booleanValue5 = ((Boolean) this.$visible$delegate.getValue()).booleanValue();
            boolean booleanValue6 = ((Boolean) this.$error$delegate.getValue()).booleanValue();
            boolean booleanValue7 = ((Boolean) this.$pending$delegate.getValue()).booleanValue();
            boolean booleanValue8 = ((Boolean) this.$connected$delegate.getValue()).booleanValue();
            boolean booleanValue9 = ((Boolean) this.$ready$delegate.getValue()).booleanValue();
            List list = (List) this.$items$delegate.getValue();

            // active and warning are passed right after the list, and removable after badgeValue.
            boolean booleanValue10 = ((Boolean) this.$active$delegate.getValue()).booleanValue();
            boolean booleanValue11 = ((Boolean) this.$warning$delegate.getValue()).booleanValue();
            boolean booleanValue12 = ((Boolean) this.$removable$delegate.getValue()).booleanValue();
            composer.W(5004770);
            // The setter is rebuilt only when g reports the active delegate changed or the read
            // returns the marker; otherwise the same Function1 is passed again.
            boolean changed = composer.g(this.$active$delegate);
            Object remembered = composer.K();
            if (changed || remembered == T.k_2.a) {
                remembered = new handlers.StateSetter(this.$active$delegate, 5);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function1 onActiveChange = (kotlin.jvm.functions.Function1) remembered;
            composer.p(false);

            // The last argument is 0 rather than intValue, so none of the incoming changed bits
            // are forwarded.
            a.a_2.g(booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, booleanValue7, booleanValue8, booleanValue9, list, booleanValue10, booleanValue11, this.$badge, this.$badgeValue, booleanValue12, onActiveChange, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
