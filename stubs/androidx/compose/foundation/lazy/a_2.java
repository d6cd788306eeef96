// Stand-in for Compose's LazyItemScope: the receiver of one LazyColumn item.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {
    a_2 a = new a_2() {
    };
}
