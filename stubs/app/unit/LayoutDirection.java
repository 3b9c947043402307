// Stand-in: Compose ui-unit's LayoutDirection under the name app.unit.LayoutDirection.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
