// Stand-in: an R8-merged holder under the minified name qa.l1_2: Compose ui's Dialog(onDismissRequest, properties,
// content) (k: a "Dialog" node with the content composed inside it) material-icons' Icons.Rounded.Add (a0) and Int.sp (e0).
package qa;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l1_2 {
    private l1_2() {
    }

    public static void k(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Dialog"));
        try {
            content.invoke(core, 0);
        } finally {
            core.endElement();
        }
    }

    /** Icons.Rounded.Add (material-icons), built once. */
    public static e2.f_2 a0() {
        return ADD;
    }

    private static final e2.f_2 ADD = new e2.f_2("Add");

    /** Objects.equal (Guava, as gRPC's Attributes calls it). */
    public static boolean T(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** setOf(vararg elements) (kotlin stdlib): a LinkedHashSet in the order given. */
    public static java.util.Set I0(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** value.sp (a packed TextUnit). */
    public static long e0(int value) {
        return units.TextUnits.sp(value);
    }

    /** The app's talent detail dialog (talent, onDismissRequest, extra content). */
    public static void q(cz.dalnelor.wfrp_master.common.compendium.domain.Talent talent, km.a_2 onDismissRequest,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.combat.state.ScreenComposables.itemDialog(talent.name, new Object[] {"Max rank", talent.maxRank, "Tests", talent.attribute,
                "Description", talent.description}, onDismissRequest, content, composer);
    }
}
