/*
 * One class stands in for many small lambdas: switchingField picks which body runs, and field1 and
 * field2 hold that body's two captured values, cast to whatever type the chosen body expects.
 * invoke(Object, Object) is the single entry point. It sends indices 0 and 11 to onPointerEvent
 * and 3 and 5 to measureLayout2, runs 1 inline as a float update, and passes every other index to
 * renderContent2, where the composable bodies live. The measure body for index 3 builds a new
 * SwitchedLambda with index 2, so a measure pass subcomposes content that renderContent2 then
 * draws. An instance works only when its index and field types belong together; a mismatch shows
 * up as a ClassCastException when the instance is invoked, not when it is built.
 */
package ui.compose2;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus;
import cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing;
import cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle;
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill;
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType;

import bars.BarIconLambda;
import blessings.BlessingDetailState;
import blessings.BlessingRowLambda;
import blessings.BlessingSaveLambda;
import blessings.BlessingsState;
import callbacks.CallbackLambda;
import characteristics.CharacteristicsLambda;
import characteristics.CharacteristicsState;
import compendium.ItemsScreenModel;
import compendium.ItemsState;
import composable.ComposableLambdaImpl;
import composekit.ComposeKit;
import composekit.FunctionReference;
import context.EmptyContext;
import core.Unit;
import counter.CounterLambda;
import designkit.Buttons;
import designkit.Texts;
import designkit.TopBars;
import designkit.Typography;
import designkit.TypographyLocals;
import details.DetailScreens;
import effects.EffectLambda;
import foundation.Arrangement;
import foundation.Arrangements;
import foundation.RowPolicies;
import foundation.Spacers;
import functions.ComposableContent;
import functions.ComposableContent3;
import functions.ComposableSlot;
import functions.Function0;
import geometry.Offset;
import headers.Headers;
import items.ItemScope;
import lambdas.FloatRef;
import lambdas.LambdaBase;
import lambdas.LongRef;
import layout.LayoutStateHolder;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.PositionElement;
import layout.SubcomposeMeasureScope;
import layoutkit.LayoutKit;
import lazylayout.CachedItemContent;
import lazylayout.ItemContentFactory;
import lazylayout.ItemProvider;
import lazylayout.MeasureScopeImpl;
import lazylayout.StateHolderWrapper;
import lists.CompendiumLists;
import miracles.MiracleDetailState;
import miracles.MiracleRowLambda;
import miracles.MiracleSaveLambda;
import miracles.MiraclesState;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import navactions.NavigateLambda;
import navactions.OpenLambda;
import app.navigation.ScreenNavigator;
import navigation.NavigationLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pointer.PointerChange;
import popup.PopupContentLambda;
import popup.PopupLambdas;
import popup.PopupLayout;
import popup.PopupLayoutLambda;
import popup.PopupMeasurePolicy;
import app.bindings.Strings;
import resources.ResourceKit;
import routes.Route;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.Effects;
import runtime.LocalMap;
import runtime.MutableValueHolder;
import runtime.ScopeHolder;
import runtime.ValueHolder;
import app.flow2.CoroutineScope;
import runtimekit.RuntimeKit;
import saveable.SaveableStateHolder;
import saveableutil.SaveableUtils;
import screenlambdas.ListScreenModel;
import screenlambdas.ScreenLambda;
import semantics.SemanticsKit;
import skills.SkillTitleLambda;
import spells.SpellListComposables;
import spells.SpellSaveLambda;
import spells.SpellsState;
import spellviews.SpellComposables;
import spellviews.SpellTitleLambda;
import steppers.Steppers;
import support.Support;
import support.SupportLambda;
import talents.TalentDetailState;
import talents.TalentRowLambda;
import talents.TalentsState;
import trappings.TrappingItem;
import types.CompendiumItemType;
import uikit.UiKit;
import units.Constraints;
import velocity.VelocityTracker;
import velocity.VelocityTracking;

import java.util.List;

/**
 * Shared lambda class whose body is selected by {@code switchingField}; each value stands for
 * a separate captured lambda with the two captured values in {@code field1} and {@code field2}.
 */
public final class SwitchedLambda extends LambdaBase implements ComposableContent {
    /**
     * Fixed at construction, so an instance always runs the same body. Each dispatch method
     * switches on it, and any value a switch does not list falls to that switch's default branch.
     */
    public final int switchingField;
    /**
     * The first captured value. Its type depends on switchingField, for example a MeasurePolicy
     * for index 3, a VelocityTracker for 0 and an ItemsScreenModel for 19, so every read is a
     * cast.
     */
    public final Object field1;
    /**
     * The second captured value, cast per body in the same way as field1. In the list and detail
     * screens it is usually the ItemsScreenModel that the remembered callbacks are keyed on.
     */
    public final Object field2;

