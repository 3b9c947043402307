/*
 * Holds one shared float spacing default, 16, as a static constant.
 */
package app.npc.ui;

public abstract class SpacingDefaults {
    public static final float defaultSpacing = 16;
}
