// Stand-in for compose-destinations' result listener.
package result;

public interface ResultListener {
}
