package destinations;

/** The nav types of the destinations' arguments. */
public final class NavTypes {
    /**
     * The nav type for app.settings.ActionBase arguments, built once when this class loads.
     */
    public static final navtype.ParcelableNavType actionBaseNavType = new navtype.ParcelableNavType(app.settings.ActionBase.class);

    private NavTypes() {
    }
}
