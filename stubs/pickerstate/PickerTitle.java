// Stand-in for the list dialog library's title (Header.Default): its text.
package pickerstate;

public final class PickerTitle {
    public final String title;

    public PickerTitle(String title) {
        this.title = title;
    }
}
