// Stand-in for compose-destinations' Direction: a concrete route to navigate to.
package x3;

public interface f_2 extends route.Route {
    String getRoute();
}
