// Stand-in for Compose's CompositionLocalMap under a second name: T.i0_2 is one.
package runtime;

public interface CompositionLocalMap extends LocalMap {
}
