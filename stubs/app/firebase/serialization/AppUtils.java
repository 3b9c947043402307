// Stand-in: an R8-merged holder of statics under the name app.firebase.serialization.AppUtils; here the
// app's small progress indicator composable (render), as a top bar shows it while busy, and a card's
// title (showTitle); ViewTreeLifecycleOwner.set (setLifecycleOwner); the skills and talents sections
// of a character sheet's list (showSkillsList, showTalentsList, through showEntries); Firestore's Util.compareDoubles; a
// composable of the app's shell whose content is not known (showNavigation); an icon button whose icon is not known (showIconButton); voyager's screenModelScope (getScreenModelScope); the app's armour and plain item details (showItemCard, showTrapping); the app's expandable button (showExpandableButton), text and confirmation dialogs (showDialog, showConfirmDialog) and encounter card (showEncounterCard).
package app.firebase.serialization;

public final class AppUtils {
    private AppUtils() {
    }

    /** The progress indicator (composer, changed): records a "Progress" node. */
    public static void render(Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.runtime.Node("Progress"));
    }

    /** A card's title (title, modifier, style, composer, changed, defaults): records a "Title" node. */
    public static void showTitle(String title, Object modifier, Object style, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Title");
        node.text = title;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** ViewTreeLifecycleOwner.set(view, owner): the view's lifecycle owner, kept as a view tag. */
    public static void setLifecycleOwner(android.view.View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    private static final int LIFECYCLE_OWNER_TAG = 0x7f0f0001;

    /** The skills section of a character sheet (scope, character, skills, skill groups, onClick): one list item a skill. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showSkillsList(lazy.ListScope scope, identity.CharacterId characterId, java.util.List skills,
            java.util.List skillGroups, kotlin.jvm.functions.Function1 onClick) {
        showEntries(scope, "skills", skills, onClick);
    }

    /** The talents section of a character sheet (scope, character, talents, onClick): one list item a talent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showTalentsList(lazy.ListScope scope, identity.CharacterId characterId, java.util.List talents,
            kotlin.jvm.functions.Function1 onClick) {
        showEntries(scope, "talents", talents, onClick);
    }

    /**
     * One list item an entry, as the app's own card of it, whose click hands it to onClick: a skill's
     * (ComposableContentLambda 7), an inventory item's (10), a talent's name and times taken.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showEntries(lazy.ListScope scope, String section, java.util.List entries, kotlin.jvm.functions.Function1 onClick) {
        for (Object entry : entries) {
            km.a_2<Object> click = () -> onClick.invoke(entry);
            scope.item(section + ":" + entry, section, (itemScope, composer, changed) -> {
                if (entry instanceof cz.dalnelor.wfrp_master.common.core.domain.talents.Talent) {
                    cz.dalnelor.wfrp_master.common.core.domain.talents.Talent talent = (cz.dalnelor.wfrp_master.common.core.domain.talents.Talent) entry;
                    cards.CardComposables.card(talent.name, click, composer,
                            a0.i_2.h1(app.bindings.Strings.talentsLabelTimesTaken, (i1.m_2) composer) + ": " + talent.level);
                } else {
                    new app.ui.screens.ComposableContentLambda(null, entry, null, click, 0,
                            entry instanceof cz.dalnelor.wfrp_master.common.core.domain.skills.Skill ? 7 : 10).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A restartable composable of the app's shell (showNavigation); its content is not known, so it shows nothing. */
    public static void showNavigation(Object composer, int changed) {
    }

    /** Firestore's Util.compareDoubles: numeric order, with NaN before every number and equal to NaN. */
    public static int compareDoubles(double left, double right) {
        if (left < right) return -1;
        if (left > right) return 1;
        if (left == right) return 0;
        return Double.isNaN(left) ? (Double.isNaN(right) ? 0 : -1) : 1;
    }

    /** IntOffset(x, y) / IntSize(width, height), packed: the first value in the high 32 bits, the second in the low ones. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /**
     * An icon button of the app (onClick, composer, changed) whose icon is not known: an "Icon" node
     * without a label that runs onClick.
     */
    public static void showIconButton(kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Icon");
        node.onClick = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    private static final java.util.Map<Object, kotlinx.coroutines.CoroutineScope> SCREEN_MODEL_SCOPES = new java.util.WeakHashMap<>();

    /** voyager's ScreenModel.screenModelScope: one scope per screen model (a SupervisorJob on the main dispatcher), made on first use. */
    public static synchronized kotlinx.coroutines.CoroutineScope getScreenModelScope(Object screenModel) {
        return SCREEN_MODEL_SCOPES.computeIfAbsent(screenModel, model -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
    }

    /**
     * The app's selection field (label, selected, onSelect, options, composer, changed, defaults): a "Select" node
     * labelled label showing the selected value, with one clickable "Text" an option that passes it to onSelect.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showSelectionField(String label, Object selected, kotlin.jvm.functions.Function1 onSelect,
            java.util.List options, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node field = new androidx.compose.runtime.Node("Select");
        field.label = label;
        field.value = selected == null ? null : String.valueOf(selected);
        core.startElement(field);
        try {
            for (Object option : options) {
                androidx.compose.runtime.Node item = new androidx.compose.runtime.Node("Text");
                item.text = String.valueOf(option);
                item.onClick = () -> onSelect.invoke(option);
                core.emit(item);
            }
        } finally {
            core.endElement();
        }
    }

    /** The app's journal entry dialog (entry, onDismissRequest, extra content): its text and the GM's text. */
    public static void showJournalEntryDialog(cz.dalnelor.wfrp_master.common.compendium.domain.JournalEntry entry,
            km.a_2 onDismissRequest, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.combat.state.ScreenComposables.itemDialog(entry.name, new Object[] {"Text", entry.text, "GM", entry.gmText}, onDismissRequest, content, composer);
    }

    /** The app's titled card (title, icon, content). */
    public static void showTitleCard(String title, d2.b_2 icon, km.f_2 content, Object composer, int changed) {
        app.combat.state.ScreenComposables.card(title, icon, null, content, composer);
    }

    /** The app's clickable titled card (title, onClick, content). */
    public static void showClickableCard(String title, km.a_2 onClick, km.f_2 content, Object composer, int changed) {
        app.combat.state.ScreenComposables.card(title, null, onClick, content, composer);
    }

    /** The app's invitation dialog (invitation, model, onDismissRequest): joining accepts it and closes the dialog. */
    public static void showInvitationDialog(cz.dalnelor.wfrp_master.common.core.domain.party.Invitation invitation,
            sharing.InvitationModel model, km.a_2 onDismissRequest, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = app.combat.state.ScreenComposables.core(composer);
        androidx.compose.runtime.Node dialog = new androidx.compose.runtime.Node("Dialog");
        dialog.text = invitation.partyName;
        core.startElement(dialog);
        try {
            app.combat.state.ScreenComposables.button(core, "Join", () -> {
                model.accept(invitation);
                onDismissRequest.invoke();
            });
            app.combat.state.ScreenComposables.button(core, "Close", onDismissRequest::invoke);
        } finally {
            core.endElement();
        }
    }

    /** The app's initiative strategy dialog (current strategy, onSelect, onDismissRequest). */
    public static void showAttributeSelector(app.rules.InitiativeOption current, km.c_2 onSelect, km.a_2 onDismissRequest,
            Object composer, int changed) {
        app.combat.state.ScreenComposables.enumDialog(app.combat.state.ScreenComposables.string(app.bindings.Strings.combatInitiativeStrategyPrompt, composer), app.rules.InitiativeOption.values(),
                option -> option.label, current, onSelect, onDismissRequest, composer);
    }

    /** The app's armour detail (header, locations, armour points, qualities, flaws, quantity, encumbrance, item, composer, changed, defaults). */
    public static void showItemCard(Object header, java.util.Set<?> locations, int points, java.util.Map<?, Integer> qualities,
            java.util.Map<?, Integer> flaws, int quantity, double encumbrance, cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item, Object composer, int changed, int defaults) {
        app.trapping.TrappingDetails.armour(header, locations, points, qualities, flaws, item, composer);
    }

    /** The app's detail of a trapping with no values of its own (header, type name, quantity, encumbrance, item, composer, changed, defaults). */
    public static void showTrapping(Object header, String typeName, int quantity, double encumbrance, cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item, Object composer, int changed,
            int defaults) {
        app.trapping.TrappingDetails.other(header, typeName, item, composer);
    }

    /** The app's expandable button (state, onExpandedChange, icon, content): toggles the state; content shows while expanded. */
    @SuppressWarnings("unchecked")
    public static void showExpandableButton(expandable.ExpandableState state, km.c_2 onExpandedChange, d2.b_2 icon, km.f_2 content,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        boolean expanded = state.expanded.getValue();
        app.combat.state.ScreenComposables.button(core, expanded ? "Less" : "More", () -> {
            state.expanded.setValue(!expanded);
            onExpandedChange.invoke(!expanded);
        });
        if (expanded) content.invoke(state, core, 0);
    }

    /** The app's text dialog (onDismiss, text, title, onLinkClick): the title and text, and Close. */
    public static void showDialog(km.a_2 onDismiss, v2.e_2 text, String title, km.c_2 onLinkClick, Object composer, int changed) {
        showConfirmDialog(onDismiss, title, text.a, null, composer, changed);
    }

    /** The app's confirmation dialog (onDismiss, title, text, onConfirm): Yes passes true to onConfirm and closes; Close closes. */
    @SuppressWarnings("unchecked")
    public static void showConfirmDialog(km.a_2 onDismiss, String title, String text, km.c_2 onConfirm, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.runtime.Node dialog = new androidx.compose.runtime.Node("Dialog");
        dialog.text = title;
        core.startElement(dialog);
        try {
            app.combat.state.ScreenComposables.text(core, text);
            if (onConfirm != null) {
                app.combat.state.ScreenComposables.button(core, "Yes", () -> {
                    onConfirm.invoke(Boolean.TRUE);
                    onDismiss.invoke();
                });
            }
            app.combat.state.ScreenComposables.button(core, "Close", onDismiss::invoke);
        } finally {
            core.endElement();
        }
    }

    /** The app's encounter card in a party (party id, encounter, models): the encounter's name. */
    public static void showEncounterCard(java.util.UUID partyId, cz.dalnelor.wfrp_master.common.encounters.domain.Encounter encounter,
            encounterdetail.EncounterDetailScreenModel model, cz.dalnelor.wfrp_master.common.npcs.NpcsScreenModel npcs, Object composer,
            int changed) {
        cards.CardComposables.card(encounter.name, null, composer);
    }
}
