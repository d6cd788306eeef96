// Stand-in for the list dialog library's single selection under a second name: a ChoiceDefinition.
package choice;

public final class ChoiceList extends ChoiceDefinition {
    public ChoiceList(java.util.ArrayList options, boolean showRadioButtons, kotlin.jvm.functions.Function2 onSelect) {
        super(options, showRadioButtons, onSelect);
    }
}
