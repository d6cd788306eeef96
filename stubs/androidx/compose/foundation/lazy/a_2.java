// Stand-in for Compose's LazyItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
