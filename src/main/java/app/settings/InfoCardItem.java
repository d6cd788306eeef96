/*
 * Immutable model for one toggleable info card row: key, title resource id, enabled flag, toggle
 * callback, icon type and icon data. equals and hashCode both use all six fields and dereference
 * every reference field, so none of them may be null.
 */
package app.settings;

public final class InfoCardItem {
    public final String key;
    public final int titleRes;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final String iconType;
    public final Object iconData;

    public InfoCardItem(String key, int titleRes, boolean enabled, kotlin.jvm.functions.Function1 onToggle, String iconType, Object iconData) {
        this.key = key;
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.iconType = iconType;
        this.iconData = iconData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InfoCardItem)) {
            return false;
        } else {
            InfoCardItem item = (InfoCardItem) other;
            // onToggle is compared with its own equals, so two items built with different callback
            // instances are unequal unless that callback type defines equality.
            if (this.key.equals(item.key) && this.titleRes == item.titleRes && this.enabled == item.enabled && this.onToggle.equals(item.onToggle) && this.iconType.equals(item.iconType) && this.iconData.equals(item.iconData)) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The fields fold in the order key, titleRes, enabled, onToggle, iconType, with 31 passed
        // at each step and iconData's hash added last.
        return this.iconData.hashCode() + A.p_2.c((this.onToggle.hashCode() + q.a_2.e(q.a_2.c(this.titleRes, this.key.hashCode() * 31, 31), 31, this.enabled)) * 31, this.iconType, 31);
    }

    @Override
    public final String toString() {
        return "InfoCardItem(key=" + this.key + ", titleRes=" + this.titleRes + ", enabled=" + this.enabled + ", onToggle=" + this.onToggle + ", iconType=" + this.iconType + ", iconData=" + this.iconData + ')';
    }
}
