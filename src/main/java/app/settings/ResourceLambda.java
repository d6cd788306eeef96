/*
 * Composable body that shows a snackbar for the snackbar data it was built with. The kind is
 * stored and checked, but both branches run identical code, so every kind yields the same
 * snackbar.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.MaterialWidgets;
import material.SnackbarData;
import runtime.Composer;

/**
 * Invoked with a composer and changed flags, like the other composable lambdas here.
 */
public final class ResourceLambda implements Function2 {

    public final int kind;

    public final SnackbarData resource;

    public ResourceLambda(SnackbarData resource, int n) {
        this.kind = n;
        this.resource = resource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // Kind 0 and every other kind reach bodies that behave alike.
        switch (kind) {
        case 0:
            return snackbarContent(composer, ((Number) obj2).intValue());
        default:
            return defaultSnackbarContent(composer, ((Number) obj2).intValue());
        }
    }

    /**
     * When the low two bits of the flags equal 2 and the composer reports skipping, the snackbar
     * is skipped.
     */
    private final Unit snackbarContent(Composer composer, int n) {
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the data is passed; the two nulls leave the other snackbar parameters unset.
            MaterialWidgets.snackbar(resource, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Unit defaultSnackbarContent(Composer composer, int n) {
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialWidgets.snackbar(resource, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
