/*
 * Runs one of several click actions chosen by kind, each reading or writing the objects passed in
 * at construction. Kind 0 forwards two string values to a two-argument callback and then clears a
 * flag. Kind 1 either dismisses the dialog or runs a fallback. Kind 2 launches an ActionJob and
 * then runs a follow-up callback. Any other kind copies a value into text state and sets two
 * flags. Callers must pass objects of the types each kind casts to, or a() throws
 * ClassCastException.
 */
package app.chips;

import app.dialog.AppViewModel;
import app.dialog.DialogState;

import app.settings.ActionJob;

import app.state.DefaultMode;
import app.state.Mode;

import T.X_2;
import T.c0_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

// Click callbacks; the meaning of the four stored objects depends on the kind.
public final class ActionCallback implements l4.a_2 {
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 1 and stores fallback in fourth, mode in second and text in third, which are
     * the slots case 1 of a() reads them from.
     */
    public ActionCallback(DialogState dialogState, l4.a_2 fallback, X_2 mode, X_2 text) {
        this.kind = 1;
        this.first = dialogState;
        this.fourth = fallback;
        this.second = mode;
        this.third = text;
    }

    public ActionCallback(Object object, Object object2, Object object3, Object object4, int i) {
        this.kind = i;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Both values are read before h is called, so h gets the texts as they stood at
                // click time. The flag in fourth is set to false only after h returns.
                String value = (String) ((X_2) this.second).getValue();
                String value2 = (String) ((X_2) this.third).getValue();
                ((l4.e_2) this.first).h(value, value2);
                ((X_2) this.fourth).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.Unit result;
                // Dismisses only when the mode equals DefaultMode.INSTANCE and u4.g_2.f0 returns
                // true for the text. Any other mode, or a text f0 rejects, runs the fallback and
                // returns its result cast to Unit.
                if (Intrinsics.areEqual((Mode) ((X_2) this.second).getValue(), DefaultMode.INSTANCE)
                        && u4.g_2.f0((String) ((X_2) this.third).getValue())) {
                    ((DialogState) this.first).dismiss();
                    result = kotlin.Unit.INSTANCE;
                } else {
                    result = (kotlin.Unit) ((l4.a_2) this.fourth).a();
                }
                return result;
            }
            case 2: {
                Context context = (Context) this.fourth;
                AppViewModel viewModel = (AppViewModel) this.third;
                // The job is passed to w4.v_2.q together with first, a null argument and 3. The
                // second callback runs right after that call returns.
                ActionJob job = new ActionJob(viewModel, context, null);
                w4.v_2.q((w4.s_2) this.first, null, job, 3);
                ((l4.a_2) this.second).a();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Default covers kind 3 and any other value: second gets g()'s result as a string,
                // third becomes true and fourth false, in that order.
                String string = String.valueOf(((c0_2) this.first).g());
                ((X_2) this.second).setValue(string);
                ((X_2) this.third).setValue(Boolean.TRUE);
                Boolean hidden = Boolean.FALSE;
                ((X_2) this.fourth).setValue(hidden);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
