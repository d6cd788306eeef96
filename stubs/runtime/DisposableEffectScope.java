// Stand-in for Compose's DisposableEffectScope.
package runtime;

public interface DisposableEffectScope {
}
