package app.settings;

import java.util.ArrayList;
import java.util.List;

/** A produceState producer; kind 2 reads the kernel module interfaces the daemon can install. */
public final class StateProducer extends e4.i implements l4.e_2 {
    public final int kind;
    public T.X_2 state;
    public int label;

    public StateProducer(int kind, c4.c_2 completion) {
        // The 2 is the arity: the producer is invoked with the state and a completion.
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object h(Object state, Object completion) {
        return ((StateProducer) j((c4.c_2) completion, state)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final c4.c_2 j(c4.c_2 completion, Object state) {
        // Each call gets a fresh producer, so label starts at 0 and one run never sees another
        // run's progress.
        StateProducer producer = new StateProducer(kind, completion);
        producer.state = (T.X_2) state;
        return producer;
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The case number joins kind and progress: kind 2 at label 0 is 20, and after resuming it
        // is 21. Any other kind throws.
        switch (kind * 10 + label) {
            case 20:
                M.b_2.w(result);
                // label is set before suspending, so a resume lands on case 21.
                label = 1;
                // The shell command runs on the IO dispatcher, off the caller's thread.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> supportedKmis(), this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 21:
                M.b_2.w(result);
                // The list reaches the state here on both the direct path and the resumed path.
                state.setValue(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** One interface a line, as `boot-info supported-kmis` prints them; none when it fails. */
    private static List<String> supportedKmis() {
        List<String> out = new ArrayList<>();
        // out collects the command's output lines.
        L3.j_2 result = app.ksu.ShellCommands.run(app.ksu.ShellCommands.binaryPath() + " boot-info supported-kmis", out, null);
        List<String> kmis = new ArrayList<>();
        // Lines are used only when result.b() is true. Otherwise the list stays empty, even if out
        // holds output.
        if (result.b()) {
            for (String line : out) {
                if (!line.isBlank()) {
                    // Blank lines are dropped and the others are trimmed, so "  a  " becomes "a".
                    kmis.add(line.trim());
                }
            }
        }
        return kmis;
    }
}
