// Stand-in for navigation-compose's ComposeNavigator state.
package navcompose;

public interface NavigatorState {
}
