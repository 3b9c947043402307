// Stand-in: an R8-merged holder under the name icons.AppIcons: material-icons' ChevronLeft getter (previousArrow) and
// the app's entity-type icon composable (entityIcon: an Icon labelled with the type's vector).
package icons;

import entity.EntityType;

public final class AppIcons {
    private static final vector.VectorImage CHEVRON_LEFT = new vector.VectorImage("ChevronLeft");

    private AppIcons() {
    }

    /** Icons.Rounded.ChevronLeft */
    public static vector.VectorImage previousArrow() {
        return CHEVRON_LEFT;
    }

    /** The icon of an entity type: (type, modifier, tint, size) with the defaults the mask selects. */
    public static void entityIcon(EntityType type, androidx.compose.ui.Modifier modifier, long tint, long size, Object composer,
            int changed, int defaults) {
        app.npc.ui.u3_2.b(new vector.VectorImage(iconName(type)), null, modifier, tint, composer, changed, defaults);
    }

    private static String iconName(EntityType type) {
        switch (type) {
            case Npc:
                return "Person";
            case Encounter:
                return "Groups";
            case Compendium:
                return "MenuBook";
            default:
                return "Book";
        }
    }
}
