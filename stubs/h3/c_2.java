// Stand-in for the list dialog library's single selection (ListSelection.Single) under its shrunk name: choice.ChoiceDefinition.
package h3;

public final class c_2 extends choice.ChoiceDefinition {
    public c_2(java.util.ArrayList options, boolean showRadioButtons, l4.e_2 onSelect) {
        super(options, showRadioButtons, onSelect);
    }
}
