// Stand-in for compose-destinations' ResultRecipient: the back stack entry it listens on.
package result;

public final class ResultRecipient {
    public final navigation.NavBackStackEntry backStackEntry;

    public ResultRecipient(navigation.NavBackStackEntry backStackEntry) {
        this.backStackEntry = backStackEntry;
    }
}
