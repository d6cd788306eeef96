/*
 * Renders one of two composable bodies, chosen by the variant that the constructor sets. One is a
 * navigation icon, optionally wrapped with a count badge. The other is a text field bound to an
 * integer. The caller invokes h with a composer and change flags, and each branch either skips
 * through the composer or emits content. The text-field branch keeps two states across passes, the
 * number and an invalid flag, and hands both to NumberChangeHandler along with the caller's
 * callback. Edits therefore come back through those same states into the displayed text and the
 * error flag.
 */
package app.modules;

import F0.f1_2;
import F0.v0_2;

import P.a2_2;
import P.m1_2;

import T.U0_2;

import input.NumberChangeHandler;

import screens.Destination;

import app.dialog.FocusClearCallback;

/** Composable content: a navigation item icon (variant 0) or a numeric text field (variant 1). */
public final class ItemContent implements l4.e_2 {
    /**
     * Picks the branch in h. The icon constructor sets 0 and the text-field constructor sets 1,
     * and any value other than 0 takes the text-field branch.
     */
    public final int variant;
    /**
     * Holds the badge count in variant 0 and the starting integer in variant 1.
     */
    public final int number;
    /**
     * Holds a Destination in variant 0 and the value-change callback in variant 1. Because h casts
     * it according to variant, a mismatched object fails at the cast.
     */
    public final Object subject;
    /**
     * Holds the selected-state object in variant 0 and the label string in variant 1.
     */
    public final Object extra;

    /**
     * Text-field form: the label reaches the field through TextLabelContent, and onValueChange is
     * passed on to NumberChangeHandler rather than called here.
     */
    public ItemContent(int value, String label, kotlin.jvm.functions.Function1 onValueChange) {
        variant = 1;
        this.number = value;
        this.subject = onValueChange;
        this.extra = label;
    }

    /**
     * Icon form: badgeCount has an effect only when destination is Destination.Module.
     */
    public ItemContent(Destination destination, int badgeCount, T.X_2 selectedState) {
        variant = 0;
        this.subject = destination;
        this.number = badgeCount;
        this.extra = selectedState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // When the low two bits of the flags equal 2 and A returns true, Q is called
                    // and nothing is emitted. Any other combination composes the body.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        Destination module = Destination.Module;
                        U0_2 selectedState = (T.X_2) this.extra;
                        Destination destination = (Destination) this.subject;
                        int badgeCount;
                        // Only the module destination shows a badge, and only for a positive count
                        if (destination == module && (badgeCount = this.number) > 0) {
                            composer.W(-167077232);
                            // The badge wraps the icon: BadgeContent receives the count, and
                            // ScopedContent variant 0 draws the same selected or unselected icon
                            // as the else branch. For example, Module with count 3 takes this
                            // path, while Module with count 0, or any other destination, falls
                            // through to the plain icon.
                            P.A_2.b(b0.e_2.e(783337210, new BadgeContent(badgeCount, 1), composer), null,
                                    b0.e_2.e(1584268924, new ScopedContent(0, destination, selectedState), composer),
                                    composer, 390);
                            composer.p(false);
                        } else {
                            composer.W(-166578876);
                            // Both icons get the same label text. Only the image switches with the
                            // current value of the selected state.
                            boolean selected = (Boolean) selectedState.getValue();
                            int labelRes = destination.labelRes;
                            if (selected) {
                                composer.W(-166526300);
                                m1_2.b(destination.selectedIcon, o4.a_2.E(labelRes, composer), null, 0L, composer, 0, 12);
                                composer.p(false);
                            } else {
                                composer.W(-166392287);
                                m1_2.b(destination.unselectedIcon, o4.a_2.E(labelRes, composer), null, 0L, composer, 0,
                                        12);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        composer.W(1849434622);
                        // The invalid flag starts as false and is created only when the composer
                        // hands back the empty marker. On later passes the stored object is
                        // reused, so the flag keeps its value.
                        Object cachedInvalid = composer.K();
                        T.S_2 emptyMarker = T.k_2.a;
                        if (cachedInvalid == emptyMarker) {
                            cachedInvalid = T.b_2.s(Boolean.FALSE);
                            composer.h0(cachedInvalid);
                        }
                        U0_2 invalidState = (T.X_2) cachedInvalid;
                        Object cachedNumber = A.p_2.g(1849434622, composer, false);
                        int number = this.number;
                        // The number state is seeded from number only when it is first created. A
                        // later pass with a different number keeps the stored value.
                        if (cachedNumber == emptyMarker) {
                            cachedNumber = new T.c0_2(number);
                            composer.h0(cachedNumber);
                        }
                        T.c0_2 numberState = (T.c0_2) cachedNumber;
                        composer.p(false);
                        f1_2 focusManager = (f1_2) composer.k(v0_2.p);
                        f0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f0.n_2.a, 1.0F);
                        // The displayed text comes from the stored state, which the text handler
                        // updates.
                        String text = String.valueOf(numberState.g());
                        boolean invalid = (Boolean) invalidState.getValue();
                        E.f0_2 keyboardOptions = new E.f0_2(3, 7, 115);
                        composer.W(5004770);
                        boolean focusChanged = composer.g(focusManager);
                        Object cachedDone = composer.K();
                        // The done callback is rebuilt when the check on focusManager is true or
                        // no callback is stored yet, so it holds the focus manager of the current
                        // pass.
                        if (focusChanged || cachedDone == emptyMarker) {
                            cachedDone = new FocusClearCallback(focusManager, 2);
                            composer.h0(cachedDone);
                        }
                        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) cachedDone;
                        composer.p(false);
                        E.e0_2 keyboardActions = new E.e0_2(onDone, 62);
                        composer.W(-1746271574);
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.subject;
                        boolean callbackChanged = composer.g(onValueChange);
                        Object cachedTextChange = composer.K();
                        // The handler is rebuilt when the check on the callback is true. It always
                        // gets the cached numberState and invalidState objects, so rebuilding it
                        // does not reset either value.
                        if (callbackChanged || cachedTextChange == emptyMarker) {
                            cachedTextChange = new NumberChangeHandler(onValueChange, numberState, invalidState, 0);
                            composer.h0(cachedTextChange);
                        }
                        kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) cachedTextChange;
                        composer.p(false);
                        // The field shows text from numberState, reports edits to onTextChange and
                        // takes invalid as its error flag. It also uses keyboardActions built from
                        // the done callback, and its label comes from extra.
                        a2_2.a(text, onTextChange, fillWidth, false, false, null,
                                b0.e_2.e(-824914735, new widgets.TextLabelContent(1, (String) this.extra), composer), null, null,
                                invalid, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, composer,
                                1573248, 196608, 8282040);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
