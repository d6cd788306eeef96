// Stand-in for compose-destinations' Direction implementation.
package x3;

public final class h_2 implements f_2 {
    private final String route;

    public h_2(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
