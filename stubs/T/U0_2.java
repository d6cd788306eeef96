// Stand-in for Compose's State: a value that composition reads.
package T;

public interface U0_2 {
    Object getValue();
}
