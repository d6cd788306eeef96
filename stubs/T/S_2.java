// Stand-in for Compose's slot-table sentinel type: a remembered slot that holds nothing yet.
package T;

public final class S_2 implements runtime.EmptyValue, runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
