// Stand-in for Compose's empty-slot sentinel type under a third name: T.S_2 is one.
package runtime;

public interface EmptyMarker extends EmptyValue {
}
