// Stand-in: Compose foundation's LazyLayoutMeasureScope under the name lazylayout.ItemMeasureScope.
package lazylayout;

public interface ItemMeasureScope {
}
