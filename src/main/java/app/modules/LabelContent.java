/*
 * Emits a single text element whose string depends on variant and on the type held in subject.
 * Variants 0 and any value above 3 resolve a string resource id taken from a Destination or a
 * LabeledEntry. Variant 1 picks one of two fixed resource strings from the view model's active
 * flag. Variants 2 and 3 show a Category title or a Choice label as stored. Each branch first
 * tests the change flags and may skip through the composer instead of emitting text.
 */
package app.modules;

import P.C3_2;

import com.rifsxd.ksunext.R;

import model.Choice;
import app.model.Category;

import screens.Destination;
import screens.LabeledEntry;

import viewmodel.StatusViewModel;

/** Composable text labels; {@code variant} selects where the text comes from. */
public final class LabelContent implements l4.e_2 {
    /**
     * Expected subject types: 0 is Destination, 1 is StatusViewModel, 2 is Category, 3 is Choice,
     * and any other value is LabeledEntry. Each branch casts subject, so a mismatched pair fails
     * with a cast error.
     */
    public final int variant;
    public final Object subject;

    public LabelContent(int variant, Object subject) {
        this.variant = variant;
        this.subject = subject;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    // As in the other branches, flags whose low two bits are 2, together with a
                    // true A, lead to Q and no text.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // The destination's label resource is resolved to text on each pass that
                        // is not skipped.
                        C3_2.b(o4.a_2.E(((Destination) this.subject).labelRes, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        String text;
                        // The string follows active: true gives home_working and false gives
                        // home_not_installed. The value is read during composition, so the choice
                        // reflects the state at that moment.
                        if ((Boolean) ((StatusViewModel) this.subject).active.getValue()) {
                            composer.W(-245130561);
                            text = o4.a_2.E(R.string.home_working, composer);
                            composer.p(false);
                        } else {
                            composer.W(-245012513);
                            text = o4.a_2.E(R.string.home_not_installed, composer);
                            composer.p(false);
                        }
                        C3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        // Category titles and Choice labels are shown as stored, with no resource
                        // lookup.
                        C3_2.b(((Category) this.subject).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        C3_2.b(((Choice) this.subject).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.Q();
                    } else {
                        LabeledEntry entry = (LabeledEntry) this.subject;
                        composer.W(-1166465448);
                        // LabeledEntry carries a resource id, resolved to text before display as
                        // in variant 0, but here the lookup sits inside its own W and p pair.
                        String text = o4.a_2.E(entry.labelRes, composer);
                        composer.p(false);
                        C3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
