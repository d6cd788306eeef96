// Stand-in for Kotlin's Ref.ObjectRef: one captured, changeable value.
package intrinsics;

public final class ObjectRef {
    public Object element;
}
