package viewmodel;

/** Screen state: the file picked for the screen's launcher. */
public final class ScreenViewModel {
    /**
     * Starts null, meaning no file is picked until the picker returns one.
     */
    public final T.X_2 selected = T.b_2.s(null);
}
