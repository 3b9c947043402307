/*
 * Packs several zero-argument actions into one class. The index chosen at construction picks which
 * branch invoke runs, and the five Object fields hold that branch's inputs, which are cast back to
 * the needed types only when the branch runs. The constructors put their arguments into different
 * fields, so a field can mean something different for each index, and each index must be paired
 * with the constructor and argument order its branch expects, or a ClassCastException follows.
 * Index 1 builds and returns a navigator. Every other index runs runAction and returns Unit, and
 * most of those branches start a coroutine through Async.launch, several after first setting a
 * KeyAction.
 */
package app.ui;

import character.CharacterUpdate;

import app.flow2.CoroutineScope;
import app.flow2.DispatcherPool;

import runtime.KeyAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.npc.ui.StartingState;

import app.trapping.TrappingForm;
import app.trapping.TrappingSubmit;

import app.flow3.LoadingStateLauncher;
import app.flow3.SubmitForm;
import app.flow3.ValueHolder;

import collections.Maps;
import collections.Sequences;

import app.screens.NpcSaveTask;

import app.navigation2.NavigationState;
import app.navigation2.NavigatorDisposeBehavior;

import app.functions.Logger2;

import lang.Unit;

import tasks.Async;

import functions.ComposableContent;
import functions.Function0;
import functions.ComposableSlot;

import app.combat.actions.ScopedStringAction;

import iterables.IterableSizes;

import lambdas.ArityLambda;

import saveable.StateRegistry;

import sizing.Capacity;

import units.Direction;

public final class CharacterSelectionAction extends ArityLambda implements Function0 {
    /**
     * Selects the branch in both runAction and invoke; only 0 through 6 have their own case in
     * invoke, and any other value falls to the default branch that resolves characters.
     */
    public final int index;
    /**
     * These untyped slots change meaning with index; for example scope is a PopupHost for 0, a
     * CoroutineScope for 2, 3, 4 and 6, a ValueHolder for 5, and a List for 1 and the default
     * branch.
     */
    public final Object scope;
    public final Object callback;
    public final Object flag;
    public final Object text;
    public final Object extra;

    /**
     * Fits branches 2 and 3, whose casts expect the KeyAction in flag, the content in text, the
     * form in extra and the Function0 in callback; the declared parameter types do not constrain
     * what the branches cast to, only this assignment order does.
     */
    public CharacterSelectionAction(CoroutineScope coroutineScope, KeyAction keyAction, ComposableContent composableContent, Object obj, Function0 function0, int i) {
        super(0);
        this.index = i;
        this.scope = coroutineScope;
        this.flag = keyAction;
        this.text = composableContent;
        this.extra = obj;
        this.callback = function0;
    }

