// Stand-in for Compose's empty-slot sentinel type under a second name: T.S_2 is one.
package runtime;

public interface EmptyValue {
}
