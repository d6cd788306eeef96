/*
 * Stores the arguments for one ContentFunctions.renderContent call and replays them when invoked
 * with a Composer and an Integer. The Integer's value is never read.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import components.ContentFunctions;

import kotlin.Unit;

import shape.Shape;

public final class ContentLambda implements Function2 {
    public final Modifier modifier;
    public final Shape scope;
    public final Shape shape;
    public final ThemeStyle slot;
    public final int flags;
    public final int changed;

    public ContentLambda(Modifier modifier, Shape scope, Shape shape, ThemeStyle slot,
                         int flags, int changed) {
        this.modifier = modifier;
        this.scope = scope;
        this.shape = shape;
        this.slot = slot;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer, or the cast below throws ClassCastException before
     * anything is rendered.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Shape scope = this.scope;
        Modifier modifier = this.modifier;
        Shape shape = this.shape;
        ThemeStyle slot = this.slot;
        // The lowest bit is OR-ed into flags before updateChangedFlags, so flags 4 becomes 5;
        // changed is passed as it is.
        ContentFunctions.renderContent(
                modifier,
                scope,
                shape,
                slot,
                composer,
                ComposerKt.updateChangedFlags(this.flags | 1),
                this.changed);
        return Unit.INSTANCE;
    }
}
