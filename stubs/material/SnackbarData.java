// Stand-in for Material3's SnackbarData: the message of the snackbar shown.
package material;

public interface SnackbarData {
    String message();
}
