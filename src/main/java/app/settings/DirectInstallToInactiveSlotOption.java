/*
 * Stateless install choice labelled by the install_method_inactive_slot string resource; it keeps
 * the null summary inherited from InstallOption.
 */
package app.settings;

import com.rifsxd.ksunext.R;

public final class DirectInstallToInactiveSlotOption extends InstallOption {

    public static final DirectInstallToInactiveSlotOption INSTANCE = new DirectInstallToInactiveSlotOption();

    @Override
    public final int getLabel() {
        return R.string.install_method_inactive_slot;
    }

    @Override
    public final boolean equals(Object o) {
        // Any instance of this class counts as equal, so comparisons do not depend on using
        // INSTANCE, and the constant hashCode stays consistent with that.
        return this == o || (o instanceof DirectInstallToInactiveSlotOption);
    }

    @Override
    public final int hashCode() {
        return -2046367523;
    }

    @Override
    public final String toString() {
        return "DirectInstallToInactiveSlot";
    }
}
