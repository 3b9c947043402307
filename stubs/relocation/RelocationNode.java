// Stand-in: Compose foundation's BringIntoViewResponderNode under the name relocation.RelocationNode: container is its
// BringIntoViewResponder (a gestures.ScrollContainer for a scrollable).
package relocation;

public final class RelocationNode {
    public final Object container;

    public RelocationNode(Object container) {
        this.container = container;
    }

    /**
     * The rectangle to bring into view, in this node's coordinates: the one the requester gives (null: nothing).
     * Nothing is laid out here, so the child's coordinates are those of this node.
     */
    public static geometry.BoundsRect targetRect(RelocationNode node, layout.LayoutCoords childCoordinates,
            kotlin.jvm.functions.Function0<?> boundsProvider) {
        return (geometry.BoundsRect) boundsProvider.invoke();
    }
}
