package app.dialog;

import F0.f1_2;
import F0.x0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 returns a disposable effect result built from the focus manager. Kinds 1, 2 and 3 are
 * keyboard actions that clear its focus (a()) when it is present.
 */
public final class FocusClearCallback implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final f1_2 focusManager;


    public FocusClearCallback(f1_2 focusManager, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((T.F_2) object, "$this$DisposableEffect");
                return new A.s_2(3, this.focusManager);
            case 1: {
                Intrinsics.checkNotNullParameter((E.d0_2) object, "$this$KeyboardActions");
                f1_2 focusManager = this.focusManager;
                // A null focus manager turns the keyboard action into a no-op.
                if (focusManager != null) {
                    ((x0_2) focusManager).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((E.d0_2) object, "$this$KeyboardActions");
                f1_2 focusManager = this.focusManager;
                if (focusManager != null) {
                    ((x0_2) focusManager).a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((E.d0_2) object, "$this$KeyboardActions");
                f1_2 focusManager = this.focusManager;
                if (focusManager != null) {
                    ((x0_2) focusManager).a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
