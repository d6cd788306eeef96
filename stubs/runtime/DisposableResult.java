// Stand-in for Compose's DisposableEffectResult: a() is dispose.
package runtime;

public interface DisposableResult {
    void a();
}
