// Stand-in for compose-destinations' ResultBackNavigator under an invented name: a navigator whose b hands the result to the screen below and goes back.
package viewmodel;

public class SettingsModel extends routing.AppNavigator implements v3.g_2 {
    private final v3.i recipient;

    public SettingsModel(W1.B_2 controller, v3.i recipient) {
        super(controller);
        this.recipient = recipient;
    }

    @Override
    public void b(Object result) {
        recipient.send(result);
        navigateBack();
    }
}
