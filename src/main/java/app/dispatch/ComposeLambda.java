/*
 * Packs several unrelated callbacks into one class, chosen by kind, with five untyped slots whose
 * meaning each kind fixes by casting. Kinds 0 and 2 build disposables through compose: kind 0
 * registers a result launcher into a LauncherHolder and kind 2 attaches a popup window, each
 * returning a DisposableAction whose dispose undoes that setup. Kind 1 draws a text cursor, kind 3
 * fills a lazy list with sheet sections, kind 4 starts an item save, kind 5 opens a screen from a
 * tapped skill annotation, and any other kind starts adding a character to an encounter. Slots
 * that don't match their kind fail with ClassCastException at the cast.
 */
package app.dispatch;

import android.view.WindowManager;

import anim.AnimatedValue;

import collections.ItemCollection;

import concurrency.ContextPool;
import app.flow2.CoroutineScope;
import concurrency.FloatPacking;

import contract.ResultContract;

import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import draw.CanvasScope;
import draw.DrawHelpers;

import editing.CursorDefaults;
import app.functions.MapViewState;

import encounter.AddCharacterTask;
import encounter.EncounterModel;

import function.ComposableContent;
import function.ComposableSlot;
import function.Function0;

import geometry.Bounds;
import geometry.Sizes;

import identity.CharacterId;

import input.FieldValue;
import input.OffsetMap;

import inventory.SaveItemTask;

import io.ktor.utils.io.internal.t_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lambda.BaseLambda;

import lang.Unit;

import lazy.ListScope;

import listing.ListItems;

import metrics.Direction;

import app.navigation.ScreenNavigator;

import node.NodeDrawScope;

import paint.PaintBrush;

import registry.ResultRegistry;

import result.Async;

import runtime.Disposable;
import runtime.DisposableScope;
import runtime.KeyAction;
import runtime.ValueHolder;

import screens.Screen;

import sections.SectionLists;

import seq.Sequences;

import sheet.CharacterSheetData;
import sheet.SheetSections;

import storage.ItemStore;

import support.Extensions;

import text.AnnotatedText;
import text.Annotation;
import text.LayoutResult;
import text.TextSpan;

import app.firebase.serialization.AppUtils;

import window.PopupSettings;
import window.PopupView;

public final class ComposeLambda extends BaseLambda implements ComposableSlot {
    /**
     * Selects the branch in both compose and invoke; the first constructor takes it as given, the
     * second always stores 2.
     */
    public final int kind;
    /**
     * receiver through extraTwo carry per-kind arguments; each branch below casts them to its own
     * types.
     */
    public final Object receiver;
    public final Object callback;
    public final Object name;
    public final Object extra;
    public final Object extraTwo;

