/*
 * Wraps single platform calls for building WindowInsets, for setting view and window flags, and
 * for creating and moving RenderNodes, so callers reach each of these APIs through one static
 * method.
 */
package app.modules;

import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public abstract class WindowApi {
    public static void applyMandatoryGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void applySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applySystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void applyTappableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static RenderNode createRenderNode() {
        // The string is the node's debug name; every node created here gets the same name.
        return new RenderNode("Compose");
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableNavBarContrastEnforcement(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }

    public static boolean enableOverlappingRendering(RenderNode renderNode) {
        // Returns whether the overlapping-rendering flag actually changed; it returns false when
        // the flag was already true.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets windowInsets) {
        // Starts from a copy of the given insets, so only setters called afterwards differ from
        // the source.
        return new WindowInsets.Builder(windowInsets);
    }

    public static void offsetRenderNodeHorizontally(RenderNode renderNode, int offset) {
        // Moves the node horizontally by offset pixels; negative values move it left.
        renderNode.offsetLeftAndRight(offset);
    }

    public static void offsetRenderNodeVertically(RenderNode renderNode, int offset) {
        // Negative offsets move the node up.
        renderNode.offsetTopAndBottom(offset);
    }
}
