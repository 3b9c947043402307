// Stand-in: Compose ui's NodeChain under the name nodes.NodeChain (coordinator: the outer coordinator).
package nodes;

public final class NodeChain {
    public final NodeCoordinator coordinator = new NodeCoordinator();
}
