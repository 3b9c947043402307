// Stand-in: a class under the minified name ci.s_2 that StateUpdater only stores in state (no members are called).
package ci;

public class s_2 implements menu.MenuState {
}
