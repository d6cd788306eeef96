// Stand-in for the list dialog library's use-case state under another name: c3.h_2 is one.
package pickerstate;

public interface PickerState {
}
