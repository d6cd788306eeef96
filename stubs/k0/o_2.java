// Stand-in for Compose's FocusRequester: whether focus was asked for (b requests it).
package k0;

public final class o_2 {
    public boolean requested;

    public void b() {
        requested = true;
    }
}
