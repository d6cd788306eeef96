/*
 * Value holder for one icon theme entry: id, display name, package, icon, enabled flag and
 * priority. equals compares all six fields, and hashCode combines the same six in the same order,
 * passing 31 at each step, so the two stay consistent. toString prints every field but labels
 * itemId as id and enabled as isEnabled.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public class IconThemeItem {
    public final String itemId;
    public final String name;
    public final String packageName;
    public final r0.a_2 icon;
    public final boolean enabled;
    public final int priority;

    public IconThemeItem(String itemId, String name, String packageName, r0.a_2 icon, boolean enabled, int priority) {
        // Only name is checked for null here. itemId is not checked, but hashCode dereferences it,
        // so it must be non-null; packageName and icon may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.itemId = itemId;
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.enabled = enabled;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconThemeItem)) {
            return false;
        }
        IconThemeItem iconThemeItem = (IconThemeItem) obj;
        // Any single differing field, even only priority or the enabled flag, makes the items
        // unequal.
        if (!Intrinsics.areEqual(this.itemId, iconThemeItem.itemId) || !Intrinsics.areEqual(this.name, iconThemeItem.name) || !Intrinsics.areEqual(this.packageName, iconThemeItem.packageName) || !Intrinsics.areEqual(this.icon, iconThemeItem.icon) || this.enabled != iconThemeItem.enabled || this.priority != iconThemeItem.priority) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from itemId's hash times 31 and folds in name through A.p_2.c.
        int c = A.p_2.c(this.itemId.hashCode() * 31, this.name, 31);
        String currentPackage = this.packageName;
        int iconHash = 0;
        int packageHash;
        // A null package counts as 0 instead of throwing.
        if (currentPackage == null) {
            packageHash = 0;
        } else {
            packageHash = currentPackage.hashCode();
        }
        int partial = (c + packageHash) * 31;
        r0.a_2 currentIcon = this.icon;
        if (currentIcon != null) {
            iconHash = currentIcon.hashCode();
        }
        // The icon hash, also 0 when null, is added before the enabled flag is folded in by
        // q.a_2.e, and priority's hash is added last.
        return Integer.hashCode(this.priority) + q.a_2.e((partial + iconHash) * 31, 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "IconThemeItem(id=" + this.itemId + ", name=" + this.name + ", packageName=" + this.packageName + ", icon=" + this.icon + ", isEnabled=" + this.enabled + ", priority=" + this.priority + ')';
    }
}
