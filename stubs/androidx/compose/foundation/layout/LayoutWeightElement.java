// Stand-in for Compose's LayoutWeightElement: the weight modifier; sizes don't matter without a renderer.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements f0.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
