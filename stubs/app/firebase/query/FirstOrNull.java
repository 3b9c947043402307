// Stand-in: an R8-merged holder of statics under the name app.firebase.query.FirstOrNull; here the app's
// progress indicator composable (render, j, Content), shown in place of content that is loading; preview composables (k, g); activity-compose's
// BackHandler (backHandler), the app's back icon button (Placeholder), a startRestartGroup outline (enterGroup) and ktor's parseHeaderValue; the app's action dialog (ActionDialog), multi-select list (MultiSelectList), section (SectionContent) and skill entry (SkillEntryContent).
package app.firebase.query;

public final class FirstOrNull {
    private FirstOrNull() {
    }

    /** The progress indicator (composer, changed): records a "Progress" node. */
    public static void render(Object composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).emit(new androidx.compose.runtime.Node("Progress"));
    }

    /** composer.startRestartGroup(key) (an R8 outline). */
    public static void enterGroup(Object composer, int key) {
        ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(key);
    }

    /** The content shown while the NPC list loads (composer, changed): the progress indicator. */
    public static void Content(Object composer, int changed) {
        render(composer, changed);
    }

    /**
     * ktor's parseHeaderValue(text): the comma-separated values of a header, each with its
     * ";"-separated parameters ("name=value" entries, trimmed).
     */
    public static java.util.List<http.QualityValue> parseHeaderValue(String text) {
        java.util.List<http.QualityValue> values = new java.util.ArrayList<>();
        for (String item : text.split(",")) {
            String[] parts = item.split(";");
            String value = parts[0].trim();
            if (value.isEmpty()) continue;
            java.util.List<String> params = new java.util.ArrayList<>();
            for (int i = 1; i < parts.length; i++) {
                String param = parts[i].trim();
                if (!param.isEmpty()) params.add(param);
            }
            values.add(new http.QualityValue(value, params));
        }
        return values;
    }

    /** activity-compose's BackHandler(enabled, onBack) (changed, defaults, composer, onBack, enabled). */
    public static void backHandler(int changed, int defaults, Object composer, function.Function0 onBack, boolean enabled) {
        gesture.BackGesture.handleBack(changed, defaults, composer, onBack, enabled);
    }

    /** The loading indicator (j), shown while content loads: the progress indicator. */
    public static void j(Object composer, int changed) {
        render(composer, changed);
    }

    /** A restartable preview composable of the app (k); its content is not known, so it shows nothing. */
    public static void k(Object composer, int changed) {
    }

    /** A restartable preview composable of the app (g); its content is not known, so it shows nothing. */
    public static void g(Object composer, int changed) {
    }

    /**
     * The app's back (navigation) icon button (onClick, modifier, composer, changed, defaults): an
     * "Icon" node labelled "Back" that runs onClick.
     */
    public static void Placeholder(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Icon");
        node.label = "Back";
        node.onClick = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** The app's character list item (character, onClick, onRemove): its name, clickable, and a remove button. */
    public static void characterItem(cz.dalnelor.wfrp_master.common.core.domain.character.Character character, km.c_2 onClick,
            km.c_2 onRemove, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = app.combat.state.ScreenComposables.core(composer);
        core.startElement(new androidx.compose.runtime.Node("Row"));
        try {
            app.combat.state.ScreenComposables.button(core, character.name, () -> onClick.invoke(character)).type = "ListItem";
            app.combat.state.ScreenComposables.button(core, "Remove " + character.name, () -> onRemove.invoke(character));
        } finally {
            core.endElement();
        }
    }

    /** The app's preview setting dialog (setting, onSelect, onDismissRequest). */
    public static void previewSettingDialog(previews.PreviewSetting setting, km.c_2 onSelect, km.a_2 onDismissRequest,
            Object composer, int changed) {
        app.combat.state.ScreenComposables.choiceDialog(setting.title, setting.options, setting.options, setting.current, onSelect, onDismissRequest, composer);
    }

    /** The app's language dialog (current language, onSelect, onDismissRequest). */
    public static void languageDialog(ui.Language current, km.c_2 onSelect, km.a_2 onDismissRequest, Object composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (ui.Language language : ui.Language.values()) labels.add(language.name);
        app.combat.state.ScreenComposables.choiceDialog(app.combat.state.ScreenComposables.string(app.bindings.Strings.settingsLanguage, composer), java.util.Arrays.asList(ui.Language.values()),
                labels, current, onSelect, onDismissRequest, composer);
    }

    /** The app's action dialog (onDismiss, title, content, actions; each (composer, changed)): a "Dialog" node with the three in it. */
    public static void ActionDialog(km.a_2 onDismiss, km.e_2 title, km.e_2 content, km.e_2 actions, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startElement(new androidx.compose.runtime.Node("Dialog"));
        try {
            title.invoke(core, 0);
            content.invoke(core, 0);
            actions.invoke(core, 0);
        } finally {
            core.endElement();
        }
    }

    /** The app's multi-select list (items, selected, onToggle, label): a row per item, marked when selected; a click toggles it. */
    @SuppressWarnings("unchecked")
    public static void MultiSelectList(java.util.List items, java.util.Set selected, km.c_2 onToggle, km.c_2 label, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        for (Object item : items) {
            String text = (selected.contains(item) ? "[x] " : "[ ] ") + label.invoke(item);
            app.combat.state.ScreenComposables.button(core, text, () -> onToggle.invoke(item)).type = "Row";
        }
    }

    /** The app's section (section, onOpen, onEdit, onRemove, onMove): the section's title; clicking it passes the section to onOpen. */
    @SuppressWarnings("unchecked")
    public static void SectionContent(sections.Section section, km.c_2 onOpen, km.c_2 onEdit, km.c_2 onRemove, km.c_2 onMove, Object composer,
            int changed) {
        app.combat.state.ScreenComposables.button((androidx.compose.runtime.ComposerImpl) composer, section.title, () -> onOpen.invoke(section))
                .type = "Card";
    }

    /** The app's skill entry (entry, onClick, skill, onRemove, trailing): the skill's name; clicking it runs onClick. */
    public static void SkillEntryContent(skillentries.SkillEntry entry, km.a_2 onClick,
            cz.dalnelor.wfrp_master.common.compendium.domain.Skill skill, km.a_2 onRemove, km.e_2 trailing, Object composer, int changed) {
        cards.CardComposables.card(skill.name, onClick, composer, skill.description);
    }
}
