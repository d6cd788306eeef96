/*
 * Repeats one of several composable calls with captured arguments. kind picks the function, arg
 * and callback are cast to its parameter types, and changed supplies the flags. The typed
 * constructors fix kind to 0, 1, 3 or 5, while the general one lets callers choose any kind,
 * including 2 and 4.
 */
package app.modules;

import app.chips.AppProfileUi;
import app.viewmodel.AppListViewModel;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;
import com.rifsxd.ksunext.Natives;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final Object callback;
    public final int changed;
    public final Object arg;
    public final int kind;

    public ComposableWrapper(int changed, int kind, Object arg, Object callback) {
        this.kind = kind;
        this.arg = arg;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * defaults is accepted but not stored; kind 3 passes changed as the first argument of
     * LabeledTextField rather than as flags.
     */
    public ComposableWrapper(int changed, String arg, Function1 callback, int defaults) {
        kind = 3;
        this.changed = changed;
        this.arg = arg;
        this.callback = callback;
    }

    public ComposableWrapper(AppListViewModel arg, u3.a_2 callback, int changed) {
        kind = 0;
        this.arg = arg;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableWrapper(String arg, u3.a_2 callback, int changed) {
        kind = 1;
        this.arg = arg;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableWrapper(v3.i arg, Function1 callback, int changed) {
        kind = 5;
        this.arg = arg;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerObject;
        switch (kind) {
            case 0:
                // Most branches pass changed with its lowest bit set through T.b_2.A, so 0 becomes
                // 1 and 6 becomes 7.
                int changed = T.b_2.A(this.changed | 1);
                AppListScreen.AppListContent((AppListViewModel) this.arg, (u3.a_2) this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                // PackageRow takes its flags first and the string and callback after the composer,
                // unlike the other calls.
                AppListScreen.PackageRow(T.b_2.A(this.changed | 1), composer, (String) this.arg, (u3.a_2) this.callback);
                return Unit.INSTANCE;
            case 2:
                int updated = T.b_2.A(this.changed | 1);
                AppProfileUi.ProfileEditor((Natives.Profile) this.arg, (Function2) this.callback, composer, updated);
                return Unit.INSTANCE;
            case 3:
                // This branch passes the fixed value 49 through T.b_2.A instead of the stored
                // flags.
                int defaultFlags = T.b_2.A(49);
                AppProfileUi.LabeledTextField(this.changed, (String) this.arg, (Function1) this.callback, composer, defaultFlags);
                return Unit.INSTANCE;
            case 4:
                c1.n_2.e((RootNavGraph) this.arg, (W1.B_2) this.callback, composer, T.b_2.A(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Kind 5 and any unlisted kind end here, treating arg as v3.i.
                int flags = T.b_2.A(this.changed | 1);
                ((v3.i) this.arg).c((Function1) this.callback, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
