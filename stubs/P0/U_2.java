// Stand-in for Compose's TextStyle: a named style; no renderer measures it.
package P0;

public class U_2 {
    public final String name;

    public U_2(String name) {
        this.name = name;
    }
}