    public ComposeLambda(Object receiver, Object callback, Object name, Object extra, Object extraTwo, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.callback = callback;
        this.name = name;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Every kind except 0 reaches the default branch, but invoke calls compose only for kinds 0
     * and 2, so in practice that branch serves kind 2.
     */
    public final Disposable compose(DisposableScope scope) {
        int kind = this.kind;
        Object extraTwo = this.extraTwo;
        Object name = this.name;
        Object extra = this.extra;
        Object callback = this.callback;
        Object receiver = this.receiver;

        switch (kind) {
            case 0:
                LauncherHolder h = (LauncherHolder) receiver;
                ResultRegistry registry = (ResultRegistry) callback;
                String key = (String) name;
                ResultContract contract = (ResultContract) extra;
                ValueHolder cb = (ValueHolder) extraTwo;
                // Storing the returned launcher in the holder is what lets
                // LauncherHolder.deliverResult work, since it throws IllegalStateException until
                // then; DisposableAction kind 0 later unregisters this same launcher.
                Async launcher = registry.register(key, contract, new ResultCallback(cb, 0));
                h.launcher = launcher;
                return new DisposableAction(h, 0);
            default:
                PopupView popup = (PopupView) receiver;
                WindowManager.LayoutParams params = popup.layoutParams;
                // The view is added to the window before its parameters are updated;
                // DisposableAction kind 7 undoes this by disposing the composition and calling
                // removeViewImmediate.
                popup.windowManager.addView(popup, params);
                popup.updateParameters((Function0) callback, (PopupSettings) extra, (String) name, (Direction) extraTwo);
                return new DisposableAction(popup, 7);
        }
    }

    @Override
    public final Object invoke(Object argument) {
        Unit result;
        result = Unit.INSTANCE;
        int kind = this.kind;
        Object extraTwo = this.extraTwo;
        Object extra = this.extra;
        Object name = this.name;
        Object receiver = this.receiver;
        Object callback = this.callback;

        switch (kind) {
            case 0:
                return this.compose((DisposableScope) argument);
            case 1:
                // The field's content is drawn first so the cursor line lands on top of it.
                NodeDrawScope drawScope = (NodeDrawScope) ((CanvasScope) argument);
                drawScope.drawContent();
                // The animated value is clamped to 0..1 and used as the line's alpha; at exactly 0
                // the whole cursor drawing is skipped.
                float alpha = Extensions.coerceIn(((Number) ((AnimatedValue) receiver).currentValue()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    OffsetMap offsetMap = (OffsetMap) callback;
                    long selection = ((FieldValue) name).selection;
                    int rangeDefault = TextSpan.DEFAULT;
                    // The selection is a packed long whose high 32 bits give the offset used here,
                    // mapped through the OffsetMap before the layout lookup.
                    int cursorOffset = offsetMap.toTransformed((int) (selection >> 32));
                    app.functions.BoundsClamp layoutHolder = ((MapViewState) extra).getLayout();
                    Bounds cursorRect;
                    // Without a layout holder or a finished layout the rectangle is all zeros, so
                    // after clamping the cursor is a zero-length line at x equal to half the
                    // thickness.
                    if (layoutHolder != null) {
                        LayoutResult layout = layoutHolder.layout;
                        if (layout != null) {
                            cursorRect = layout.cursorRect(cursorOffset);
                        } else {
                            cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                    } else {
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }

                    float thickness = drawScope.toPx(CursorDefaults.THICKNESS);
                    // Half the thickness is the margin the clamp keeps from each edge: with
                    // thickness 2 px and width 100, a left of 99.5 gives min(100.5, 99) = 99, and
                    // a left of -3 gives max(-2, 1) = 1. If the width is below the thickness, the
                    // lower bound wins and x is the half thickness.
                    float halfThickness = thickness / 2;
                    // Keeps the cursor line fully inside the drawing width
                    float cursorX = Extensions.coerceAtLeast(
                            Extensions.coerceAtMost(cursorRect.left + halfThickness, Sizes.width(drawScope.canvasScope.size()) - halfThickness),
                            halfThickness);

                    // Both ends share the clamped x and run from the rectangle's top to its
                    // bottom, each packed as two floats in one long for drawLine.
                    long start = FloatPacking.pack(cursorX, cursorRect.top);
                    long end = FloatPacking.pack(cursorX, cursorRect.bottom);
                    DrawHelpers.drawLine(drawScope, (PaintBrush) extraTwo, start, end, thickness, alpha, 432);
                }
                return result;
            case 2:
                return this.compose((DisposableScope) argument);
            case 3:
                ListScope listScope = (ListScope) argument;
                t_2.r(listScope, "$this$LazyColumn");
                // Sections are added in a fixed order, skills, a gap item, talents, a gap item,
                // then inventory items, and the list shows them in this call order.
                CharacterSheetData sheet = (CharacterSheetData) receiver;
                ItemCollection skills = sheet.skills;
                CharacterId characterId = (CharacterId) callback;
                ComposableSlot onSkillClick = (ComposableSlot) name;
                AppUtils.showSkillsList(listScope, characterId, skills, sheet.skillGroups, onSkillClick);
                ListItems.item(listScope, null, SheetSections.FIRST_GAP, 3);
                ComposableSlot onTalentClick = (ComposableSlot) extra;
                AppUtils.showTalentsList(listScope, characterId, sheet.talents, onTalentClick);
                ListItems.item(listScope, null, SheetSections.SECOND_GAP, 3);
                ComposableSlot onItemClick = (ComposableSlot) extraTwo;
                SectionLists.showItemsList(listScope, characterId, sheet.items, onItemClick);
                return result;
            case 4:
                ((Boolean) argument).booleanValue();
                // The busy state gates the save: while it reads true nothing starts, so a repeat
                // trigger during a save starts no second task; the task receives the same state.
                KeyAction busy = (KeyAction) callback;
                if (!((Boolean) busy.getValue()).booleanValue()) {
                    Extensions.startTask((CoroutineScope) receiver, ContextPool.primary,
                            new SaveItemTask((ComposableContent) name, (InventoryItem) extra, (ItemStore) extraTwo, busy, null));
                }

                return result;
            case 5:
                int index = ((Number) argument).intValue();
                // Only annotations tagged "[skill]" that cover exactly this index count; a tap on
                // plain text finds none and does nothing.
                Annotation annotation = (Annotation) Sequences.firstOrNull(((AnnotatedText) receiver).annotations(index, index, "[skill]"));
                if (annotation != null) {
                    ScreenNavigator navigator = (ScreenNavigator) callback;
                    ComposableSlot toScreen = (ComposableSlot) name;
                    List entries = (List) extra;
                    ComposableSlot keyOf = (ComposableSlot) extraTwo;
                    // Linear search for the first entry whose key from keyOf matches the
                    // annotation's item under t_2.k; if no entry matches, NoSuchElementException
                    // is thrown and nothing is pushed.
                    Iterator iterator = ((Iterable) entries).iterator();
                    Object match;

                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        match = iterator.next();
                    } while (!t_2.k(keyOf.invoke(match), annotation.item));

                    // Only the matched entry is turned into a Screen and pushed, so one tap pushes
                    // at most one screen.
                    navigator.push((Screen) toScreen.invoke(match));
                }
                return result;
            default:
                // The flag in callback is set to false before the add task is launched, so it
                // already reads false while the task runs.
                CharacterId id = (CharacterId) argument;
                t_2.r(id, "characterId");
                ((KeyAction) callback).setValue(Boolean.FALSE);
                Async.launchTask((CoroutineScope) receiver, ContextPool.primary, null,
                        new AddCharacterTask((EncounterModel) name, (Encounter) extra, id, (Function0) extraTwo, null), 2);
                return result;
        }
    }

    /**
     * Popup constructor: fixes kind 2 and puts the test tag in name and the settings in extra, the
     * slots the default branch of compose casts them from.
     */
    public ComposeLambda(PopupView popup, Function0 onDismiss, PopupSettings settings, String testTag, Direction direction) {
        super(1);
        this.kind = 2;
        this.receiver = popup;
        this.callback = onDismiss;
        this.extra = settings;
        this.name = testTag;
        this.extraTwo = direction;
    }
}
