/*
 * Two-argument composable lambda whose kind picks the body; both bodies call ChoiceContent.content
 * with the stored modifier, options, callbacks and style. Kind 0 may skip the call when the
 * composer allows it and masks the stored flags; any other kind sets the lowest bit of the flags
 * and passes them through T.b_2.A first.
 */
package optionselect;

import T.o_2;

import choice.ChoiceCallbacks;
import choice.ChoiceDefinition;

import frame.FrameHost;
import frame.FrameStyle;

import l4.e_2;

import m4.l_2;

import ui.ChoiceContent;

public final class SelectionContentLambda extends l_2 implements e_2 {
    public final ChoiceCallbacks callbacks;
    public final int flags;
    // Selects which of the two lambda bodies runs.
    public final int kind;
    public final FrameHost modifier;
    public final ChoiceDefinition options;
    public final FrameStyle style;

    public SelectionContentLambda(FrameHost modifier, ChoiceDefinition options, ChoiceCallbacks callbacks, FrameStyle style, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.options = options;
        this.callbacks = callbacks;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o_2 composer;
        switch (this.kind) {
            case 0:
                composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The call is skipped only when the bits of 11 in changed equal exactly 2 and
                // composer.A() is true; then composer.Q() runs in its place.
                if ((changed & 11) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    int flags = this.flags;
                    // Keeps the bits of 14, 896 and 7168 from flags and forces on 8 and 64; for
                    // example flags 6 gives 6 | 72 = 78.
                    ChoiceContent.content(this.modifier, this.options, this.callbacks, this.style, composer, flags & 14 | 72 | flags & 896 | flags & 7168);
                }
                return kotlin.Unit.INSTANCE;
            default:
                composer = (o_2)composerArg;
                ((Number)changedArg).intValue();
                int updatedFlags = T.b_2.A(this.flags | 1);
                ChoiceContent.content(this.modifier, this.options, this.callbacks, this.style, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
