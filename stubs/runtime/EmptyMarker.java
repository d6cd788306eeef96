// Stand-in for Compose's Composer.Empty under a second name: T.k_2.a is it.
package runtime;

public interface EmptyMarker {
}
