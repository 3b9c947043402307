// Stand-in: voyager's StackEvent under the name history.NavigationAction.
package history;

public enum NavigationAction {
    Push, Pop, Replace, Idle
}
