package screens;

/** Click on one of the three menu items: records the item chosen for the target and closes the menu. */
public final class MenuItemAction implements l4.a_2 {
    public final String target;
    public final T.X_2 menuState;
    public final int item;

    public MenuItemAction(String target, T.X_2 menuState, int item) {
        this.target = target;
        this.menuState = menuState;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Setting the state to false hides the menu the next time menuState is read.
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
