// Stand-in for Compose's LazyItemScope under its own name: androidx.compose.foundation.lazy.a_2 is one.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
