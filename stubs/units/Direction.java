// Stand-in: Compose ui-unit's LayoutDirection under the name units.Direction.
package units;

public enum Direction {
    Ltr,
    Rtl
}
