/*
 * A one-argument function object whose behaviour is picked by the kind field, and which carries up
 * to four captured objects. invoke casts its argument and captures to whatever that kind expects.
 * The kinds cover animation frame callbacks (0 and 2, through animateFrame), a transition clock
 * tick, opening a text input session, navigation and screen building, lazy list content (9 and 11,
 * through composeLazyList), background task launches, a query filter builder and connection
 * teardown. The captures are typed Object, so a constructor call must put each object in the slot
 * its kind reads, or invoke fails with ClassCastException.
 */
package animation.core;

import android.content.Context;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import state.EffectScope;
import state.ReadableValue;
import state.ValueHolder;
import state.ValueState;

import app.functions.MapViewState;

public final class AnimationLambda extends refs.LambdaBase implements functions.ComposableSlot {
    /**
     * Branch selector read by invoke, animateFrame and composeLazyList, and set once in a
     * constructor. Any value outside 0–13 reaches the default branch of invoke, the connection
     * teardown.
     */
    public final int kind;
    /**
     * The four capture slots have no fixed meaning; each branch casts them to its own types. They
     * are declared in the order 0, 1, 3, 2, but all three constructors assign them by name, so
     * only the names matter.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture3;
    public final Object capture2;

    /**
     * Builds kind 7, the character container. points goes to capture3 and onPointsChange to
     * capture2, which are the slots case 7 of invoke reads them from.
     */
    public AnimationLambda(cz.dalnelor.wfrp_master.common.core.domain.character.Character character,
            characters.CharacterViewModel viewModel, Points points, functions.ComposableSlot onPointsChange) {
        super(1);
        kind = 7;
        capture0 = character;
        capture1 = viewModel;
        capture3 = points;
        capture2 = onPointsChange;
    }

