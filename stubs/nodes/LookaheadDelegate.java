// Stand-in: Compose ui's LookaheadDelegate under the name nodes.LookaheadDelegate (placingForAlignment).
package nodes;

public class LookaheadDelegate {
    public boolean placingForAlignment;
}
