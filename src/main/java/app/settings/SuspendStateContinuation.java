/*
 * Continuation object for the suspending UiUtils.loadData. Its public fields give that function
 * room for strings, a reference, an entry and other arguments across suspension. When resumed, it
 * records the result, flags its label and calls loadData again with only itself as a real
 * argument.
 */
package app.settings;

import app.ui.util.UiUtils;
import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;
import model.Entry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation holding the suspended state of UiUtils.loadData.
public final class SuspendStateContinuation extends ContinuationImpl {
    /**
     * Resume position for loadData; the top bit is set on resume.
     */
    public int savedLabelState;
    public String savedString0;
    public String savedString1;
    public String savedString2;
    public Ref.ObjectRef savedValue;
    public Entry savedEntry;
    public Object savedInput;
    public Object savedArg0;
    public Object savedArg1;
    public Object savedArg2;
    public Object savedArg3;
    public Object savedArg4;
    public Object savedArg5;

    public SuspendStateContinuation(Continuation cVar) {
        super(cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Saves the resumed value where loadData can read it.
        this.savedInput = obj;
        // Flag the label so the resumed call continues from its saved state.
        this.savedLabelState |= Integer.MIN_VALUE;
        // Every other argument is null; this continuation carries the state that is passed.
        Object result = UiUtils.loadData(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
        return result;
    }
}
