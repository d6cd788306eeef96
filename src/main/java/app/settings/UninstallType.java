package app.settings;

import com.rifsxd.ksunext.R;

/** What an uninstall from the settings does; NONE is nothing chosen yet. */
public enum UninstallType {
    PERMANENT(R.string.uninstall_permanent, R.string.uninstall_permanent_summary),
    RESTORE_STOCK_IMAGE(R.string.restore_stock_image, R.string.restore_stock_image_summary),
    /**
     * Its title and summary ids are 0, so NONE must be filtered out before either is resolved as a
     * string.
     */
    NONE(0, 0);

    public final int titleRes;
    public final int summaryRes;
    /** The option's icon; none has art here. */
    public final Object icon = null;

    UninstallType(int titleRes, int summaryRes) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
