// Stand-in for compose-destinations' Direction under a second name: what x3.f_2 is.
package route;

public interface Route {
}
