// Stand-in for Compose's OffsetProvider: where a handle is drawn.
package I;

public interface m_2 {
    long a();
}
