/*
 * Gathers thin static wrappers around Android text, input, intent and task APIs. Each one either
 * casts its argument or forwards it to a single platform constructor or call and returns the
 * result unchanged; the two BoringLayout wrappers add fixed arguments of their own.
 */
package app.modules;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class PlatformApi {
    /**
     * Plain cast: an object that doesn't implement the listener interface throws
     * ClassCastException, while null passes through.
     */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener asAccessibilityListener(Object obj) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) obj;
    }

    public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // Fixes the spacing multiplier at 1.0 and the extra spacing at 0, so lines get no added
        // leading; the trailing true turns on fallback line spacing.
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0F, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static BoringLayout.Metrics measureBoringText(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Returns null when the text can't be drawn as one plain line. Passing null for the
        // metrics makes the call allocate a fresh Metrics object.
        return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, null);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getStreamExtra(Intent intent) {
        // Uses the typed overload with Uri.class and yields null when the stream extra is absent.
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }

    public static ActivityManager.TaskDescription.Builder newTaskDescriptionBuilder() {
        return new ActivityManager.TaskDescription.Builder();
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }
}
