// Stand-in: Compose ui's MeasureResult under the name nodes.MeasureResult (placeChildren).
package nodes;

public interface MeasureResult {
    void placeChildren();
}
