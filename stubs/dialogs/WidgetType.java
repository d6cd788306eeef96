// Stand-in for a card style of the UI kit under an invented name: CUSTOM takes the colour given.
package dialogs;

public enum WidgetType {
    CUSTOM
}
