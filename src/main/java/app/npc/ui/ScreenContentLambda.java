/*
 * Bundles eleven composable bodies behind one two-argument lambda type. The int i, fixed at
 * construction, picks the body, and five Object slots carry the values that body casts back to
 * concrete types. invoke unpacks the composer and change bits and forwards to render. render first
 * checks whether the call can be skipped, then switches on i. Some bodies remember state in
 * composer slots, creating it once while the slot still holds the empty marker, and they balance
 * every replaceable group they open around conditional content with a matching end.
 */
package app.npc.ui;

import java.util.List;
import java.util.UUID;

import app.bindings.Strings;

/**
 * The fields first to fifth are untyped holders whose meaning depends on i; each render branch
 * casts them to the types it expects, so a wrongly placed value fails with ClassCastException only
 * when that branch renders.
 */
public final class ScreenContentLambda extends lambdas.LambdaBase implements functions.ComposableContent {
    /**
     * Values 0 through 9 pick the matching case in render; any other value, including the 10 set
     * by the NPC constructor, falls through to the default NPC action button.
     */
    public final int i;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;

    /**
     * Builds the NPC variant: with i at 10, render takes its default branch, which reads first as
     * the scope, third as the slot, fourth as the NPC, fifth as the character and second as the
     * state, the same slots filled here.
     */
    public ScreenContentLambda(app.flow2.CoroutineScope scope, functions.ComposableSlot slot, cz.dalnelor.wfrp_master.common.npcs.Npc npc, cz.dalnelor.wfrp_master.common.core.domain.character.Character character, runtime.MutableState state) {
        super(2);
        this.i = 10;
        this.first = scope;
        this.third = slot;
        this.fourth = npc;
        this.fifth = character;
        this.second = state;
    }

