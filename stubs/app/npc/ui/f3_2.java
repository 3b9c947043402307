// Stand-in: Compose material's ElevationOverlay under its minified name app.npc.ui.f3_2.
package app.npc.ui;

public interface f3_2 {
}
