// Stand-in: Compose foundation's FlingBehavior under the name gestures.FlingStrategy; nothing flings here.
package gestures;

public interface FlingStrategy {
}
