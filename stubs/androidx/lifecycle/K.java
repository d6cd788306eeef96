// Stand-in for androidx.lifecycle's ViewModelKt under its shrunk name: d is the lock guarding a view model's scope.
package androidx.lifecycle;

public final class K {
    public static final Object d = new Object();

    private K() {
    }
}
