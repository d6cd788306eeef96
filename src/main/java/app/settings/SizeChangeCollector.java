/*
 * Collects pairs of ints and toggles a boolean visibility state based on how each pair compares
 * with the previous one, which is kept in the two IntRef holders. The holders come from the
 * creator of this collector and are overwritten on every emission, so each comparison is against
 * the last pair seen. Mode 0 and the default branch compute the same outcome with the flag names
 * swapped.
 */
package app.settings;

import kotlin.jvm.internal.Ref;

public final class SizeChangeCollector implements z4.f_2 {
    public final int mode;
    public final Ref.IntRef widthState;
    public final Ref.IntRef heightState;
    public final T.X_2 visibleState;

    public SizeChangeCollector(Ref.IntRef widthRef, Ref.IntRef heightRef, T.X_2 mutableState, int mode) {
        this.mode = mode;
        this.widthState = widthRef;
        this.heightState = heightRef;
        this.visibleState = mutableState;
    }

    // Hides on forward movement and shows on backward movement, with a small tolerance on the second value.
    @Override
    public final Object i(Object obj, c4.c_2 continuation) {
        switch (this.mode) {
            case 0: {
                Y3.g_2 pair = (Y3.g_2) obj;
                int newWidth = ((Number) pair.i).intValue();
                int newHeight = ((Number) pair.j).intValue();
                Ref.IntRef widthState = this.widthState;
                boolean isExpanding = false;
                // With a previous pair of (3, 100), a new pair of (3, 103) meets neither test,
                // because 103 is not above 104 and not below 96, so nothing changes. (3, 105)
                // hides a visible state. (2, 900) shows a hidden one, because a smaller first
                // value wins whatever the second value is.
                boolean isShrinking = newWidth > widthState.element || (newWidth == widthState.element && newHeight > this.heightState.element + 4);
                if (newWidth < widthState.element || (newWidth == widthState.element && newHeight < this.heightState.element - 4)) {
                    isExpanding = true;
                }
                // The state is written only when it would change, so repeated movement in one
                // direction writes once.
                if (isShrinking && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.visibleState.setValue(Boolean.FALSE);
                } else if (isExpanding && !((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                // The stored pair is updated even when nothing toggled, so steps of 4 or less in
                // the second value never add up to a change.
                widthState.element = newWidth;
                this.heightState.element = newHeight;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y3.g_2 pair = (Y3.g_2) obj;
                int newWidth = ((Number) pair.i).intValue();
                int newHeight = ((Number) pair.j).intValue();
                Ref.IntRef widthState = this.widthState;
                // These are the same tests as mode 0 with the names reversed: a larger pair hides
                // the state and a smaller pair shows it.
                boolean isExpanding = newWidth > widthState.element || (newWidth == widthState.element && newHeight > this.heightState.element + 4);
                boolean isShrinking = newWidth < widthState.element || (newWidth == widthState.element && newHeight < this.heightState.element - 4);
                if (isExpanding && ((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.visibleState.setValue(Boolean.FALSE);
                } else if (isShrinking && !((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.visibleState.setValue(Boolean.TRUE);
                }
                widthState.element = newWidth;
                this.heightState.element = newHeight;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
