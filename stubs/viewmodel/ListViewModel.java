// Stand-in for a list view model: its items.
package viewmodel;

public class ListViewModel {
    public runtime.ReadableState items;
}