    /**
     * Index 1 has no case here and would fall into the default branch, so it must only be reached
     * through invoke, which handles 1 itself.
     */
    public final void runAction() {
        switch (this.index) {
            case 0:
                ((PopupHost) this.scope).updateParameters((Function0) this.callback, (PopupSettings) this.flag, (String) this.text, (Direction) this.extra);
                return;
            case 2:
                ((KeyAction) this.flag).setValue(Boolean.TRUE);
                Async.launch((CoroutineScope) this.scope, DispatcherPool.background, null, new ScopedStringAction((ComposableContent) this.text, (SubmitForm) this.extra, (Function0) this.callback, null), 2);
                return;
            case 3:
                ((KeyAction) this.flag).setValue(Boolean.TRUE);
                Async.launch((CoroutineScope) this.scope, DispatcherPool.background, null, new TrappingSubmit((ComposableContent) this.text, (TrappingForm) this.extra, (Function0) this.callback, null), 2);
                return;
            case 4:
                ((KeyAction) this.callback).setValue(Boolean.FALSE);
                Async.launch((CoroutineScope) this.scope, null, null, new CharacterUpdate((StartingState) this.flag, (Logger2) this.extra, (String) this.text, null), 3);
                return;
            case 5:
                ValueHolder valueHolder = (ValueHolder) this.scope;
                // When the holder is not checked, only the flag is set and nothing is launched;
                // otherwise a launcher is built and run in a coroutine on the scope held in
                // callback.
                if (!valueHolder.isChecked()) {
                    ((KeyAction) this.flag).setValue(Boolean.TRUE);
                } else {
                    LoadingStateLauncher launcher = new LoadingStateLauncher((kotlin.jvm.functions.Function2) this.text, valueHolder, (KeyAction) this.extra);
                    Async.launch((CoroutineScope) this.callback, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> launcher.launch((kotlin.coroutines.Continuation) continuation), 3);
                }
                return;
            case 6:
                // This branch sets no flag itself; the KeyAction in extra is passed into the save
                // task, which runs on the background dispatcher.
                Async.launch((CoroutineScope) this.scope, DispatcherPool.background, null, new NpcSaveTask((ComposableSlot) this.callback, (cz.dalnelor.wfrp_master.common.npcs.NpcFormData) this.flag, (cz.dalnelor.wfrp_master.common.core.domain.character.Character) this.text, (KeyAction) this.extra, null), 2);
                return;
            default:
                List list = (List) this.scope;
                // A null list makes the default branch do nothing, not even set the flag.
                if (list != null) {
                    Iterable characters = list;
                    // Capacity is derived from the list size, with 10 used when the size is not
                    // known, and is then raised to at least 16.
                    int capacity = Capacity.forSize(IterableSizes.sizeOr(characters, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    // Index the characters by id to resolve the selected ids.
                    Map linkedHashMap = new LinkedHashMap(capacity);
                    for (Object character : characters) {
                        // A later character with the same id overwrites an earlier one, so the map
                        // keeps the last character for each id.
                        linkedHashMap.put(((cz.dalnelor.wfrp_master.common.core.domain.character.Character) character).id, character);
                    }
                    ((KeyAction) this.flag).setValue(Boolean.TRUE);
                    ComposableContent composableContent = (ComposableContent) this.callback;
                    // Ids are resolved in the Set's iteration order, and each one is looked up
                    // through Maps.getValue in the id map built above.
                    Set ids = (Set) ((KeyAction) this.text).getValue();
                    ArrayList characters2 = new ArrayList(IterableSizes.sizeOr(ids, 10));
                    Iterator it = ids.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        characters2.add((cz.dalnelor.wfrp_master.common.core.domain.character.Character) Maps.getValue(str, linkedHashMap));
                    }
                    // The resolved characters are passed on with the int held in extra's
                    // KeyAction.
                    composableContent.invoke(Sequences.toList(characters2), ((Number) ((KeyAction) this.extra).getValue()).intValue());
                    return;
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                runAction();
                return Unit.INSTANCE;

            case 1:
                // A new Navigator is constructed on every call; nothing is cached between
                // invocations.
                return new navigation.Navigator((List) this.scope, (String) this.text, (StateRegistry) this.callback, (NavigatorDisposeBehavior) this.flag, (NavigationState) this.extra);

            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }

    /**
     * The index-4 constructor puts the KeyAction in callback and the starting state in flag,
     * matching the casts in runAction case 4.
     */
    public CharacterSelectionAction(CoroutineScope coroutineScope, KeyAction keyAction, StartingState startingState, Logger2 logger, String s) {
        super(0);
        this.index = 4;
        this.scope = coroutineScope;
        this.callback = keyAction;
        this.flag = startingState;
        this.extra = logger;
        this.text = s;
    }

    /**
     * The general form: arguments land in the fields in declaration order scope, callback, flag,
     * text, extra, whatever the index.
     */
    public CharacterSelectionAction(Object scope, Object callback, Object flag, Object text, Object extra, int i) {
        super(0);
        this.index = i;
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
        this.text = text;
        this.extra = extra;
    }

    /**
     * The index-1 constructor; invoke reads the fields back as list, text, callback, flag and
     * extra for the Navigator.
     */
    public CharacterSelectionAction(List list, String s, StateRegistry stateRegistry, NavigatorDisposeBehavior disposeBehavior, NavigationState navigationState) {
        super(0);
        this.index = 1;
        this.scope = list;
        this.text = s;
        this.callback = stateRegistry;
        this.flag = disposeBehavior;
        this.extra = navigationState;
    }
}
