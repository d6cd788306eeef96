// Stand-in for the list dialog library's single selection (ListSelection.Single): the options and what to call with the chosen one.
package choice;

public class ChoiceDefinition {
    public final java.util.ArrayList options;
    public final boolean showRadioButtons;
    /** Called with the chosen option's index and the option. */
    public final kotlin.jvm.functions.Function2 onSelect;

    public ChoiceDefinition(java.util.ArrayList options, boolean showRadioButtons, kotlin.jvm.functions.Function2 onSelect) {
        this.options = options;
        this.showRadioButtons = showRadioButtons;
        this.onSelect = onSelect;
    }
}
