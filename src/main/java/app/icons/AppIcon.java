package app.icons;

import model.ItemKind;

/** The app's icons as the screens name them (the drawables are listed in model.ItemKind). */
public final class AppIcon {
    public static final ItemKind TrappingContainer = ItemKind.TrappingContainer;

    private AppIcon() {
    }
}