    /**
     * Stores the index and both captures unchanged; no validation happens here, so a wrong pairing
     * of index and field types only fails later, at the cast inside the matching body.
     */
    public SwitchedLambda(int switchingField, Object field1, Object field2) {
        super(2);
        this.switchingField = switchingField;
        this.field1 = field1;
        this.field2 = field2;
    }

    /**
     * Runs the composable body chosen by switchingField with the caller's composer and change
     * flags. Several bodies open replaceable groups, remember callbacks and build layout nodes by
     * hand; each group start must be matched by an end call before returning, or the composer's
     * group structure goes out of step for later recompositions.
     */
    public final void renderContent2(Composer composer, int changed) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that the composer returns from rememberedValue when nothing has been stored yet
        // at the current slot; every remember block below compares against it to decide whether to
        // build a new callback.
        Object empty = ComposerConstants.EMPTY;
        // Only case 4 sets this, to record whether the cached lazy item can still be found in the
        // provider.
        boolean present = false;
        // Passed as the change flags to nested composables, so they receive no change information
        // from this call.
        Integer zero = 0;
        int index = this.switchingField;
        // Stays null whenever the header in case 13 should show no subtitle.
        String noSubtitle = null;
        Object second = this.field2;
        Object first = field1;
        // Every case first skips recomposition when its inputs are unchanged and the composer allows it.
        switch (index) {
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ((ComposableContent3) first).invoke((androidx.compose.foundation.layout.c_2) second, composer, zero);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The provider is read from the factory at each composition, so an item tracks
                    // the provider's current item list rather than one captured earlier.
                    ItemContentFactory factory = (ItemContentFactory) first;
                    ItemProvider provider = (ItemProvider) factory.itemProvider.get();
                    CachedItemContent cached = (CachedItemContent) second;
                    // Starts from the last index at which this item's key was seen, which avoids a
                    // key search when items have not moved.
                    int itemIndex = cached.lastKnownIndex;
                    int itemCount = provider.getItemCount();
                    Object key = cached.key;
                    // The cached index may be stale; look the key up again when it no longer matches.
                    if (itemIndex >= itemCount || !io.ktor.utils.io.internal.t_2.k(provider.getKey(itemIndex), key)) {
                        // Worked case: with lastKnownIndex 5 and only 3 items, the first test
                        // fails and getIndex searches by key; if the key is now at 1, the cache
                        // becomes 1. A result of -1 leaves the old cached index in place.
                        itemIndex = provider.getIndex(key);
                        if (itemIndex != -1) {
                            cached.lastKnownIndex = itemIndex;
                        }
                    }
                    // A found key means the item still exists and its content should be composed.
                    if (itemIndex != -1) {
                        present = true;
                    }
                    Boolean presentKey = present;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Keying the reusable group on presence lets the composer switch cleanly
                    // between composing the item and deactivating the same slots.
                    impl.startReusableGroup(presentKey);
                    boolean presentChanged = impl.changed(present);
                    if (present) {
                        // Composes the item at its current index with the factory's state holder,
                        // so saved state follows the key even after the item moves.
                        ComposeKit.lazyItem(provider, factory.stateHolder, itemIndex, cached.key, impl, 0);
                    } else {
                        // When the key has vanished, the group's content is deactivated rather
                        // than composed; the changed flag tells the composer whether presence just
                        // flipped.
                        impl.deactivateToEndGroup(presentChanged);
                    }
                    impl.endReusableGroup();
                    // Registered after the reusable group closes and keyed on the item key, so the
                    // effect is disposed and restarted only when the key changes, not when the
                    // index does.
                    Effects.disposableEffect(key, new EffectLambda(cached, 12), impl);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The wrapper's wrappedHolder is set from a remembered saveable state holder
                    // on every composition before the content runs, so the content always finds a
                    // holder in place when it reads the wrapper.
                    StateHolderWrapper wrapper = (StateHolderWrapper) first;
                    SaveableStateHolder holder = SaveableUtils.rememberStateHolder(composer);
                    wrapper.wrappedHolder.setValue(holder);
                    ((ComposableContent3) second).invoke(wrapper, composer, 8);
                    return;
                }
            case 7:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Support.fail(first);
                throw null;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the holder's active state during composition, so a change to it causes
                    // this body to recompose.
                    boolean active = (Boolean) ((LayoutStateHolder) first).active.getValue();
                    ComposableContent content = (ComposableContent) second;
                    Boolean activeKey = active;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Keys the reusable group on the active flag, giving the active and inactive
                    // forms separate group identities.
                    impl.startReusableGroup(activeKey);
                    boolean activeChanged = impl.changed(active);
                    if (active) {
                        // Only an active holder composes the captured content; an inactive one
                        // deactivates the group so its nodes can be reused later.
                        content.invoke(impl, zero);
                    } else {
                        impl.deactivateToEndGroup(activeChanged);
                    }
                    impl.endReusableGroup();
                    return;
                }
            case 9:
                {
                    // Alpha applied once the popup can be placed; before that the popup is drawn
                    // with alpha 0.
                    float visibleAlpha = 1.0F;
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Adds a semantics node whose block comes from PopupLambdas, without merging
                    // descendants.
                    Modifier semanticsModifier = SemanticsKit.semantics(modifier, false, PopupLambdas.semanticsBlock);
                    PopupLayout popupLayout;
                    // The callback captures the popup layout from field1; PositionElement hands it
                    // to the layout system so the popup can react to where its content is placed.
                    PopupLayoutLambda positionCallback = new PopupLayoutLambda(popupLayout = (PopupLayout) first, 1);
                    // The popup stays invisible until its position can be calculated.
                    Modifier popupModifier = androidx.compose.ui.draw.a_2.a(semanticsModifier.then(new PositionElement(positionCallback)),
                            !popupLayout.getCanCalculatePosition() ? 0.0F : visibleAlpha);
                    // Wraps the popup content lambda over the value holder in field2 as a
                    // composable lambda, so it can be invoked inside the node built below.
                    ComposableLambdaImpl content = RuntimeKit.composableLambda(composer, 606497925, new PopupContentLambda((ValueHolder) second, 2));
                    ComposerImpl impl = (ComposerImpl) composer;
                    // From here the body builds one layout node inline: it opens groups, creates
                    // or reuses the node, sets its measure policy, composition locals and key
                    // hash, then composes the content inside it.
                    impl.startReplaceableGroup(1406149896);
                    PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.constructor;
                    q1.d_2 materializer = androidx.compose.ui.layout.a_2.j(popupModifier);
                    // Nodes can only be emitted through an Applier; any other applier aborts
                    // composition here instead of building a broken tree.
                    if (!(impl.applier instanceof Applier)) {
                        RuntimeKit.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // During insertion a fresh node comes from the constructor; on recomposition
                    // the existing node is reused, so the setters below only update it.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeKit.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeKit.set(impl, localMap, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is pushed to the node only on insertion or when the remembered
                    // hash differs from the current compoundKeyHash, which avoids rewriting an
                    // unchanged value on every recomposition.
                    if (impl.inserting || !io.ktor.utils.io.internal.t_2.k(impl.rememberedValue(), keyHash)) {
                        Support.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutKit.materialize(impl, materializer, impl, zero, 2058660585);
                    // Content is composed after the node's setters run, so it becomes a child of a
                    // fully configured node.
                    content.invoke(impl, 6);
                    // These four end calls balance the groups and the node started above, in
                    // reverse order; the call passing true closes the node itself. Adding or
                    // removing a start without a matching end unbalances the composer.
                    impl.end(false);
                    impl.end(true);
                    impl.end(false);
                    impl.end(false);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The slot turns the item scope in field2 into the modifier for an empty spacer,
                // so the spacer's size comes entirely from that modifier.
                Spacers.spacer((Modifier) ((ComposableSlot) first).invoke((ItemScope) second), composer, 0);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal navigationLocal = NavigationLocals.navigation;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Navigation comes from the composition local at this point in the tree, so
                    // the list uses the nearest provided navigator rather than one captured when
                    // the instance was built.
                    ScreenNavigator navigation = (ScreenNavigator) impl.consume(navigationLocal);
                    // All layout parameters are left at their defaults; the SupportLambda carries
                    // the list, the navigator and the screen model that fill the column's items.
                    ComposeKit.lazyColumn(null, null, null, false, null, null, null, false,
                            new SupportLambda((List) first, navigation, (ListScreenModel) second, 26), impl, 0, 255);
                    return;
                }
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = ResourceKit.stringResource(Strings.listTitle, composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The subtitle lookup is conditional, so it sits in its own replaceable group;
                    // toggling showSubtitle then changes only that group and leaves the positions
                    // of the calls that follow unchanged.
                    impl.startReplaceableGroup(-329012163);
                    String subtitle = ((ItemsState) first).showSubtitle ? ResourceKit.stringResource(Strings.listSubtitle, impl) : noSubtitle;
                    impl.end(false);
                    // The title, the item type from field2 and the optional subtitle go to the
                    // shared header.
                    Headers.header(title, (CompendiumItemType) second, subtitle, null, impl, 0, 8);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String name = (String) first;
                    SocialStatus status = (SocialStatus) second;
                    // Builds one line from name, localized tier and standing; for name N, a tier
                    // shown as T and standing 3 the text is "N · T 3", with a middle dot between
                    // name and tier and a plain space before the number.
                    String line = name + " \u00b7 " + UiKit.localizedName(status.getTier(), composer) + " " + status.getStanding();
                    CompositionLocal typographyLocal = TypographyLocals.typography;
                    // Style comes from the body style of the typography composition local; every
                    // other text option is left at its default.
                    Texts.text(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).body, composer, 0, 0, 65534);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The inventory item is taken from the trapping wrapper, while the locations
                    // and points come from the armour type in field2, so both must describe the
                    // same trapping.
                    InventoryItem item = ((TrappingItem) first).item;
                    TrappingType.Armour armour = (TrappingType.Armour) second;
                    DetailScreens.armourDetail(item, armour.locations, armour.points, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), composer, 3648, 0);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Builds a horizontal row node by hand, following the same create-or-reuse
                    // steps as the popup body, then places a wounds stepper inside it.
                    Arrangement arrangement = Arrangements.start;
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    cz.dalnelor.wfrp_master.common.core.domain.character.Character character = (cz.dalnelor.wfrp_master.common.core.domain.character.Character) first;
                    ComposableContent onChange = (ComposableContent) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    // The row measure policy is resolved with start arrangement and top alignment
                    // before the node exists, because the node setter below needs it.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.currentCompositionLocalMap();
                    NodeFactory constructor = NodeSetters.constructor;
                    q1.d_2 materializer = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(impl.applier instanceof Applier)) {
                        RuntimeKit.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeKit.set(impl, rowPolicy, NodeSetters.setMeasurePolicy);
                    ComposeKit.set(impl, localMap, NodeSetters.setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    if (impl.inserting || !io.ktor.utils.io.internal.t_2.k(impl.rememberedValue(), keyHash)) {
                        Support.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    LayoutKit.materialize(impl, materializer, impl, zero, 2058660585);
                    Points points = character.points;
                    // Looks up a remembered value inside two nested groups; the first composition
                    // finds the empty sentinel and creates a coroutine scope, remembered together
                    // with a canceller so the scope can be cancelled when it leaves the
                    // composition.
                    Object remembered = Support.rememberedInGroups(impl, 773894976, -492369756);
                    Object holder = remembered == empty ? LayoutKit.rememberCanceller(Effects.createCoroutineScope(EmptyContext.INSTANCE, impl), impl) : remembered;
                    impl.end(false);
                    // The ScopeHolder wrapper is unwrapped only after its inner group closes; the
                    // end call before and after this line close the two groups opened by
                    // rememberedInGroups.
                    CoroutineScope scope = ((ScopeHolder) holder).scope;
                    impl.end(false);
                    // The update lambda captures the points, the scope and the change callback
                    // from field2, so changes to the stepper flow through that callback.
                    SupportLambda update = new SupportLambda(points, scope, onChange, 29);
                    // The stepper always shows and adjusts the wounds value; other fields of
                    // points are only passed through the update lambda.
                    int current = points.wounds;
                    String label = ResourceKit.stringResource(Strings.pointsLabel, impl);
                    impl.startReplaceableGroup(-1152580587);
                    // Decrement is rebuilt when either the update lambda or the current wounds
                    // value changes; otherwise the remembered lambda is reused. The last
                    // CounterLambda argument, 0 here and 1 below, picks the direction.
                    boolean decrementChanged = impl.changed(update) | impl.changed(current);
                    Object decrement = impl.rememberedValue();
                    if (decrementChanged || decrement == empty) {
                        decrement = new CounterLambda(update, current, 0);
                        impl.updateRememberedValue(decrement);
                    }
                    Function0 onDecrement = (Function0) decrement;
                    impl.end(false);
                    impl.startReplaceableGroup(-1152580521);
                    // Same rule as for decrement: the remembered lambda is replaced only when
                    // update or current changes, or when nothing was stored yet.
                    boolean incrementChanged = impl.changed(update) | impl.changed(current);
                    Object increment = impl.rememberedValue();
                    if (incrementChanged || increment == empty) {
                        increment = new CounterLambda(update, current, 1);
                        impl.updateRememberedValue(increment);
                    }
                    Function0 onIncrement = (Function0) increment;
                    impl.end(false);
                    // The stepper gets the current value, the localized label and both remembered
                    // handlers; the remaining options use their defaults.
                    Steppers.numberStepper(current, null, label, 0L, onDecrement, onIncrement, impl, 0, 10);
                    // Closes the groups that are still open from the row: its node and the groups
                    // opened before it, in reverse order.
                    Support.endGroups(impl, false, true, false, false);
                    return;
                }
            case 17:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Top bar for a blessing: the title lambda renders the blessing from field1 and
                // the icon lambda wraps the Function0 from field2, typically the back action.
                TopBars.topBar(RuntimeKit.composableLambda(composer, 1047940786, new TitleLambda((Blessing) first, 12)), null,
                        RuntimeKit.composableLambda(composer, -226982860, new BarIconLambda((Function0) second, 4)), null, 0L, 0L, 0.0F, composer, 390, 122);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal navigationLocal = NavigationLocals.navigation;
                    ComposerImpl impl = (ComposerImpl) composer;
                    ScreenNavigator navigation = (ScreenNavigator) impl.consume(navigationLocal);
                    // Only the item list inside the blessings state is shown; the state object
                    // itself is not passed on.
                    ItemsState items = ((BlessingsState) first).items;
                    String title = ResourceKit.stringResource(Strings.blessingsTitle, impl);
                    // Opening an item navigates through the navigator read just above.
                    OpenLambda onOpen = new OpenLambda(navigation, 2);
                    ItemsScreenModel screenModel = (ItemsScreenModel) second;
                    impl.startReplaceableGroup(-1926520896);
                    boolean modelChanged = impl.changed(screenModel);
                    Object referenceCallback = impl.rememberedValue();
                    // This callback is remembered per screen model and is rebuilt only when the
                    // model instance changes, so the list does not receive a new callback object
                    // on every recomposition.
                    if (modelChanged || referenceCallback == empty) {
                        referenceCallback = new androidx.activity.h0_2(screenModel, 2);
                        impl.updateRememberedValue(referenceCallback);
                    }
                    FunctionReference reference = (FunctionReference) referenceCallback;
                    impl.end(false);
                    String action = ResourceKit.stringResource(Strings.blessingsAction, impl);
                    CompendiumItemType type = CompendiumItemType.Blessing;
                    BlessingRowLambda rowContent = BlessingRowLambda.INSTANCE;
                    impl.startReplaceableGroup(-1926520996);
                    boolean modelChangedAgain = impl.changed(screenModel);
                    Object suspendCallback = impl.rememberedValue();
                    // The save lambda is also keyed on the model in its own group; keeping it
                    // separate from the previous remember means each slot holds exactly one value.
                    if (modelChangedAgain || suspendCallback == empty) {
                        suspendCallback = new BlessingSaveLambda(screenModel, null);
                        impl.updateRememberedValue(suspendCallback);
                    }
                    ComposableContent itemAction = (ComposableContent) suspendCallback;
                    impl.end(false);
                    // Blessings use the shared items tab with a fixed row renderer and no custom
                    // item content; the Blessing type is passed to the tab together with the list.
                    CompendiumLists.itemsTab(title, items, rowContent, null, itemAction, (Function0) reference, onOpen, action, type, impl, 100696064, 8);
                    return;
                }
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Here field1 is the screen model and field2 the detail state, the reverse of
                    // the list bodies.
                    ItemsScreenModel screenModel = (ItemsScreenModel) first;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1926520410);
                    boolean modelChanged = impl.changed(screenModel);
                    Object referenceCallback = impl.rememberedValue();
                    if (modelChanged || referenceCallback == empty) {
                        referenceCallback = new androidx.activity.h0_2(screenModel, 3);
                        impl.updateRememberedValue(referenceCallback);
                    }
                    FunctionReference reference = (FunctionReference) referenceCallback;
                    impl.end(false);
                    // The detail content lambda reads the blessing detail state, and the
                    // remembered reference is passed as the detail screen's Function0 callback.
                    DetailScreens.blessingDetail(null, new ScreenLambda((BlessingDetailState) second, 7), (Function0) reference, impl, 70);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same top-bar layout as the blessing bar, with a miracle title from field1 and
                // the icon action from field2.
                TopBars.topBar(RuntimeKit.composableLambda(composer, 1425016198, new TitleLambda((Miracle) first, 13)), null,
                        RuntimeKit.composableLambda(composer, 1709001736, new BarIconLambda((Function0) second, 5)), null, 0L, 0L, 0.0F, composer, 390, 122);
                return;
            case 21:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal navigationLocal = NavigationLocals.navigation;
                    ComposerImpl impl = (ComposerImpl) composer;
                    ScreenNavigator navigation = (ScreenNavigator) impl.consume(navigationLocal);
                    // Mirrors the blessings tab with miracle state, titles, row renderer and save
                    // lambda; the remember rules keyed on the screen model are the same.
                    ItemsState items = ((MiraclesState) first).items;
                    String title = ResourceKit.stringResource(Strings.miraclesTitle, impl);
                    OpenLambda onOpen = new OpenLambda(navigation, 5);
                    ItemsScreenModel screenModel = (ItemsScreenModel) second;
                    impl.startReplaceableGroup(-970550462);
                    boolean modelChanged = impl.changed(screenModel);
                    Object referenceCallback = impl.rememberedValue();
                    // Rebuilt only when the screen model changes, like the other list callbacks.
                    if (modelChanged || referenceCallback == empty) {
                        referenceCallback = new androidx.activity.h0_2(screenModel, 4);
                        impl.updateRememberedValue(referenceCallback);
                    }
                    FunctionReference reference = (FunctionReference) referenceCallback;
                    impl.end(false);
                    String action = ResourceKit.stringResource(Strings.miraclesAction, impl);
                    CompendiumItemType type = CompendiumItemType.Miracle;
                    MiracleRowLambda rowContent = MiracleRowLambda.INSTANCE;
                    impl.startReplaceableGroup(-970550561);
                    boolean modelChangedAgain = impl.changed(screenModel);
                    Object suspendCallback = impl.rememberedValue();
                    // The miracle save lambda is remembered per model in its own group.
                    if (modelChangedAgain || suspendCallback == empty) {
                        suspendCallback = new MiracleSaveLambda(screenModel, null);
                        impl.updateRememberedValue(suspendCallback);
                    }
                    ComposableContent itemAction = (ComposableContent) suspendCallback;
                    impl.end(false);
                    // Same flags and layout as the blessings tab, with the Miracle type and row
                    // renderer.
                    CompendiumLists.itemsTab(title, items, rowContent, null, itemAction, (Function0) reference, onOpen, action, type, impl, 100696064, 8);
                    return;
                }
            case 22:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // In this detail body field1 is the detail state and field2 the model; the
                    // content lambda is rebuilt on each composition, while the model callback
                    // below is remembered.
                    ScreenLambda detailContent = new ScreenLambda((MiracleDetailState) first, 10);
                    ItemsScreenModel screenModel = (ItemsScreenModel) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-970549927);
                    boolean modelChanged = impl.changed(screenModel);
                    Object referenceCallback = impl.rememberedValue();
                    if (modelChanged || referenceCallback == empty) {
                        referenceCallback = new androidx.activity.h0_2(screenModel, 5);
                        impl.updateRememberedValue(referenceCallback);
                    }
                    FunctionReference reference = (FunctionReference) referenceCallback;
                    impl.end(false);
                    // The miracle detail is drawn through ResourceKit with the content lambda and
                    // the remembered reference.
                    ResourceKit.miracleDetail(null, detailContent, (Function0) reference, impl, 70);
                    return;
                }
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Two callbacks are remembered here, each in its own group and both keyed on
                    // the model: the first serves as the update content, the second as the plain
                    // Function0.
                    ItemsScreenModel screenModel = (ItemsScreenModel) first;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-1975649241);
                    boolean modelChanged = impl.changed(screenModel);
                    Object referenceCallback = impl.rememberedValue();
                    if (modelChanged || referenceCallback == empty) {
                        referenceCallback = new ScreenLambda(screenModel, 13);
                        impl.updateRememberedValue(referenceCallback);
                    }
                    FunctionReference reference = (FunctionReference) referenceCallback;
                    impl.end(false);
                    ComposableContent onUpdate = (ComposableContent) reference;
                    // Stats are read from the characteristics state in field2 at each composition,
                    // so the detail always shows the current values.
                    Stats stats = ((CharacteristicsState) second).stats;
                    impl.startReplaceableGroup(-1975649073);
                    boolean modelChangedAgain = impl.changed(screenModel);
                    Object secondCallback = impl.rememberedValue();
                    if (modelChangedAgain || secondCallback == empty) {
                        secondCallback = new androidx.activity.h0_2(screenModel, 8);
                        impl.updateRememberedValue(secondCallback);
                    }
                    FunctionReference secondReference = (FunctionReference) secondCallback;
                    impl.end(false);
                    // Both remembered callbacks and the stats go to the characteristics detail
                    // screen; the other option stays null.
                    DetailScreens.characteristicsDetail(onUpdate, null, stats, (Function0) secondReference, impl, 56);
                    return;
                }
            case 24:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Top bar for a skill; the title lambda gets the skill from field1 and the icon
                // lambda wraps field2.
                TopBars.topBar(RuntimeKit.composableLambda(composer, -1042195301, new SkillTitleLambda(1, (Skill) first)), null,
                        RuntimeKit.composableLambda(composer, -918913635, new BarIconLambda((Function0) second, 6)), null, 0L, 0L, 0.0F, composer, 390, 122);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The button navigates with the navigator from field1 to the route from field2;
                // both are fixed when the instance is built, so the route never changes per
                // composition.
                Buttons.floatingButton(new NavigateLambda((ScreenNavigator) first, (Route) second, 3), null, null, null, 0L, 0L, null, SpellComposables.fabIcon, composer,
                        12582912, 126);
                return;
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal navigationLocal = NavigationLocals.navigation;
                    ComposerImpl impl = (ComposerImpl) composer;
                    ScreenNavigator navigation = (ScreenNavigator) impl.consume(navigationLocal);
                    // Spells differ from the other tabs: they pass a shared item content lambda in
                    // place of a row renderer, and the item list comes from the spells state.
                    ItemsState items = ((SpellsState) first).items;
                    String title = ResourceKit.stringResource(Strings.spellsTitle, impl);
                    OpenLambda onOpen = new OpenLambda(navigation, 11);
                    ItemsScreenModel screenModel = (ItemsScreenModel) second;
                    impl.startReplaceableGroup(-376874377);
                    boolean modelChanged = impl.changed(screenModel);
                    Object referenceCallback = impl.rememberedValue();
                    // Rebuilt only when the screen model changes.
                    if (modelChanged || referenceCallback == empty) {
                        referenceCallback = new androidx.activity.h0_2(screenModel, 9);
                        impl.updateRememberedValue(referenceCallback);
                    }
                    FunctionReference reference = (FunctionReference) referenceCallback;
                    impl.end(false);
                    String action = ResourceKit.stringResource(Strings.spellsAction, impl);
                    CompendiumItemType type = CompendiumItemType.Spell;
                    ComposableLambdaImpl itemContent = SpellListComposables.itemContent;
                    impl.startReplaceableGroup(-376874474);
                    boolean modelChangedAgain = impl.changed(screenModel);
                    Object suspendCallback = impl.rememberedValue();
                    // The spell save lambda is remembered per model in its own group.
                    if (modelChangedAgain || suspendCallback == empty) {
                        suspendCallback = new SpellSaveLambda(screenModel, null);
                        impl.updateRememberedValue(suspendCallback);
                    }
                    ComposableContent itemAction = (ComposableContent) suspendCallback;
                    impl.end(false);
                    // Row renderer is null here because itemContent supplies each item's UI; the
                    // flags and trailing argument differ from the other tabs to match that choice.
                    CompendiumLists.itemsTab(title, items, null, itemContent, itemAction, (Function0) reference, onOpen, action, type, impl, 100699136, 4);
                    return;
                }
            case 27:
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TopBars.topBar(RuntimeKit.composableLambda(composer, -1879775859, new SpellTitleLambda((Spell) first, 1)), null,
                        RuntimeKit.composableLambda(composer, -1756494193, new BarIconLambda((Function0) second, 7)), null, 0L, 0L, 0.0F, composer, 390, 122);
                return;
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocal navigationLocal = NavigationLocals.navigation;
                    ComposerImpl impl = (ComposerImpl) composer;
                    ScreenNavigator navigation = (ScreenNavigator) impl.consume(navigationLocal);
                    // Talents follow the same shape as the blessings tab, but the item action is a
                    // CharacteristicsLambda and the list callback is a CallbackLambda, each
                    // remembered per model.
                    ItemsState items = ((TalentsState) first).items;
                    String title = ResourceKit.stringResource(Strings.talentsTitle, impl);
                    OpenLambda onOpen = new OpenLambda(navigation, 14);
                    ItemsScreenModel screenModel = (ItemsScreenModel) second;
                    impl.startReplaceableGroup(612125928);
                    boolean modelChanged = impl.changed(screenModel);
                    Object contentCallback = impl.rememberedValue();
                    // Rebuilt only when the screen model changes.
                    if (modelChanged || contentCallback == empty) {
                        contentCallback = new CharacteristicsLambda(screenModel, 1);
                        impl.updateRememberedValue(contentCallback);
                    }
                    ComposableContent itemAction = (ComposableContent) contentCallback;
                    impl.end(false);
                    String action = ResourceKit.stringResource(Strings.talentsAction, impl);
                    CompendiumItemType type = CompendiumItemType.Talent;
                    TalentRowLambda rowContent = TalentRowLambda.INSTANCE;
                    impl.startReplaceableGroup(612126011);
                    boolean modelChangedAgain = impl.changed(screenModel);
                    Object plainCallback = impl.rememberedValue();
                    // Remembered separately from the item action so a change of model replaces
                    // both.
                    if (modelChangedAgain || plainCallback == empty) {
                        plainCallback = new CallbackLambda(screenModel, 12);
                        impl.updateRememberedValue(plainCallback);
                    }
                    Function0 callback = (Function0) plainCallback;
                    impl.end(false);
                    // The remembered CallbackLambda is passed directly as the Function0 callback
                    // rather than through a function reference.
                    CompendiumLists.itemsTab(title, items, rowContent, null, itemAction, callback, onOpen, action, type, impl, 100696064, 8);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Any index renderContent2 does not list ends here and draws the talent
                    // detail, so it expects a TalentDetailState in field1 and an ItemsScreenModel
                    // in field2.
                    ScreenLambda detailContent = new ScreenLambda((TalentDetailState) first, 18);
                    ItemsScreenModel screenModel = (ItemsScreenModel) second;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(612126913);
                    boolean modelChanged = impl.changed(screenModel);
                    Object referenceCallback = impl.rememberedValue();
                    // Rebuilt only when the screen model changes.
                    if (modelChanged || referenceCallback == empty) {
                        referenceCallback = new androidx.activity.h0_2(screenModel, 12);
                        impl.updateRememberedValue(referenceCallback);
                    }
                    FunctionReference reference = (FunctionReference) referenceCallback;
                    impl.end(false);
                    // Detail content and remembered callback go to the talent detail screen.
                    UiKit.talentDetail(null, detailContent, (Function0) reference, impl, 70);
                    return;
                }
        }
    }

    /**
     * Measures for the subcompose layouts. Both branches return the MeasureResult of the captured
     * measuring logic and differ only in how content becomes measurables.
     */
    public final MeasureResult measureLayout2(SubcomposeMeasureScope scope, long constraints) {
        int index = this.switchingField;
        Object second = this.field2;
        Object first = field1;
        switch (index) {
            case 3:
                {
                    // Wraps the measure scope and the incoming constraints so the subcomposed
                    // content can read them.
                    androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints);
                    Unit unit = Unit.INSTANCE;
                    // Index 2 routes the new instance to the first renderContent2 case, which
                    // calls the content in field2 with this wrapper.
                    SwitchedLambda content = new SwitchedLambda(2, (ComposableContent3) second, boxScope);
                    // Subcomposes under the single slot id Unit, so every measure pass reuses the
                    // same slot; the resulting measurables are then measured by the captured
                    // policy with the same constraints.
                    List measurables = scope.subcompose(unit, new ComposableLambdaImpl(content, true, -1945019079));
                    return ((MeasurePolicy) first).measure(scope, measurables, constraints);
                }
            default:
                {
                    // The lazy-layout branch wraps the item factory and the subcompose scope in
                    // one measure scope, then calls the measuring lambda in field2 with boxed
                    // constraints and returns its result as a MeasureResult.
                    MeasureScopeImpl measureScope = new MeasureScopeImpl((ItemContentFactory) first, scope);
                    return (MeasureResult) ((ComposableContent) second).invoke(measureScope, new Constraints(constraints));
                }
        }
    }

    /**
     * Pointer-input bodies. The offset arrives as a packed long from invoke, which unwraps it from
     * the Offset object.
     */
    public final void onPointerEvent(PointerChange change, long offset) {
        int index = this.switchingField;
        Object second = this.field2;
        Object first = field1;
        switch (index) {
            case 0:
                // The change is added to the velocity tracker and then consumed, so other handlers
                // see it as handled; the packed offset is stored in the shared LongRef for the
                // code that owns it.
                VelocityTracking.addChange((VelocityTracker) first, change);
                change.consume();
                ((LongRef) second).element = offset;
                return;
            default:
                ((MutableValueHolder) first).setValue(((ComposableSlot) second).invoke(new Offset(change.position)));
                if (!Offset.equalsPacked(UiKit.positionChange(change, false), Offset.zero)) {
                    change.consume();
                }
                return;
        }
    }

    /**
     * Single entry point that unpacks the two untyped arguments for the selected body: pointer
     * bodies get a PointerChange and a packed offset, measure bodies a scope and raw constraints,
     * and composable bodies a composer and int flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (switchingField) {
            case 0:
                onPointerEvent((PointerChange) obj, ((Offset) obj2).packedValue);
                return unit;
            case 1:
                {
                    // Worked case: with a stored value of 10 and a target of 14, the mapper
                    // receives the difference 4; if it returns 2, the stored value becomes 12, so
                    // the mapper decides how much of each step is applied.
                    float target = ((Number) obj).floatValue();
                    FloatRef current = (FloatRef) field1;
                    float previous = current.element;
                    current.element = ((FloatMapper) field2).map(target - previous) + previous;
                    return unit;
                }
            case 2:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                // Returns the measure result itself, unlike the other branches, which return Unit.
                return measureLayout2((SubcomposeMeasureScope) obj, ((Constraints) obj2).value);
            case 4:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                return measureLayout2((SubcomposeMeasureScope) obj, ((Constraints) obj2).value);
            case 6:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                onPointerEvent((PointerChange) obj, ((Offset) obj2).packedValue);
                return unit;
            case 12:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Any index not listed above, including the talent detail body, is treated as
            // composable content, so an unexpected index fails at the Composer cast here or inside
            // renderContent2.
            default:
                renderContent2((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
