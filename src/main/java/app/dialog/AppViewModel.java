package app.dialog;

/** A view model that a dialog's follow-up job refreshes: the superuser list's (AppListViewModel). */
public interface AppViewModel {
    /**
     * Takes no arguments and returns nothing; the follow-up job only calls it.
     */
    void refresh();
}
