// Stand-in for the list dialog library's option change callback: called with an option a person clicked.
package choice;

public interface ChoiceCallbacks {
    void select(ChoiceOption option);
}
