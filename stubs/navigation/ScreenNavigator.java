// Stand-in for compose-destinations' DestinationsNavigator under a third name: u3.a_2 is one.
package navigation;

public interface ScreenNavigator {
}
