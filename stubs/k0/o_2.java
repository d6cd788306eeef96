// Stand-in for Compose's FocusRequester: whether focus was asked for (b requests it, also as a static helper).
package k0;

public final class o_2 {
    public boolean requested;

    public void b() {
        // Only records the request; Compose's FocusRequester moves focus to the element.
        requested = true;
    }

    public static void b(o_2 requester) {
        requester.b();
    }
}
