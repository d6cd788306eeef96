// Stand-in for Compose's Composer under a second name: the same composer as T.o_2.
package runtime;

public class Composer extends ComposerHandle {
}
