// Stand-in for Compose's State under a third name: what T.U0_2 reads.
package runtime;

public interface StateValue extends T.U0_2 {
}
