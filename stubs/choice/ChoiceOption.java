// Stand-in for the list dialog library's option (ListOption): title, selection and its place in the list.
package choice;

public class ChoiceOption implements java.io.Serializable {
    public final Object icon;
    public final String title;
    public final String subtitle;
    public boolean selected;
    public int index;

    /** The mask marks defaulted arguments, as Kotlin's defaults constructor does. */
    public ChoiceOption(Object icon, String title, String subtitle, boolean selected, int mask) {
        // The mask is ignored, so masked arguments keep the values passed, not their defaults.
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
