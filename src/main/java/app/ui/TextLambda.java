/*
 * Captures the arguments of one ContentFunctions.renderText call and replays it when invoked with
 * a Composer and an Integer. Both kind branches make the identical call from the same fields, so
 * kind does not change the result.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import components.ContentFunctions;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier modifier;
    public final ThemeStyle content;
    public final boolean enabled;
    public final int changed;
    public final int flagsExtra;

    public TextLambda(String text, Modifier modifier, ThemeStyle content, boolean enabled,
                      int changed, int flagsExtra, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.flagsExtra = flagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // default sits directly above case 0, so any kind other than 1, such as 5, runs the
            // same code as 0.
            default:
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String text = this.text;
                // Fails before anything is rendered if text is null.
                Intrinsics.checkNotNullParameter(text, "$text");
                // The lowest bit is OR-ed into changed before updateChangedFlags, so 6 becomes 7;
                // flagsExtra is passed through untouched.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean enabled = this.enabled;
                int flagsExtra = this.flagsExtra;
                ContentFunctions.renderText(
                        text, modifier, content, enabled, composer, updateChangedFlags, flagsExtra);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                // Same call as the case 0 branch, with the fields read directly instead of through
                // locals.
                ContentFunctions.renderText(text, this.modifier, this.content,
                        this.enabled, composer2,
                        ComposerKt.updateChangedFlags(this.changed | 1),
                        this.flagsExtra);
                return Unit.INSTANCE;
            }
        }
    }
}
