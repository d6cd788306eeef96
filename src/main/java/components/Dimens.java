package components;

/** Sizes shared by the settings sections. */
public final class Dimens {
    /** Padding around a section's list and the space between its rows. */
    public static final float SPACING = 16.0F;

    /**
     * Holds constants only and is never instantiated.
     */
    private Dimens() {
    }
}
