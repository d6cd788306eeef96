// Stand-in for compose-destinations' Route: anything with a route pattern.
package x3;

public interface g_2 {
    String getRoute();
}
