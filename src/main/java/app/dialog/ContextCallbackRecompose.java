/*
 * Re-emits a composable that takes only the stored action, with kind choosing the target. Kind 0
 * calls o4.a_2.i and any other kind calls UpdateBootDialog. Both pass T.b_2.A(7) as the changed
 * value, and the incoming int is only type-checked.
 */
package app.dialog;

public final class ContextCallbackRecompose implements l4.e_2 {

    public final int kind;
    public final kotlin.jvm.functions.Function1 action;


    public ContextCallbackRecompose(kotlin.jvm.functions.Function1 action, int mask, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0:
                int changed = T.b_2.A(7);
                o4.a_2.i(this.action, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                int changed2 = T.b_2.A(7);
                app.ui.util.ComposeUiUtils.UpdateBootDialog(this.action, composer, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
