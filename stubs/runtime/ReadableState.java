// Stand-in for Compose's State under a second name: the same as T.U0_2.
package runtime;

public interface ReadableState extends T.U0_2 {
}