    /**
     * Draws the body chosen by i with the composer handed over by invoke; $changed carries the
     * caller's change bits.
     */
    public final void render(runtime.Composer composer, int $changed) {
        markers.Empty companion;
        runtime.Unset unset;
        // Skips the whole body when the change bits masked by 11 equal exactly 2 and the composer
        // reports skipping: a $changed of 2 gives 2 and may skip, while 3 gives 3 and always
        // renders.
        if (($changed & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // The empty marker identifies a slot that has never been written, which lets cases 5 and 6
        // create their remembered state only on first composition; unset is the extra argument
        // passed to each mutableStateOf call.
        companion = runtime.Markers.empty;
        unset = runtime.Unset.instance;
        // Each variant renders a different body from the captured values.
        switch (this.i) {
            // Case 0 passes every captured value straight to SheetContent, with second as the
            // state and fifth as the trailing content.
            case 0: {
                Sheets.SheetContent((layouts.ContentScope) this.first, (runtime.MutableState) this.second, (material.LayoutSpec) this.third, (ui.Modifier) this.fourth, (functions.Function3) this.fifth, composer, 48, 0);
                break;
            }
            // Case 1 wraps third, fourth and fifth in a SlotLambda remembered under a fixed key
            // and hands it to Section as its body.
            case 1: {
                sections.Sections.Section((sections.SectionScope) this.first, (sections.SectionStyle) this.second, app.screens.ComposableLambdas.rememberLambda(composer, -1368207721, new SlotLambda((cz.dalnelor.wfrp_master.common.changelog.ChangelogModel) this.third, (ui.Modifier) this.fourth, (functions.Function3) this.fifth, 1)), composer, 384);
                break;
            }
            // Case 2 builds a top bar from three remembered pieces; the Function0 in second goes
            // to both the button content and the form actions, so both invoke the same callback.
            case 2: {
                TopBars.TopAppBar(app.screens.ComposableLambdas.rememberLambda(composer, 390491657, new dialogs.TextContent((String) this.first, 0)), null, app.screens.ComposableLambdas.rememberLambda(composer, 373204107, new dialogs.ButtonContent((functions.Function0) this.second, 0)), app.screens.ComposableLambdas.rememberLambda(composer, -845898380, new parts.FormActions((functions.ComposableContent) this.third, (inputs.InputValue) this.fourth, (inputs.InputValue) this.fifth, (functions.Function0) this.second, 5)), 0, 0, 0F, composer, 3462, 114);
                break;
            }
            // Case 3 builds the detail top bar: the title content takes the detail state, model,
            // section dependencies and state, while the actions reuse the navigator and the same
            // section dependencies.
            case 3: {
                TopBars.TopAppBar(app.screens.ComposableLambdas.rememberLambda(composer, 1517456718, new parts.ScreenBody((characters.DetailState) this.first, (characters.DetailScreenModel) this.third, (characters.SectionDependencies) this.fourth, (runtime.MutableState) this.second, 4)), null, characters.DetailLambdas.navigationIcon, app.screens.ComposableLambdas.rememberLambda(composer, 1233190211, new material.ActionsContent(4, (navigation.Navigator) this.fifth, (characters.SectionDependencies) this.fourth)), 0, 0, 0F, composer, 3462, 114);
                break;
            }
            case 4: {
                // Case 4 picks a tab body by the tab's ordinal; each of the eight known ordinals
                // opens its own replaceable group and any other ordinal opens an empty one, so the
                // single end(false) after the switch always closes exactly one group.
                switch (((tabs.Tab) this.first).ordinal()) {
                    case 0: {
                        ((runtime.ComposerImpl) composer).startReplaceableGroup(-618942140);
                        // Tabs that take callbacks wrap the DetailScreenModel from fifth in
                        // ModelCallback or ModelAction with a distinct index per action, so all
                        // their events route to that one model.
                        overview.OverviewTab.Content(((characters.SectionDependencies) this.second).repository, ((characters.DetailState) this.third).character, ((characters.DetailState) this.third).overview, new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 3), (ui.Modifier) this.fourth, composer, 24576, 0);
                        break;
                    }
                    case 1: {
                        ((runtime.ComposerImpl) composer).startReplaceableGroup(-618941625);
                        conditions.ConditionsTab.Content(((characters.SectionDependencies) this.second).repository, ((characters.DetailState) this.third).conditions, (ui.Modifier) this.fourth, composer, 448);
                        break;
                    }
                    case 2: {
                        ((runtime.ComposerImpl) composer).startReplaceableGroup(-618941260);
                        common.Common.CharacteristicsTab(((characters.DetailState) this.third).characteristics, new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 4), (ui.Modifier) this.fourth, composer, 384, 0);
                        break;
                    }
                    case 3: {
                        ((runtime.ComposerImpl) composer).startReplaceableGroup(-618940863);
                        composables.Composables.SkillsTab(((characters.SectionDependencies) this.second).repository, ((characters.DetailState) this.third).skills, (ui.Modifier) this.fourth, new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 5), new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 6), new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 7), composer, 384, 0);
                        break;
                    }
                    case 4: {
                        ((runtime.ComposerImpl) composer).startReplaceableGroup(-618940275);
                        common.Common.SpellsTab(((characters.SectionDependencies) this.second).repository, ((characters.DetailState) this.third).spells, (ui.Modifier) this.fourth, new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 8), composer, 384);
                        break;
                    }
                    case 5: {
                        ((runtime.ComposerImpl) composer).startReplaceableGroup(-618939837);
                        religion.ReligionTab.Content((ui.Modifier) this.fourth, ((characters.SectionDependencies) this.second).repository, ((characters.DetailState) this.third).character, new characters.ModelAction((characters.DetailScreenModel) this.fifth, 4), new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 9), new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 10), ((characters.DetailState) this.third).religion, composer, 4102, 0);
                        break;
                    }
                    case 6: {
                        ((runtime.ComposerImpl) composer).startReplaceableGroup(-618939161);
                        screens.ScreenParts.TrappingsTab(((characters.SectionDependencies) this.second).repository, new characters.ModelAction((characters.DetailScreenModel) this.fifth, 0), new androidx.compose.ui.platform.u_2((characters.DetailScreenModel) this.fifth, 2), new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 2), new callbacks.ModelCallback((characters.DetailScreenModel) this.fifth, 1), ((characters.DetailState) this.third).trappings, (ui.Modifier) this.fourth, composer, 1573440);
                        break;
                    }
                    case 7: {
                        ((runtime.ComposerImpl) composer).startReplaceableGroup(-618938462);
                        screens.ScreenParts.NotesTab(((characters.DetailState) this.third).notes, (ui.Modifier) this.fourth, new characters.ModelAction((characters.DetailScreenModel) this.fifth, 1), new characters.ModelAction((characters.DetailScreenModel) this.fifth, 2), new characters.ModelAction((characters.DetailScreenModel) this.fifth, 3), composer, 37424, 0);
                        break;
                    }
                    default: {
                        ((runtime.ComposerImpl) composer).startReplaceableGroup(-618937967);
                    }
                }
                ((runtime.ComposerImpl) composer).end(false);
                break;
            }
            // Case 5 shows a selection dialog over the list in first, with a remembered boolean
            // state and a remembered coroutine scope both handed to the picker content.
            case 5: {
                ((runtime.ComposerImpl) composer).startReplaceableGroup(897963634);
                Object next = ((runtime.ComposerImpl) composer).nextSlot();
                // On first composition the slot holds the empty marker, so a false state is
                // created and stored with updateValue; later passes read back that same object,
                // which keeps its value across recompositions.
                if (next == companion) {
                    next = composables.Composables.mutableStateOf(false, unset);
                    ((runtime.ComposerImpl) composer).updateValue(next);
                }
                runtime.MutableState mutableState = (runtime.MutableState) next;
                ((runtime.ComposerImpl) composer).end(false);
                ((runtime.ComposerImpl) composer).startReplaceableGroup(773894976);
                ((runtime.ComposerImpl) composer).startReplaceableGroup(-492369756);
                // The scope is read inside two nested groups; the end call after this check closes
                // the inner group and the end after reading scope2 closes the outer one.
                Object next2 = ((runtime.ComposerImpl) composer).nextSlot();
                if (next2 == companion) {
                    next2 = scopes.ScopeHolders.rememberScope(runtime.Effects.createCompositionScope(coroutines.EmptyContext.INSTANCE, composer), composer);
                }
                ((runtime.ComposerImpl) composer).end(false);
                // The remembered slot value is cast to ScopeHolder, and its scope is what the
                // picker content receives.
                app.flow2.CoroutineScope scope2 = ((runtime.ScopeHolder) next2).scope;
                ((runtime.ComposerImpl) composer).end(false);
                lists.ListItems listItems = new lists.ListItems((List) this.first);
                String label = resources.Resources.stringResource(Strings.selectionLabel, composer);
                // The Function0 in third is used twice, in the button content and in the picker
                // content; second is passed as a string argument just before the resource label.
                helpers.Helpers.SelectionDialog(null, listItems, trappings.TrappingsLambdas.leadingContent, app.screens.ComposableLambdas.rememberLambda(composer, 1758923768, new dialogs.ButtonContent((functions.Function0) this.third, 10)), (String) this.second, label, app.screens.ComposableLambdas.rememberLambda(composer, 1406013461, new dialogs.TextContent((String) this.fourth, 3)), null, trappings.TrappingsLambdas.trailingContent, null, app.screens.ComposableLambdas.rememberLambda(composer, -1681727535, new pickers.PickerContent(scope2, mutableState, (functions.ComposableContent) this.fifth, (functions.Function0) this.third, 1)), composer, 102239616, 6, 641);
                break;
            }
            // Case 6 remembers two states, an edit source starting at EDITED_BY_USER and a boolean
            // starting false, and passes both to the editor top content and to the SlotLambda body
            // so the two parts read and write the same objects.
            case 6: {
                ((runtime.ComposerImpl) composer).startReplaceableGroup(960683960);
                Object next3 = ((runtime.ComposerImpl) composer).nextSlot();
                if (next3 == companion) {
                    next3 = composables.Composables.mutableStateOf(editing.ValueSource.EDITED_BY_USER, unset);
                    ((runtime.ComposerImpl) composer).updateValue(next3);
                }
                runtime.MutableState mutableState2 = (runtime.MutableState) next3;
                // The second slot is read through nextRememberedValue under its own key and
                // follows the same empty-marker check as the first.
                Object next4 = parts.ComposerSteps.nextRememberedValue(composer, false, 960684038);
                if (next4 == companion) {
                    next4 = composables.Composables.mutableStateOf(false, unset);
                    ((runtime.ComposerImpl) composer).updateValue(next4);
                }
                runtime.MutableState mutableState3 = (runtime.MutableState) next4;
                ((runtime.ComposerImpl) composer).end(false);
                Scaffolds.Scaffold(null, null, app.screens.ComposableLambdas.rememberLambda(composer, 2045786164, new parts.EditorContent((String) this.first, (inputs.InputForm) this.second, (functions.ComposableContent) this.third, mutableState2, mutableState3, (functions.Function0) this.fourth, 2)), null, null, null, 0, false, null, false, null, 0F, 0, 0, 0, 0, 0, app.screens.ComposableLambdas.rememberLambda(composer, -660694373, new SlotLambda(mutableState2, (functions.Function3) this.fifth, mutableState3)), composer, 384, 12582912, 131067);
                break;
            }
            // Case 7 renders by screen state: a Loading match through t_2.k shows a card with the
            // loading content, a Loaded instance shows LoadedContent with the id, router and two
            // callbacks, and any other state opens an empty group; the one end call closes
            // whichever group was opened.
            case 7: {
                editing.ScreenState screenState = (editing.ScreenState) this.first;
                if (io.ktor.utils.io.internal.t_2.k(screenState, editing.Loading.INSTANCE)) {
                    ((runtime.ComposerImpl) composer).startReplaceableGroup(1281857900);
                    Components.Card(null, null, 0, 0, null, 0F, editing.EditingLambdas.loadingContent, composer, 1572864, 63);
                } else if (screenState instanceof editing.Loaded) {
                    ((runtime.ComposerImpl) composer).startReplaceableGroup(1281858042);
                    screens.ScreenParts.LoadedContent((UUID) this.second, (routing.Router) this.third, (editing.Loaded) this.first, (functions.Function0) this.fourth, (functions.Function0) this.fifth, composer, 64);
                } else {
                    ((runtime.ComposerImpl) composer).startReplaceableGroup(1281858303);
                }
                ((runtime.ComposerImpl) composer).end(false);
                break;
            }
            case 8: {
                // Case 8 collects the model's items as state; a null value shows a full-screen
                // progress indicator, while any list, even an empty one, goes to the LazyColumn.
                List value = (List) helpers.Helpers.collectAsState(((listing.ListScreenModel) this.first).items, null, composer, 56).getValue();
                ((runtime.ComposerImpl) composer).startReplaceableGroup(-600319605);
                // Both branches end the group before drawing further, so the group wraps only the
                // progress indicator and the LazyColumn sits outside it.
                if (value == null) {
                    progress.ProgressIndicators.FullScreenProgress(composer, 0);
                    ((runtime.ComposerImpl) composer).end(false);
                } else {
                    ((runtime.ComposerImpl) composer).end(false);
                    lazy.LazyLists.LazyColumn(null, null, null, false, null, null, null, false, new listcontent.ItemsContent(value, (listing.ListActions) this.second, (app.flow2.CoroutineScope) this.third, (listing.ListScreenModel) this.first, (Boolean) this.fourth, (navigation.Navigator) this.fifth, 5), composer, 0, 255);
                }
                break;
            }
            case 9: {
                Object obj = this.second;
                // The button is enabled only while the boolean state in second is false: a true
                // value yields enabled false, and the toggle action receives that same state
                // object.
                boolean enabled = !((Boolean) ((runtime.MutableState) obj).getValue()).booleanValue();
                Components.IconButton(new layouts.ToggleAction((app.flow2.CoroutineScope) this.first, (runtime.MutableState) obj, (functions.ComposableSlot) this.third, (functions.Function0) this.fourth, 11), null, enabled, null, app.screens.ComposableLambdas.rememberLambda(composer, -1217022412, new app.ui2.TextLambda((String) this.fifth, 16)), composer, 805306368, 506);
                break;
            }
            default: {
                // The default branch draws an IconButton with enabled passed as false, whose
                // action wraps the scope, slot, NPC, character and state.
                Components.IconButton(new npcactions.NpcAction((app.flow2.CoroutineScope) this.first, (functions.ComposableSlot) this.third, (cz.dalnelor.wfrp_master.common.npcs.Npc) this.fourth, (cz.dalnelor.wfrp_master.common.core.domain.character.Character) this.fifth, (runtime.MutableState) this.second, 6), null, false, null, npcui.NpcLambdas.buttonContent, composer, 805306368, 510);
            }
        }
    }

    /**
     * Generic constructor for cases without a typed one: callers must place each value where the
     * chosen case casts it, for example case 7 expects a ScreenState in first and a UUID in
     * second.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        super(2);
        this.i = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        core.Unit unit;

        // Every i takes the same path: first is cast to Composer and second to Number for the
        // change bits, so a non-Number second throws ClassCastException and a null one throws
        // NullPointerException; the result is always Unit.INSTANCE.
        switch (this.i) {
            case 0: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            case 1: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            case 2: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            case 3: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            case 4: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            case 5: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            case 6: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            case 7: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            case 8: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            case 9: render((runtime.Composer) first, ((Number) second).intValue()); unit = core.Unit.INSTANCE;
            break;
            default: render((runtime.Composer) first, ((Number) second).intValue());
                unit = core.Unit.INSTANCE;
        }

        return unit;
    }

    /**
     * Tab-detail constructor for case 4: the tab goes to first, section dependencies to second,
     * detail state to third, modifier to fourth and model to fifth, the layout case 4 casts.
     */
    public ScreenContentLambda(tabs.Tab detail, characters.SectionDependencies sectionDeps, characters.DetailState route, characters.DetailScreenModel content, ui.Modifier modifier) {
        super(2);
        this.i = 4;
        this.first = detail;
        this.second = sectionDeps;
        this.third = route;
        this.fifth = content;
        this.fourth = modifier;
    }

    /**
     * Toggle-button constructor for case 9: state in second, scope in first, content slot in
     * third, callback in fourth and label text in fifth.
     */
    public ScreenContentLambda(runtime.MutableState state, app.flow2.CoroutineScope scope, functions.ComposableSlot content, functions.Function0 navigateBack, String key) {
        super(2);
        this.i = 9;
        this.second = state;
        this.first = scope;
        this.third = content;
        this.fourth = navigateBack;
        this.fifth = key;
    }

    /**
     * Detail top-bar constructor for case 3: detail state in first, state in second, model in
     * third, section dependencies in fourth and navigator in fifth.
     */
    public ScreenContentLambda(characters.DetailState route, characters.DetailScreenModel content, characters.SectionDependencies sectionDeps, runtime.MutableState toastState, navigation.Navigator navigator) {
        super(2);
        this.i = 3;
        this.first = route;
        this.third = content;
        this.fourth = sectionDeps;
        this.second = toastState;
        this.fifth = navigator;
    }
}
