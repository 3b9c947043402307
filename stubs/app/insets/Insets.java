// Stand-in: Compose foundation's PaddingValues (start: calculateStartPadding, in dp) under the name app.insets.Insets.
package app.insets;

public interface Insets {
    float start(app.unit.LayoutDirection layoutDirection);
}
