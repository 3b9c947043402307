// Stand-in: voyager's StackEvent under the name y5.NavigationAction.
package y5;

public enum NavigationAction {
    Push, Pop, Replace, Idle
}
