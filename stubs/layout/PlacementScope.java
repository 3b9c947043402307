// Stand-in: Compose ui's Placeable.PlacementScope under the name layout.PlacementScope, the same class as app.layout.PlacementScope.
package layout;

public class PlacementScope extends app.layout.PlacementScope {
}
