/*
 * Turns a callback into a no-argument click action that passes one fixed value.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

// Passes a profile type (kinds 0-2) or true (any other kind) to the callback.
public final class ProfileTypeCallback implements Function0 {
    /**
     * 0 passes Default, 1 Template, 2 Custom; any other value, including a negative one, passes
     * TRUE.
     */
    public final int kind;
    public final Function1 callback;

    public ProfileTypeCallback(Function1 callback, int n) {
        this.kind = n;
        this.callback = callback;
    }

    /**
     * Each call invokes the callback again; nothing is cached or guarded against repeated taps.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            return selectDefault();
        case 1:
            return selectTemplate();
        case 2:
            return selectCustom();
        default:
            return sendTrue();
        }
    }

    private final Unit selectDefault() {
        ProfileType v = ProfileType.Default;
        Function1 c = this.callback;
        c.invoke(v);
        return Unit.INSTANCE;
    }

    private final Unit selectTemplate() {
        ProfileType v = ProfileType.Template;
        Function1 c = this.callback;
        c.invoke(v);
        return Unit.INSTANCE;
    }

    private final Unit selectCustom() {
        ProfileType v = ProfileType.Custom;
        Function1 c = this.callback;
        c.invoke(v);
        return Unit.INSTANCE;
    }

    /**
     * The callback is typed loosely, so it receives a Boolean here where the other kinds pass a
     * ProfileType.
     */
    private final Unit sendTrue() {
        Boolean bool = Boolean.TRUE;
        Function1 c = this.callback;
        c.invoke(bool);
        return Unit.INSTANCE;
    }
}
