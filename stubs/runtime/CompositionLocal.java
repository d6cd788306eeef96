// Stand-in for Compose's CompositionLocal under a third name: T.V0_2 is one.
package runtime;

public interface CompositionLocal extends LocalKey {
}
