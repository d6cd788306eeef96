// Stand-in for compose-destinations' merged nav-type builder lambda (by kind): put reads an argument from the route.
package W1;

public final class m_2 {
    public final int kind;

    /** Reads an argument's route text: kind 22 the flash request, 23 a boolean, 24 a string. */
    public void put(android.os.Bundle bundle, String name, String text) {
        if (kind == 22) {
            bundle.putParcelable(name, destinations.NavTypes.actionBaseNavType.l.v(android.net.Uri.decode(text)));
        } else if (kind == 24) {
            bundle.putString(name, android.net.Uri.decode(text));
        } else {
            bundle.putBoolean(name, Boolean.parseBoolean(text));
        }
    }

    public m_2(int kind) {
        this.kind = kind;
    }
}
