// Stand-in for Compose's selection boundary function: the packed range (start high, end low) around an offset.
package I;

public interface j_2 {
    long a(C1.E_2 info, int offset);
}
