// Stand-in for a Compose DisposableEffectResult that does nothing on dispose.
package navcompose;

public final class EmptyDisposable implements T.E_2 {
    @Override
    public void a() {
    }
}
