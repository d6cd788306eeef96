package C3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** A loading dialog: shown while withLoading runs its work off the main thread. */
public final class Z_2 {
    private final T.X_2 shown = T.b_2.s(Boolean.FALSE);

    /** Runs the work on the IO dispatcher with the dialog shown, and resumes with its result. */
    public Object withLoading(kotlin.jvm.functions.Function0<?> work, kotlin.coroutines.Continuation<Object> continuation) {
        shown.setValue(Boolean.TRUE);
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            try {
                return work.invoke();
            } finally {
                shown.setValue(Boolean.FALSE);
            }
        }, continuation);
    }

    /** The dialog while work runs. */
    public void content(T.o_2 composer) {
        if ((Boolean) shown.getValue()) {
            composer.add(new T.o_2.Node("Progress", null));
        }
    }
}
