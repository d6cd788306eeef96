// Stand-in for compose-destinations' result lifecycle observers (kind 3: a listener on a back stack entry; the (recipient, state) form: a result recipient's).
package androidx.lifecycle;

public final class ResultEventObserver implements LifecycleObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultEventObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ResultEventObserver(result.ResultRecipient recipient, runtime.MutableState state) {
        this(19, recipient, state);
    }
}
