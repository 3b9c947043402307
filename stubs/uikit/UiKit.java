// Stand-in: an R8-merged holder under the name uikit.UiKit: Compose ui's PointerInputChange.positionChange, and the app's talent detail and social tier name.
package uikit;

import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus;

public final class UiKit {
    private UiKit() {
    }

    /** The talent detail: a Close button (onClose), then the content (composer, changed). */
    public static void talentDetail(Object modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClose,
            Object composer, int changed) {
        details.DetailScreens.detail(content, onClose, composer);
    }

    /** The shown name of a social tier (Brass, Silver, Gold). */
    public static String localizedName(SocialStatus.Tier tier, Object composer) {
        String name = tier.name();
        return name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /** positionChange(ignoreConsumed): the packed offset from the previous position to the current one. */
    public static long positionChange(pointer.PointerChange change, boolean ignoreConsumed) {
        return geometry.Offset.minusPacked(change.position, change.previousPosition);
    }
}
