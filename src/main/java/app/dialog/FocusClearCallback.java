package app.dialog;

import F0.f1_2;
import F0.x0_2;

/**
 * Kind 0 returns a disposable effect result built from the requester. Kinds 1, 2 and 3 are
 * keyboard actions that call a() on the requester when it is present.
 */
public final class FocusClearCallback implements l4.c_2 {

    public final int kind;
    public final f1_2 focusRequester;


    public FocusClearCallback(f1_2 focusRequester, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                m4.k_2.e((T.F_2) object, "$this$DisposableEffect");
                return new A.s_2(3, this.focusRequester);
            case 1: {
                m4.k_2.e((E.d0_2) object, "$this$KeyboardActions");
                f1_2 requester = this.focusRequester;
                // A null requester turns the keyboard action into a no-op.
                if (requester != null) {
                    ((x0_2) requester).a();
                }
                return Y3.o_2.a;
            }
            case 2: {
                m4.k_2.e((E.d0_2) object, "$this$KeyboardActions");
                f1_2 requester = this.focusRequester;
                if (requester != null) {
                    ((x0_2) requester).a();
                }
                return Y3.o_2.a;
            }
            default: {
                m4.k_2.e((E.d0_2) object, "$this$KeyboardActions");
                f1_2 requester = this.focusRequester;
                if (requester != null) {
                    ((x0_2) requester).a();
                }
                return Y3.o_2.a;
            }
        }
    }
}
