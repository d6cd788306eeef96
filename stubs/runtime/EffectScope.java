// Stand-in for Compose's DisposableEffectScope under a second name: T.F_2 is one.
package runtime;

public interface EffectScope extends DisposableEffectScope {
}
