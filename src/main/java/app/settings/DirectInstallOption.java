/*
 * Stateless install choice labelled by the install_method_direct string resource; it keeps the
 * null summary inherited from InstallOption.
 */
package app.settings;

import com.rifsxd.ksunext.R;

public final class DirectInstallOption extends InstallOption {

    public static final DirectInstallOption INSTANCE = new DirectInstallOption();

    @Override
    public final int getLabel() {
        return R.string.install_method_direct;
    }

    @Override
    public final boolean equals(Object o) {
        // Every instance of this class equals every other, which keeps equality consistent with
        // the constant hashCode.
        return this == o || (o instanceof DirectInstallOption);
    }

    @Override
    public final int hashCode() {
        return 1496243545;
    }

    @Override
    public final String toString() {
        return "DirectInstall";
    }
}
