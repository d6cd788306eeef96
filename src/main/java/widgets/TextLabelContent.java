/*
 * Renders one label per variant from the same captured string: bold heading text, semibold item
 * text, plain text, or an icon that receives the string as its second argument. Every branch first
 * tests the change bits together with composer.A(), and calls composer.Q() instead of drawing when
 * the test allows a skip. Styled branches read their style from TypographyLocal at call time, so
 * the style follows whatever that local provides on each call.
 */
package widgets;

import material.IconComponents;
import material.TextComponents;
import material.TypographyLocal;
import material.TypographySet;

import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function2;
import app.ui.util.ComposeUiUtils;
import icons.IconVectors;
import runtime.Composer;
import text.TextStyleSpec;
import vectors.ExtraIcons;

/**
 * Variants 0 to 15 have their own cases, many with identical bodies, and every other value shares
 * the default. Editing one case never changes another, even where the code matches.
 */
public final class TextLabelContent implements Function2 {
    public final int variant;
    /**
     * Passed unchanged to every branch, either as the displayed text or as the icon's second
     * argument; no null check is done here.
     */
    public final String text;

    /**
     * Stores both values without checks. The variant is examined only when invoke runs, so an
     * unknown value is not rejected and falls to the default.
     */
    public TextLabelContent(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * obj must be the Composer and obj2 a Number holding the change bits; other types throw
     * ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // A branch draws unless the low two bits equal 2 and composer.A() is true. So 2
                // with A() true skips, while 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Only case 0 uses headingStyle with bold weight; the weight is passed
                    // separately from the style.
                    TextStyleSpec style = ((TypographySet) composer.k(TypographyLocal.key)).headingStyle;
                    FontWeights weight = FontWeights.bold;
                    // Styled calls differ from plain ones both in the weight and style arguments
                    // and in the trailing numbers, 196608 and 65502 versus 0 and 131070.
                    TextComponents.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    // composer.Q() is called in place of drawing, and the branch still returns
                    // Unit.
                    composer.Q();
                }
                // Every branch returns Unit.INSTANCE whether it drew or skipped, since invoke must
                // return an Object.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Plain text: no weight or style, so TextComponents.text gets only nulls,
                    // zeros and false for its options.
                    TextComponents.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextComponents.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Cases 3, 5, 7, 9, 11, 12 and 13 all use itemStyle with semibold weight.
                    TextStyleSpec style = ((TypographySet) composer.k(TypographyLocal.key)).itemStyle;
                    FontWeights weight = FontWeights.semiBold;
                    // Same call shape as case 0, apart from itemStyle and semiBold.
                    TextComponents.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Case 4 repeats case 1.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextComponents.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextStyleSpec style = ((TypographySet) composer.k(TypographyLocal.key)).itemStyle;
                    FontWeights weight = FontWeights.semiBold;
                    TextComponents.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Cases 6 and 8 draw the vector from IconVectors.vector(), fetched again on
                    // each drawing call, with the string as the second argument.
                    IconComponents.icon(IconVectors.vector(), this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextStyleSpec style = ((TypographySet) composer.k(TypographyLocal.key)).itemStyle;
                    FontWeights weight = FontWeights.semiBold;
                    TextComponents.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Same body as case 6.
                    IconComponents.icon(IconVectors.vector(), this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextStyleSpec style = ((TypographySet) composer.k(TypographyLocal.key)).itemStyle;
                    FontWeights weight = FontWeights.semiBold;
                    TextComponents.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Only case 10 takes its vector from ExtraIcons.
                    IconComponents.icon(ExtraIcons.vector(), this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextStyleSpec style = ((TypographySet) composer.k(TypographyLocal.key)).itemStyle;
                    FontWeights weight = FontWeights.semiBold;
                    // Cases 11, 12 and 13 repeat case 3 line for line.
                    TextComponents.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextStyleSpec style = ((TypographySet) composer.k(TypographyLocal.key)).itemStyle;
                    FontWeights weight = FontWeights.semiBold;
                    TextComponents.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextStyleSpec style = ((TypographySet) composer.k(TypographyLocal.key)).itemStyle;
                    FontWeights weight = FontWeights.semiBold;
                    TextComponents.text(this.text, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Only case 14 takes its vector from ComposeUiUtils.iconVector().
                    IconComponents.icon(ComposeUiUtils.iconVector(), this.text, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Plain text, like cases 1, 2 and 4 and the default.
                    TextComponents.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Reached by 16 and above and by negative variants, and draws plain text.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    TextComponents.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
