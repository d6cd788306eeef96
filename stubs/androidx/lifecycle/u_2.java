// Stand-in for androidx.lifecycle's LifecycleOwner under its shrunk name.
package androidx.lifecycle;

public interface u_2 {
}
