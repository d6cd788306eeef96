// Stand-in for compose-destinations' DestinationsNavigator under another name: u3.a_2 is one.
package navigation;

public interface Navigator {
}
