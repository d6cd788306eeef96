// Stand-in for Kotlin's Ref.ObjectRef (a captured variable's box) under another name.
package core;

public final class ValueBox {
    public Object element;
}
