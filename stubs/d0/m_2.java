// Stand-in for Compose's snapshot globals (SnapshotKt) under its shrunk name: b = the global lock, g = the published list of apply observers.
package d0;

import java.util.List;

public final class m_2 {
    public static final Object b = new Object();
    public static volatile List g = List.of();

    private m_2() {
    }
}
