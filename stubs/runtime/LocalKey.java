// Stand-in for Compose's CompositionLocal under a second name: T.V0_2 is one.
package runtime;

public interface LocalKey {
    Object defaultValue();
}
