// Stand-in for Compose's composition-local map under a second name: T.i0_2 is one.
package runtime;

public interface LocalMap {
}
