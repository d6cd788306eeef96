// Stand-in for compose-destinations' ResultBackNavigator: b hands a result back to the screen below.
package v3;

public interface g_2 {
    void b(Object result);
}
