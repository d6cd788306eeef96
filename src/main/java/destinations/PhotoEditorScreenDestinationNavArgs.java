/*
 * PhotoEditorScreenDestinationNavArgs is an immutable holder for the image URI string, compared by
 * value.
 */
package destinations;

import A.RouteUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoEditorScreenDestinationNavArgs {
    public final String imageUri;

    public PhotoEditorScreenDestinationNavArgs(String imageUri) {
        this.imageUri = imageUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PhotoEditorScreenDestinationNavArgs) && Intrinsics.areEqual(this.imageUri, ((PhotoEditorScreenDestinationNavArgs) obj).imageUri);
    }

    @Override
    public final int hashCode() {
        // imageUri must be non-null or this call throws; argsFrom only constructs an instance with
        // a non-null value.
        return this.imageUri.hashCode();
    }

    @Override
    public final String toString() {
        return RouteUtils.appendValue(new StringBuilder("PhotoEditorScreenDestinationNavArgs(imageUri="), this.imageUri, ")");
    }
}
