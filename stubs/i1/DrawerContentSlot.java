// Stand-in: Compose's SkippableUpdater under the name i1.DrawerContentSlot.
package i1;

public final class DrawerContentSlot extends runtime.ScopeEntry {
    public DrawerContentSlot(Object composer) {
        super(composer);
    }
}
