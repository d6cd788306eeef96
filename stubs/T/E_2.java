// Stand-in for Compose's DisposableEffectResult: a is dispose, run when the effect leaves the composition.
package T;

public interface E_2 {
    void a();
}
