package input;

/** Text change of a number field: a whole number is stored and handed on; other text marks the field invalid. */
public final class NumberChangeHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final T.c0_2 numberState;
    public final T.X_2 invalidState;
    public final int kind;

    public NumberChangeHandler(kotlin.jvm.functions.Function1 onValueChange, T.c0_2 numberState, T.U0_2 invalidState, int kind) {
        this.onValueChange = onValueChange;
        this.numberState = numberState;
        this.invalidState = (T.X_2) invalidState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        try {
            // Empty text, spaces, decimals or values beyond int range throw here, so the field is
            // marked invalid and the last number stays.
            int number = Integer.parseInt((String) text);
            numberState.h(number);
            invalidState.setValue(Boolean.FALSE);
            // onValueChange runs only after the state holds the new number and the field reads
            // valid.
            onValueChange.invoke(number);
        } catch (NumberFormatException e) {
            invalidState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
