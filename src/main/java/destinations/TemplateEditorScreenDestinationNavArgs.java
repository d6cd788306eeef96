/*
 * TemplateEditorScreenDestinationNavArgs is an immutable pair of a starting AppInfo template and a
 * read-only flag, with value-based equality.
 */
package destinations;

import app.viewmodel.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateEditorScreenDestinationNavArgs {
    public final AppInfo initialTemplate;
    /**
     * readOnly is stored as a primitive, so it can never be null, unlike initialTemplate.
     */
    public final boolean readOnly;

    public TemplateEditorScreenDestinationNavArgs(AppInfo appInfo, boolean readOnly) {
        this.initialTemplate = appInfo;
        this.readOnly = readOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateEditorScreenDestinationNavArgs)) {
            return false;
        }
        TemplateEditorScreenDestinationNavArgs templateEditorScreenDestinationNavArgs = (TemplateEditorScreenDestinationNavArgs) obj;
        // Equality requires both an equal template and the same readOnly value.
        return Intrinsics.areEqual(this.initialTemplate, templateEditorScreenDestinationNavArgs.initialTemplate) && this.readOnly == templateEditorScreenDestinationNavArgs.readOnly;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the template's hash plus the flag's hash, in the same layout as the
        // flash screen arguments. initialTemplate must be non-null, or this call throws.
        return Boolean.hashCode(this.readOnly) + (this.initialTemplate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TemplateEditorScreenDestinationNavArgs(initialTemplate=" + this.initialTemplate + ", readOnly=" + this.readOnly + ")";
    }
}
