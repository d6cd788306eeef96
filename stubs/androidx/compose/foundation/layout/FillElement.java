// Stand-in for Compose's FillElement: the fill-max-size modifier.
package androidx.compose.foundation.layout;

public final class FillElement implements f0.q_2 {
}
