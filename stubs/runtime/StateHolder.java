// Stand-in for Compose's SaveableStateHolder.
package runtime;

public interface StateHolder {
}
