package screens;

/** A settings row: its title resource and summary text. */
public interface SettingEntry {
    /**
     * A string resource id, whereas getSummary returns the text itself.
     */
    int getTitleRes();

    String getSummary();
}
