// Stand-in: an R8-merged holder of statics under the minified name a0.i_2; here kotlinx-serialization's SerialDescriptor.hashCodeImpl (H0), moko's stringResource (h1), Compose foundation's BasicText (e, f); a preview composable of the app (Q); kotlinx-coroutines' CancellationException(message, cause) (h); Compose foundation's findPrecedingBreak (w0) and findFollowingBreak (v0); the app's melee-weapon item detail (w); the app's text button (P), compendium item card (CompendiumItemContent), trait row (TraitContent) and label selection screen (LabelSelectionScreen).
package a0;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 {
    /** The cached Icons.Rounded.Share vector (null until first built; material-icons' _share backing field). */
    public static e2.f_2 e;

    private i_2() {
    }

    /** descriptor.hashCodeImpl(typeParams): serial name, type parameters, element names and kinds. */
    public static int H0(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            SerialDescriptor element = descriptor.getElementDescriptor(index);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }

    /** stringResource(resource): the resource's text, read with the Context of the hosting ComposeView. */
    public static String h1(text.StringResource resource, i1.m_2 composer) {
        android.content.Context context = androidx.compose.ui.platform.ComposeView.applicationContext();
        if (context == null) throw new IllegalStateException("stringResource outside a ComposeView");
        return context.getString(resource.resourceId);
    }

    /** BasicText(AnnotatedString, ...): records a Text node with the text (and a clickable modifier's handler). */
    public static void e(v2.e_2 text, u1.q_2 modifier, v2.f0_2 style, km.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, a2.v_2 color, i1.m_2 composer, int changed, int defaults) {
        basicText(text.a, modifier, composer);
    }

    /** BasicText(String, ...): records a Text node with the text (and a clickable modifier's handler). */
    public static void f(String text, u1.q_2 modifier, v2.f0_2 style, km.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, a2.v_2 color, i1.m_2 composer, int changed, int defaults) {
        basicText(text, modifier, composer);
    }

    private static void basicText(String text, u1.q_2 modifier, i1.m_2 composer) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Text");
        node.text = text;
        if (modifier != null) node.onClick = modifier.getOnClick();
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** A restartable preview composable of the app (Q); its content is not known, so it shows nothing. */
    public static void Q(Object composer, int changed) {
    }

    /** The app's empty-parties icon (Icons.Rounded.Group), built once. */
    public static e2.f_2 z0() {
        if (groupIcon == null) groupIcon = new e2.f_2("Rounded.Group");
        return groupIcon;
    }

    private static e2.f_2 groupIcon;

    /** kotlinx-coroutines' CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException h(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** findPrecedingBreak: the character boundary before offset in text, or -1 at the start. */
    public static int w0(int offset, String text) {
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int at = Math.min(Math.max(offset, 0), text.length());
        if (at == 0) {
            return -1;
        }
        int result = iterator.preceding(at);
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    /** findFollowingBreak: the character boundary after offset in text, or -1 at the end. */
    public static int v0(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        java.text.BreakIterator iterator = java.text.BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int result = iterator.following(Math.max(offset, 0));
        return result == java.text.BreakIterator.DONE ? -1 : result;
    }

    /** The app's trait detail dialog (trait, onDismissRequest, extra content). */
    public static void H(cz.dalnelor.wfrp_master.common.compendium.domain.Trait trait, km.a_2 onDismissRequest,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.combat.state.ScreenComposables.itemDialog(trait.name, new Object[] {"Specifications", String.join(", ", trait.specifications),
                "Test", trait.test, "Duration", trait.duration, "Description", trait.description}, onDismissRequest, content, composer);
    }

    /** Compose's key(inputs) { content(state) }: content composed in a group keyed by the inputs, given the state. */
    public static void j(Object[] inputs, km.f_2 content, i1.c1_2 state, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startMovableGroup(java.util.Arrays.hashCode(inputs), java.util.Arrays.asList(inputs));
        try {
            content.invoke(state, core, 0);
        } finally {
            core.end(false);
        }
    }

    /** The app's encounter list item (encounter, onClick, list model): its place and name; clicking runs onClick. */
    public static void n(cz.dalnelor.wfrp_master.common.encounters.domain.Encounter encounter, km.a_2 onClick,
            encounters.EncounterListModel model, Object composer, int changed) {
        androidx.compose.runtime.Node item = app.combat.state.ScreenComposables.button(app.combat.state.ScreenComposables.core(composer), model.position(encounter) + ". " + encounter.name, onClick::invoke);
        item.type = "ListItem";
    }

    /** The app's language row (language, settings, onClick): the chosen one marked; clicking chooses it, then runs onClick. */
    public static void z(ui.Language language, localization.LanguageSettings settings, km.a_2 onClick, Object composer, int changed) {
        androidx.compose.runtime.Node item = app.combat.state.ScreenComposables.button(app.combat.state.ScreenComposables.core(composer), language.name, () -> {
            settings.select(language);
            onClick.invoke();
        });
        item.type = "ListItem";
        item.label = language.details;
        item.value = settings.current() == language ? "selected" : null;
    }

    /**
     * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed,
     * defaults): the content for the transition's target state, with the transition as its scope (nothing animates).
     */
    public static void d(animation.core.s1_2 transition, u1.q_2 modifier, km.c_2 transitionSpec, u1.d_2 contentAlignment,
            km.c_2 contentKey, km.g_2 content, i1.m_2 composer, int changed, int defaults) {
        content.invoke(transition, transition.c.getValue(), composer, 0);
    }

    /** The app's melee-weapon detail (header, damage, reach, group, qualities, flaws, strength bonus, encumbrance, quantity, item, composer, changed, defaults). */
    public static void w(Object header, String damage, mh.g_2 reach, mh.p_2 group, java.util.Map<?, Integer> qualities, java.util.Map<?, Integer> flaws,
            Integer strengthBonus, double encumbrance, int quantity, cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item, Object composer, int changed, int defaults) {
        app.trapping.TrappingDetails.weapon(header, group, app.bindings.Strings.weaponsLabelReach, reach, damage, qualities, flaws, strengthBonus, item, composer);
    }

    /** The app's spell row without a compendium link (onChoose, spell, onOpen). */
    public static void y(km.c_2 onChoose, cz.dalnelor.wfrp_master.common.core.domain.spells.Spell spell, km.c_2 onOpen,
            Object composer, int changed) {
        app.navigation2.CreationRows.plainRow(spell.name, () -> onChoose.invoke(spell), () -> onOpen.invoke(spell), composer);
    }

    /** The app's social status editor (status, onChange): the tier to choose and the standing with - and + buttons. */
    public static void E(cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus status, km.c_2 onChange, Object composer,
            int changed) {
        app.navigation2.CreationRows.socialStatus(status, onChange, composer);
    }

    /**
     * The app's composable composed by ComposeContentLambda case 2 (title, model, content, two states, onClick):
     * nothing composes that case, so only the title is shown.
     */
    public static void M(String title, zh.z_2 model, km.e_2 content, i1.c1_2 first, i1.c1_2 second, km.a_2 onClick,
            Object composer, int changed) {
        app.combat.state.ScreenComposables.text(app.combat.state.ScreenComposables.core(composer), title);
    }

    /** The app's text button (text, modifier, enabled, onClick): a "Button" node showing the text; a click runs onClick. */
    public static void P(String text, u1.q_2 modifier, boolean enabled, km.a_2 onClick, i1.m_2 composer, int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Button");
        node.text = text;
        node.enabled = enabled;
        node.onClick = onClick;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** The app's compendium item card (item, onEdit, content, onRemove): the item's name, with content (scope, composer, changed) in it. */
    public static void CompendiumItemContent(cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem item, km.e_2 onEdit,
            km.f_2 content, km.e_2 onRemove, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node card = new androidx.compose.runtime.Node("Card");
        card.text = item.name;
        core.startElement(card);
        try {
            content.invoke(card, core, 0);
        } finally {
            core.endElement();
        }
    }

    /** The app's trait row (the traits' values, trait, onRemove, onClick): the trait's name; clicking it runs onClick. */
    public static void TraitContent(java.util.Map values, cz.dalnelor.wfrp_master.common.core.domain.traits.Trait trait, km.e_2 onRemove,
            km.a_2 onClick, Object composer, int changed) {
        cards.CardComposables.card(trait.name, onClick, composer);
    }

    /** The app's label selection screen (title, selection, onSave, onDismiss, content): the title, content and a Close button. */
    public static void LabelSelectionScreen(String title, labels.LabelSelection selection, km.e_2 onSave, km.a_2 onDismiss, km.f_2 content,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        cards.CardComposables.card(title, null, composer);
        content.invoke(selection, core, 0);
        app.combat.state.ScreenComposables.button(core, "Close", onDismiss::invoke);
    }
}
