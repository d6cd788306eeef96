// Stand-in for a merged Compose DisposableEffectResult (kind 11: removes a lifecycle observer from its back-stack entry).
package A;

public final class X_2 implements runtime.DisposableResult {
    public final int kind;
    public final W1.j_2 owner;
    public final Object observer;

    public X_2(int kind, W1.j_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.p.j.b(observer);
    }
}
