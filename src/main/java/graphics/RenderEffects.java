/*
 * Static helpers that build a render effect that shifts by nothing and attach a given effect to a
 * render node.
 */
package graphics;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public abstract class RenderEffects {
    public static RenderEffect createZeroOffsetEffect() {
        return RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }

    public static void setRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
