// Stand-in: Compose material's DrawerValue under its minified name app.npc.ui.c3_2.
package app.npc.ui;

public enum c3_2 {
    Closed,
    Open
}
