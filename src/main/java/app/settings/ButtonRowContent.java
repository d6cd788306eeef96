/*
 * Adapts a row of three click callbacks to a two-argument function: invoking it with a composer
 * calls CommonFunctions.ButtonRow with the stored callbacks and a bit value derived from
 * changedBits, then returns Unit.
 */
package app.settings;

import app.common.CommonFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRowContent implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final int changedBits;

    public ButtonRowContent(Function0 firstAction, Function0 secondAction, Function0 thirdAction, int changedBits) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // The value handed to ButtonRow comes from the stored bits, not from the second argument:
        // bit 0 is forced on and the result goes through T.b_2.A, so changedBits 6 enters that
        // call as 7.
        int changed = T.b_2.A(this.changedBits | 1);
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        Function0 thirdAction = this.thirdAction;
        CommonFunctions.ButtonRow(firstAction, secondAction, thirdAction, composer, changed);
        return Unit.INSTANCE;
    }
}
