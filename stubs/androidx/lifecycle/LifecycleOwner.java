// Stand-in for androidx.lifecycle's LifecycleOwner under its own name: a u_2 with its lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner extends u_2 {
    Lifecycle getLifecycle();
}
