// Stand-in: an R8-merged holder of statics under the minified name z9.b_2; here kotlinx-serialization's buildSerialDescriptor (T), the app's field label composable (r), kotlin's ListBuilder.build (R) and listOf(element) (A0).
package z9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    /** The cached Rounded.GroupAdd icon, built on first use. */
    public static e2.f_2 b;

    private b_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static SerialDescriptor T(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction);
    }

    /**
     * The app's field label (text, bottom padding, composer, changed, defaults): a "Text" node; the
     * text field composed next in this composition takes it as its label.
     */
    public static void r(String text, float bottomPadding, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.text = text;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
        pendingLabel = text;
    }

    /** The label r recorded last and no field took yet; taking it clears it. */
    public static String takePendingLabel() {
        String label = pendingLabel;
        pendingLabel = null;
        return label;
    }

    private static String pendingLabel;

    /** Pair.toList(): listOf(first, second). */
    public static java.util.List h1(yl.h_2 pair) {
        return java.util.Arrays.asList(pair.a, pair.b);
    }

    /** list.lastIndex (kotlin-stdlib CollectionsKt.getLastIndex). */
    public static int w0(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** kotlin's listOf(vararg elements): a fixed-size list over the array. */
    public static java.util.List<Object> B0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** ListBuilder.build() (buildList): the list built. */
    public static <E> java.util.List<E> R(am.a_2<E> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** kotlin's listOf(element). */
    public static java.util.List<Object> A0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The app's party list item (party, model, modifier): the party's name; clicking opens (selects) it. */
    public static void G(cz.dalnelor.wfrp_master.common.core.domain.party.Party party, parties.PartyModel model, u1.q_2 modifier,
            Object composer, int changed) {
        androidx.compose.runtime.Node item = app.combat.state.ScreenComposables.button(app.combat.state.ScreenComposables.core(composer), party.name, () -> model.select(party));
        item.type = "ListItem";
        item.value = model.isSelected(party) ? "selected" : null;
    }

    /** The app's setting dialog (setting, onSelect, onDismissRequest): one of the setting's options. */
    public static void J(options.SettingChoice setting, km.c_2 onSelect, km.a_2 onDismissRequest, Object composer, int changed) {
        app.combat.state.ScreenComposables.choiceDialog(setting.title, setting.options, setting.options, setting.current, onSelect, onDismissRequest, composer);
    }

    /** The app's advantage system dialog (current system, onSelect, onDismissRequest). */
    public static void a(app.rules.RulebookSource current, km.c_2 onSelect, km.a_2 onDismissRequest, Object composer, int changed) {
        app.combat.state.ScreenComposables.enumDialog(app.combat.state.ScreenComposables.string(app.bindings.Strings.combatAdvantageSystemPrompt, composer), app.rules.RulebookSource.values(),
                source -> source.label, current, onSelect, onDismissRequest, composer);
    }

    /**
     * The app's icon action of a top bar (icon, contentDescription, onClick, enabled, tint, composer,
     * changed, defaults): an "IconButton" node labelled contentDescription that runs onClick.
     */
    public static void p(e2.f_2 icon, String contentDescription, kotlin.jvm.functions.Function0<?> onClick, boolean enabled, long tint,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("IconButton");
        node.label = contentDescription;
        node.value = icon;
        node.onClick = onClick;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }
}
