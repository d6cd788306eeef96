/*
 * FlashScreenDestinationNavArgs is an immutable pair of the action to flash and the finishIntent
 * flag, with value-based equality.
 */
package destinations;

import app.settings.ActionBase;

import kotlin.jvm.internal.Intrinsics;

public final class FlashScreenDestinationNavArgs {
    public final ActionBase flashIt;
    public final boolean finishIntent;

    public FlashScreenDestinationNavArgs(ActionBase actionBase, boolean finishIntent) {
        this.flashIt = actionBase;
        this.finishIntent = finishIntent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashScreenDestinationNavArgs)) {
            return false;
        }
        FlashScreenDestinationNavArgs flashScreenDestinationNavArgs = (FlashScreenDestinationNavArgs) obj;
        // Two instances are equal only when both fields match.
        return Intrinsics.areEqual(this.flashIt, flashScreenDestinationNavArgs.flashIt) && this.finishIntent == flashScreenDestinationNavArgs.finishIntent;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of flashIt plus the hash of finishIntent, which keeps it
        // consistent with equals. flashIt must be non-null here, and argsFrom never builds an
        // instance with a null flashIt.
        return Boolean.hashCode(this.finishIntent) + (this.flashIt.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FlashScreenDestinationNavArgs(flashIt=" + this.flashIt + ", finishIntent=" + this.finishIntent + ")";
    }
}
