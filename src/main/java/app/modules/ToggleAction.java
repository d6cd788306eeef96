/*
 * Wraps one T.X_2 state and a fixed index into a no-argument callback. Its a() makes one small
 * state change, or a reboot call, chosen by index. ModuleSortContent uses index 1, which clears a
 * flag through MenuFlags.setFlagValue, and index 12, which clears one through
 * MenuFlags.setOptionsFlagValue. Every branch returns Unit except 14 and 15, which return the
 * state's value.
 */
package app.modules;

import app.system.RebootActions;

public final class ToggleAction implements l4.a_2 {

    /**
     * Set once at construction; the values 0 to 28 each have their own case.
     */
    public final int index;
    /**
     * What this must hold depends on index: a Number for case 2, a Boolean for the cases that
     * write TRUE or FALSE directly, and an l4.a_2 for cases 14 and 15.
     */
    public final T.X_2 state;

    public ToggleAction(T.X_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    // Each index selects one small callback acting on the same state.
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.X_2 state = this.state;
        // Indexes above 28 fall to the default, which clears the flag and calls
        // RebootActions.reboot(), the same as case 5.
        switch (index) {
            case 0:
                MenuFlags.setFlagValue(state, true);
                return unit;
            case 1:
                MenuFlags.setFlagValue(state, false);
                return unit;
            case 2:
                {
                    T.z_2 current = ModuleLocals.current;
                    // Adds a full 360 turn, so 720.0 becomes 1080.0. The value keeps growing with
                    // each call and does not wrap.
                    state.setValue(((Number) state.getValue()).floatValue() + 360.0F);
                    return unit;
                }
            case 3:
                RebootMenuState.setExpanded(state, true);
                return unit;
            case 4:
                RebootMenuState.setExpanded(state, false);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                RebootActions.reboot();
                return unit;
            case 6:
                // Cases 6 to 10 close the menu first and then pass a fixed target name to
                // RebootActions.rebootInto.
                RebootMenuState.setExpanded(state, false);
                RebootActions.rebootInto("userspace");
                return unit;
            case 7:
                RebootMenuState.setExpanded(state, false);
                RebootActions.rebootInto("recovery");
                return unit;
            case 8:
                RebootMenuState.setExpanded(state, false);
                RebootActions.rebootInto("bootloader");
                return unit;
            case 9:
                RebootMenuState.setExpanded(state, false);
                RebootActions.rebootInto("download");
                return unit;
            case 10:
                RebootMenuState.setExpanded(state, false);
                RebootActions.rebootInto("edl");
                return unit;
            case 11:
                // Cases 11 and 12 go through setOptionsFlagValue, a different MenuFlags helper
                // from the one cases 0 and 1 use.
                MenuFlags.setOptionsFlagValue(state, true);
                return unit;
            case 12:
                MenuFlags.setOptionsFlagValue(state, false);
                return unit;
            case 13:
                // Cases 13 and 16 to 28 only write a Boolean: TRUE for 16, 21, 23 and 25, and
                // FALSE for the rest.
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Cases 14 and 15 return the stored callback itself, cast to l4.a_2, without
                // invoking it. A value of any other type throws ClassCastException.
                return (l4.a_2) state.getValue();
            case 15:
                return (l4.a_2) state.getValue();
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.TRUE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                RebootActions.reboot();
                return unit;
        }
    }
}
