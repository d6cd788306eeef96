package app.settings;

import T.X_2;

// Body of a lazy item card bound to a state: the state's value as text, in the primary colour when highlighted.
public final class StateCardContent implements l4.f_2 {
    public final X_2 state;
    public final boolean highlighted;

    public StateCardContent(X_2 mutableState, boolean bl) {
        this.state = mutableState;
        this.highlighted = bl;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        T.o_2 composerImpl = (T.o_2) composer;
        // When not highlighted, 0L is passed as the colour. When highlighted, the colour is field
        // a of the colour scheme local.
        long color = this.highlighted ? ((P.q0_2) composerImpl.k(P.s0_2.a)).a : 0L;
        // String.valueOf turns a null state value into the text "null".
        P.C3_2.b(String.valueOf(this.state.getValue()), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composerImpl, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
