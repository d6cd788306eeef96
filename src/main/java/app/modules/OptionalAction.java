/*
 * Wraps one no-argument action, runs it when invoked and returns Unit. Kinds 0, 1, 4 and 5 skip a
 * null action; every other kind calls it directly, so a null action there throws
 * NullPointerException.
 */
package app.modules;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OptionalAction implements Function0 {
    public final Function0 action;
    /**
     * Only decides whether a null action is tolerated; apart from that, every branch runs the same
     * action.
     */
    public final int kind;

    public OptionalAction(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 action = this.action;
                // A null action makes this kind a no-op, so new OptionalAction(null, 0).invoke()
                // just returns Unit.
                if (action == null) {
                    return Unit.INSTANCE;
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 action = this.action;
                if (action == null) {
                    return Unit.INSTANCE;
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2:
                // No null check here: new OptionalAction(null, 2).invoke() throws
                // NullPointerException.
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4: {
                Function0 action = this.action;
                if (action == null) {
                    return Unit.INSTANCE;
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 action = this.action;
                if (action == null) {
                    return Unit.INSTANCE;
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                // Kinds above 9 also land here and call the action without a null check.
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