    /**
     * Per-frame handler shared by kinds 0 and 2, since invoke forwards both here. Kind 2 takes the
     * default branch, which drives a scroll from an animated float.
     */
    public final void animateFrame(AnimationScope scope) {
        int kind = this.kind;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (kind) {
            case 0:
                {
                    // Kind 0: capture0 is the animatable, and syncState runs with its internal
                    // state before the scope's value is read and clamped.
                    AnimatableValue animatable = (AnimatableValue) capture0;
                    AnimationUtils.syncState(scope, animatable.internalState);
                    ValueState valueState = scope.valueState;
                    Object clamped = AnimatableValue.clamp(animatable, valueState.getValue());
                    // The callback in capture2, if non-null, gets the animatable on both branches.
                    // Only when t_2.k returns false for the clamped and current values does this
                    // branch also write the clamped value into the animatable's state and into
                    // capture1's holder, mark the scope not running, cancel it and set the
                    // capture3 flag to true.
                    if (!io.ktor.utils.io.internal.t_2.k(clamped, valueState.getValue())) {
                        animatable.internalState.valueState.setValue(clamped);
                        ((AnimationHolder) capture1).valueState.setValue(clamped);
                        functions.ComposableSlot callback = (functions.ComposableSlot) capture2;
                        if (callback != null) {
                            callback.invoke(animatable);
                        }
                        scope.runningState.setValue(Boolean.FALSE);
                        scope.cancellation.cancel();
                        ((refs.BooleanRef) capture3).value = true;
                    } else {
                        functions.ComposableSlot callback = (functions.ComposableSlot) capture2;
                        if (callback != null) {
                            callback.invoke(animatable);
                        }
                    }
                    return;
                }
            default:
                {
                    // Kind 2 turns the animated float into a scroll delta against the previous
                    // frame's value held in capture0. Example: value 10 and previous 4 give a
                    // delta of 6. If consume returns 5, the 1 left over exceeds 0.5, so the
                    // animation is stopped and cancelled.
                    float current = ((Number) scope.valueState.getValue()).floatValue();
                    refs.FloatRef previous = (refs.FloatRef) capture0;
                    float delta = current - previous.value;
                    float consumed = ((scrolling.ScrollHandler) capture1).consume(delta);
                    // previous is updated on every frame, even one about to be cancelled, so the
                    // next delta starts from this frame. capture2 then receives the current
                    // velocity, converted back to a float through the scope's converter.
                    previous.value = ((Number) scope.valueState.getValue()).floatValue();
                    ((refs.FloatRef) capture2).value = ((Number) scope.converter.fromVector.invoke(scope.velocity)).floatValue();
                    // Stops only when more than half a unit of the delta went unconsumed. The
                    // absolute value is used, so the leftover counts in either direction.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        scope.runningState.setValue(Boolean.FALSE);
                        scope.cancellation.cancel();
                    }
                    ((scrolling.ScrollCallback) capture3).getClass();
                    return;
                }
        }
    }

    /**
     * List-building handler for kinds 9 and 11, since invoke forwards both here. Kind 11 takes the
     * default branch.
     */
    public final void composeLazyList(lazylist.LazyListScope scope) {
        int kind = this.kind;
        Object capture3 = this.capture3;
        Object capture1 = this.capture1;
        Object capture2 = this.capture2;
        Object capture0 = this.capture0;
        switch (kind) {
            case 9:
                {
                    io.ktor.utils.io.internal.t_2.r(scope, "$this$LazyColumn");
                    model.EntityRef entity = (model.EntityRef) capture0;
                    listitems.SectionData sections = (listitems.SectionData) capture1;
                    // Kind 9: the primary items come first, then one divider item, then the
                    // secondary items, all for the same entity. capture2 is passed with the
                    // primary items and capture3 with the secondary ones.
                    helpers.Extensions.addPrimaryItems(scope, entity, sections.primaryItems, (functions.ComposableSlot) capture2);
                    modifier.ListHelpers.item(scope, null, listitems.Separators.DIVIDER, 3);
                    functions.ComposableSlot secondaryAction = (functions.ComposableSlot) capture3;
                    shared.ListSections.addSecondaryItems(scope, entity, sections.secondaryItems, secondaryAction);
                    return;
                }
            default:
                {
                    io.ktor.utils.io.internal.t_2.r(scope, "$this$LazyColumn");
                    // Kind 11 makes one lazy item per list element. The slots follow the kind-11
                    // constructor: capture2 is primaryAction, capture1 is secondaryAction and
                    // capture3 is extraAction.
                    List list = (List) capture0;
                    keys.ItemLambdas key = keys.ItemLambdas.KEY;
                    functions.ComposableSlot primaryAction = (functions.ComposableSlot) capture2;
                    functions.ComposableSlot secondaryAction = (functions.ComposableSlot) capture1;
                    functions.ComposableSlot extraAction = (functions.ComposableSlot) capture3;
                    keys.ItemLambdas type = keys.ItemLambdas.TYPE;
                    // The item count is the list size at this call. A later change to the list
                    // doesn't alter the count passed to items until this branch runs again.
                    int size = list.size();
                    // The key and the content type are both computed per index from the same list,
                    // through ListLambda with the KEY and TYPE selectors.
                    screens.ListLambda keyLambda = new screens.ListLambda(key, list, 12);
                    screens.ListLambda typeLambda = new screens.ListLambda(type, list, 13);
                    listitems.ItemContent content = new listitems.ItemContent(list, primaryAction, secondaryAction, extraAction);
                    composer.ComposableLambda lambda = new composer.ComposableLambda(content, true, -632812321);
                    ((lazylist.LazyListScopeImpl) scope).items(size, keyLambda, typeLambda, lambda);
                    return;
                }
        }
    }

    /**
     * Dispatches on kind. Most kinds act by side effect and return Unit; kinds 3, 4 and 13 return
     * a disposable, a Navigator and a filter (or null).
     */
    @Override
    public final Object invoke(Object arg) {
        base.Unit unit = base.Unit.INSTANCE;
        int kind = this.kind;
        // Scratch variables shared across branches: index for the scale-zero loop of kind 1, cause
        // for the default teardown, and result for the fold in kind 13.
        int index = 0;
        Throwable cause = null;
        Object result = null;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (kind) {
            case 0:
                animateFrame((AnimationScope) arg);
                return unit;
            case 1:
                {
                    // Kind 1, one tick of a transition clock. arg is the frame time, but a
                    // non-null ReadableValue inside the capture0 holder replaces it as the play
                    // time. A restart still takes clock.startTime from frameTime.
                    long frameTime = ((Number) arg).longValue();
                    ReadableValue override = (ReadableValue) ((ValueHolder) capture0).getValue();
                    long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    TransitionClock clock = (TransitionClock) capture1;
                    long startTime = clock.startTime;
                    collections.ObjectVector items = clock.items;
                    // Restart when not started yet or when the duration scale changed
                    if (startTime == Long.MIN_VALUE || ((refs.FloatRef) capture2).value != AnimationUtils.durationScale(((app.flow2.CoroutineScope) capture3).getCoroutineContext())) {
                        // A restart flags every item with needsReset, so each takes a fresh offset
                        // at its next update. It also caches the scale in capture2, so the next
                        // tick compares against it.
                        clock.startTime = frameTime;
                        int size = items.size;
                        if (size > 0) {
                            Object[] content = items.content;
                            int i = 0;
                            do {
                                ((TransitionItem) content[i]).needsReset = true;
                            } while (++i < size);
                        }
                        ((refs.FloatRef) capture2).value = AnimationUtils.durationScale(((app.flow2.CoroutineScope) capture3).getCoroutineContext());
                    }
                    float scale = ((refs.FloatRef) capture2).value;
                    // With a scale of 0 no time-based value is computed, which also keeps the
                    // division below from running with a zero divisor. Every item is flagged
                    // needsReset, and runningState is not touched on this path.
                    if (scale == 0.0F) {
                        // Jump straight to the target values
                        int size = items.size;
                        if (size > 0) {
                            Object[] content = items.content;
                            do {
                                TransitionItem item = (TransitionItem) content[index];
                                Object target = item.animation.targetValue;
                                item.valueState.setValue(target);
                                item.needsReset = true;
                            } while (++index < size);
                        }
                    } else {
                        // The subtraction is done in long, then divided by the float scale and
                        // truncated. Play time 1000, start 400 and scale 2.0 give 300.
                        long scaledTime = (long) ((playTime - clock.startTime) / scale);
                        int size = items.size;
                        boolean allFinished;
                        if (size > 0) {
                            Object[] content = items.content;
                            int i = 0;
                            allFinished = true;
                            do {
                                TransitionItem item = (TransitionItem) content[i];
                                // Items already finished are not updated again here, and nothing
                                // in this method clears finished.
                                if (!item.finished) {
                                    item.runningHolder.valueState.setValue(Boolean.FALSE);
                                    if (item.needsReset) {
                                        item.needsReset = false;
                                        // The first update after a reset records the current
                                        // scaled time as the item's offset, so its elapsed time
                                        // starts at 0. An offset of 300 followed by a scaledTime
                                        // of 350 gives an elapsed time of 50.
                                        item.offsetTime = scaledTime;
                                    }
                                    long elapsed = scaledTime - item.offsetTime;
                                    Object value = item.animation.valueAt(elapsed);
                                    item.valueState.setValue(value);
                                    TimedAnimation timed = item.animation;
                                    timed.getClass();
                                    item.finished = composeui.AnimationChecks.isFinished(timed, elapsed);
                                }
                                if (!item.finished) {
                                    allFinished = false;
                                }
                            } while (++i < size);
                        } else {
                            allFinished = true;
                        }
                        // The clock keeps running while any item is unfinished. With no items, or
                        // with all of them finished, runningState becomes false.
                        boolean running = !allFinished;
                        clock.runningState.setValue(running);
                    }
                    return unit;
                }
            case 2:
                animateFrame((AnimationScope) arg);
                return unit;
            case 3:
                {
                    // Kind 3, an effect that starts a text input session. It does nothing unless
                    // capture0, the service, is non-null and the view state is focused, and it
                    // returns a NoOpDisposable either way.
                    EffectScope effectScope = (EffectScope) arg;
                    input.TextInputService service = (input.TextInputService) capture0;
                    if (service != null) {
                        MapViewState viewState = (MapViewState) capture1;
                        if (viewState.isFocused()) {
                            input.TextValue value = (input.TextValue) capture2;
                            input.ImeOptions options = (input.ImeOptions) capture3;
                            // sessionRef is handed to the edit-command dispatcher before the
                            // session exists, and is filled with the session only after the
                            // session has been created.
                            lm.v_2 sessionRef = new lm.v_2();
                            app.dispatch.LambdaDispatcher callback = new app.dispatch.LambdaDispatcher(viewState.processor, viewState.changeHandler, sessionRef, 13);
                            input.PlatformTextInput platformInput = service.platform;
                            input.PlatformTextInputImpl impl = (input.PlatformTextInputImpl) platformInput;
                            // The platform input is configured field by field before StartInput is
                            // sent, so the send sees the new value, options and handlers.
                            // service.platform is cast to PlatformTextInputImpl, so any other
                            // implementation fails here.
                            impl.active = true;
                            impl.value = value;
                            impl.options = options;
                            impl.onEditCommand = callback;
                            impl.onImeAction = viewState.commitHandler;
                            impl.send(input.InputCommand.StartInput);
                            input.TextInputSession session = new input.TextInputSession(service, platformInput);
                            // The new session is stored in three places: the service's current
                            // session, sessionRef and the view state.
                            service.currentSession.set(session);
                            sessionRef.a = session;
                            viewState.session = session;
                        }
                    }
                    return new textfield.NoOpDisposable();
                }
            case 4:
                {
                    // Kind 4 builds a Navigator over the given items list, using the String, state
                    // holder, dispose behaviour and navigation state taken from the captures.
                    List list = (List) arg;
                    io.ktor.utils.io.internal.t_2.r(list, "items");
                    return new navigation.Navigator(list, (String) capture0, (saveable.StateHolder) capture1,
                            (app.navigation2.NavigatorDisposeBehavior) capture2, (app.navigation2.NavigationState) capture3);
                }
            case 5:
                {
                    // Kind 5 handles choosing an entity. It replaces the current destination with
                    // a DetailRoute for that entity, keeping the parent of capture1's route and
                    // using the tab in capture2, or the first ScreenTab constant when that is
                    // null. Then it sets capture3 to false.
                    model.EntityRef entity = (model.EntityRef) arg;
                    io.ktor.utils.io.internal.t_2.r(entity, "it");
                    tabs.ScreenTab tab;
                    ((app.navigation.ScreenNavigator) capture0)
                            .replace(new screens.DetailRoute(entity, ((screens.DetailRoute) capture1).parent,
                            (tab = (tabs.ScreenTab) capture2) == null ? (tabs.ScreenTab) arrays.ArrayHelpers.first(tabs.ScreenTab.values()) : tab));
                    ((ValueHolder) capture3).setValue(Boolean.FALSE);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 adds one pager tab per ScreenTab in capture0, in list order. All tabs
                    // share one modifier and the same route, view model and events.
                    pager.TabPagerScope pagerScope = (pager.TabPagerScope) arg;
                    io.ktor.utils.io.internal.t_2.r(pagerScope, "$this$TabPager");
                    modifier.Modifier fill = androidx.compose.foundation.layout.d_2.b(modifier.EmptyModifier.INSTANCE, 1.0F);
                    Iterable iterable = (Iterable) (List) capture0;
                    screens.DetailRoute route = (screens.DetailRoute) capture1;
                    screens.TabViewModel viewModel = (screens.TabViewModel) capture2;
                    screens.TabEvents events = (screens.TabEvents) capture3;
                    for (tabs.ScreenTab tab : (Iterable<tabs.ScreenTab>) iterable) {
                        screens.TabLabel label = new screens.TabLabel(tab, 0);
                        tabcontent.TabContent content = new tabcontent.TabContent(tab, route, viewModel, events, fill);
                        pagerScope.tab(label, new composer.ComposableLambda(content, true, 728906533));
                    }
                    return unit;
                }
            case 7:
                {
                    container.ContainerScope containerScope = (container.ContainerScope) arg;
                    io.ktor.utils.io.internal.t_2.r(containerScope, "$this$Container");
                    container.ItemWidth width;
                    // Enum compareTo follows declaration order, so Small and every size class
                    // declared after it give HalfWidth, and the earlier ones give FullWidth. Both
                    // items added below use that same width.
                    if (containerScope.sizeClass().compareTo(container.SizeClass.Small) >= 0) {
                        width = container.ItemWidth.HalfWidth;
                    } else {
                        width = container.ItemWidth.FullWidth;
                    }
                    Points points;
                    functions.ComposableSlot onPointsChange;
                    composeui.CharacterContent content = new composeui.CharacterContent((cz.dalnelor.wfrp_master.common.core.domain.character.Character) capture0,
                            (characters.CharacterViewModel) capture1, points = (Points) capture3, onPointsChange = (functions.ComposableSlot) capture2, 7);
                    containerScope.add(width, new composer.ComposableLambda(content, true, -1543560214));
                    // The points widget receives the same points and onPointsChange as the
                    // character content.
                    widgets.PointsLambda pointsContent = new widgets.PointsLambda(5, points, onPointsChange);
                    containerScope.add(width, new composer.ComposableLambda(pointsContent, true, -1996846829));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 reacts to a text change. The string argument itself is not stored:
                    // capture2 takes the form field's current value, and then a SaveTask on
                    // capture3's settings store is launched on the background dispatcher in
                    // capture1's scope.
                    io.ktor.utils.io.internal.t_2.r((String) arg, "it");
                    ((ValueHolder) capture2).setValue(((forms.InputField) capture0).currentValue());
                    platform.Async.launch((app.flow2.CoroutineScope) capture1, coroutines.Dispatchers.background, null, new characters.SaveTask((storage.SettingsStore) capture3, null), 2);
                    return unit;
                }
            case 9:
                composeLazyList((lazylist.LazyListScope) arg);
                return unit;
            case 10:
                {
                    // Kind 10 launches an UpdateTask for the captured encounter and character with
                    // the int argument, on the background dispatcher in capture0's scope.
                    int intValue = ((Number) arg).intValue();
                    platform.Async.launch((app.flow2.CoroutineScope) capture0, coroutines.Dispatchers.background, null,
                            new encounters.UpdateTask((encounters.EncounterViewModel) capture1, (Encounter) capture2,
                            (cz.dalnelor.wfrp_master.common.core.domain.character.Character) capture3, intValue, null),
                            2);
                    return unit;
                }
            case 11:
                composeLazyList((lazylist.LazyListScope) arg);
                return unit;
            case 12:
                {
                    // Kind 12 hands the sign-in result to a SignInHandler, launched on the
                    // background dispatcher from capture0's scope along with the lazy value,
                    // capture2 and the context.
                    auth.signin.IntentResult intentResult = (auth.signin.IntentResult) arg;
                    io.ktor.utils.io.internal.t_2.r(intentResult, "result");
                    platform.Async.launch((app.flow2.CoroutineScope) capture0, coroutines.Dispatchers.background, null,
                            new ui.SignInHandler(intentResult, (kotlin.Lazy) capture1, (i1.c1_2) capture2, (Context) capture3), 2);
                    return unit;
                }
            case 13:
                {
                    // Kind 13 builds a where-filter on the field named by capture3. capture0 adds
                    // an equality condition, capture1 an in-values condition and capture2 a
                    // not-equal condition; a null capture is left out.
                    query.WhereScope where = (query.WhereScope) arg;
                    io.ktor.utils.io.internal.t_2.r(where, "$this$where");
                    query.FieldFilter[] filters = new query.FieldFilter[3];
                    query.FieldCondition first;
                    if (capture0 != null) {
                        String field = (String) capture3;
                        io.ktor.utils.io.internal.t_2.r(field, "<this>");
                        first = new query.FieldCondition(field, new query.EqualToValue(capture0));
                    } else {
                        first = null;
                    }
                    filters[0] = first;
                    query.FieldCondition second;
                    if (capture1 != null) {
                        String field = (String) capture3;
                        io.ktor.utils.io.internal.t_2.r(field, "<this>");
                        second = new query.FieldCondition(field, new query.InValues(capture1));
                    } else {
                        second = null;
                    }
                    filters[1] = second;
                    query.FieldCondition third;
                    if (capture2 != null) {
                        String field = (String) capture3;
                        io.ktor.utils.io.internal.t_2.r(field, "<this>");
                        third = new query.FieldCondition(field, new query.NotEqualToValue(capture2));
                    } else {
                        third = null;
                    }
                    filters[2] = third;
                    // Null slots are dropped, so present holds zero to three conditions, in the
                    // order equal, in, not-equal. If all three captures are null, the loop never
                    // runs and null is returned.
                    query.FieldFilter[] present = (query.FieldFilter[]) arrays.ArrayHelpers.filterNotNull(filters).toArray(new query.FieldFilter[0]);
                    query.Filter[] copies = Arrays.copyOf(present, present.length);
                    io.ktor.utils.io.internal.t_2.r(copies, "filters");
                    Collection collection = (Collection) arrays.ArrayHelpers.toList(copies);
                    app.ui.compose.DispatchFunction combiner = new app.ui.compose.DispatchFunction(28, where);
                    // Fold the present conditions into one filter
                    for (query.Filter filter : (Collection<query.Filter>) collection) {
                        // The first condition becomes result as it is, and each later one is
                        // merged with result by the combiner. If the combiner returns null, the
                        // later condition alone replaces result. Example: equal 5 and not-equal 7
                        // give combiner(equal 5, not-equal 7).
                        if (result != null) {
                            query.Filter combined = (query.Filter) combiner.invoke(result, filter);
                            if (combined != null) {
                                result = combined;
                                continue;
                            }
                        }
                        result = filter;
                    }
                    return result;
                }
            default:
                {
                    // The default kind tears down a connection on completion. cause is the root
                    // cause of a non-null throwable and stays null otherwise. It is passed to
                    // capture0 and capture1, then the socket in capture2 is closed and the steps
                    // on the capture3 endpoint run.
                    Throwable error = (Throwable) arg;
                    if (error != null) {
                        cause = helpers.Extensions.rootCause(error);
                    }
                    // Any exception from these steps is caught and dropped. Once one step throws,
                    // the later steps are skipped, and invoke still returns Unit.
                    try {
                        ((io.ktor.utils.io.d0_2) (io.ktor.utils.io.i0_2) capture0).m(cause);
                        ((io.ktor.utils.io.l0_2) capture1).a(cause);
                        ((network.Connection) capture2).socket.close();
                        io.ktor.client.engine.cio.q_2 endpoint = (io.ktor.client.engine.cio.q_2) capture3;
                        endpoint.X.b.e();
                        io.ktor.client.engine.cio.q_2.j0.decrementAndGet(endpoint);
                    } catch (Throwable ignored) {}
                    return unit;
                }
        }
    }

    /**
     * General constructor for any kind. The caller must pass the captures in the slots that kind
     * reads.
     */
    public AnimationLambda(Object capture0, Object capture1, Object capture2, Object capture3, int kind) {
        super(1);
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Builds kind 11 with a swap: primaryAction goes to capture2 and secondaryAction to capture1,
     * matching the default branch of composeLazyList.
     */
    public AnimationLambda(List list, functions.ComposableSlot primaryAction, functions.ComposableSlot secondaryAction,
            functions.ComposableSlot extraAction) {
        super(1);
        kind = 11;
        capture0 = list;
        capture2 = primaryAction;
        capture1 = secondaryAction;
        capture3 = extraAction;
    }
}
