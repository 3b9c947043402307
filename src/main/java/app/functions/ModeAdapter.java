/*
 * Bundles many small callback roles into one class: an integer kind picks the role an instance
 * plays, and target holds the one object that role works on, so methods cast target to the type
 * their kind implies. Constructors fix kind and build or look up target, such as quirk objects,
 * decay specs or empty collections, while the (Object, int) constructor and setTarget let callers
 * supply it directly. Menu callbacks forward to a presenter, view or menu state, and key mapping
 * turns key events and modifiers into editing actions. Binding methods forward to a delegate, and
 * future and task callbacks complete futures, latches, continuations or camera sessions. Fling and
 * layout helpers drive scrolling and measure decorated item edges, and a target of the wrong type
 * fails with ClassCastException at the cast.
 */
package app.functions;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;

import accessibility.ItemLayout;
import accessibility.LifecycleViewHolder;
import animation.AnimationSource;
import animation.AnimationSpecs;
import animation.AnimationState;
import animation.DecaySpec;
import animation.FloatDecay;
import animation.FloatSpec;
import animation.SpringSpec;
import animation.VectorSource;
import callbacks.ComposableSlot;
import camera.CaptureSession;
import camera.CaptureSessionImpl;
import camera.OptionCallback;
import camera.SessionController;
import camera.SessionRegistry;
import camera.SessionRequest;
import camera.States;
import checks.Preconditions;
import collections.CollectionUtils;
import compat.CharacteristicsCompat;
import concurrent.FutureListener;
import concurrent.FutureResult;
import config.BindingDelegate;
import config.BindingKey;
import config.BindingResult;
import config.Bindings;
import config.EventSink;
import config.ItemSource;
import config.ObjectKey;
import coroutines.PendingContinuation;
import device.CaptureQuirk;
import device.DeviceQuirks;
import device.OutputQuirk;
import device.RequestQuirk;
import device.SessionQuirk;
import app.dispatch.FragmentUtils;
import dynamicrange.DynamicRanges;
import dynamicrange.ProfileWrapper;
import fling.FlingBehavior;
import fling.FlingCallback;
import fling.FlingResult;
import fling.Flinger;
import futures.BindingProvider;
import futures.FutureChain;
import futures.ListFuture;
import gestures.ScrollScope;
import holder.ProcessorHolder;
import instanceid.TokenStore;
import intrinsics.CoroutineSingletons;
import key.KeyEventWrapper;
import key.KeyMatcher;
import log.Logger;
import menu.DismissTask;
import menu.MenuBuilder;
import menu.MenuCallback;
import menu.MenuCloseListener;
import menu.MenuEntry;
import menu.MenuItemImpl;
import menu.MenuPresenter;
import menu.SubMenuImpl;
import processing.BaseSurfaceProcessor;
import processing.ProcessorOutput;
import processing.SurfaceProcessor;
import quirks.Quirks;
import ranges.IndexIterator;
import ranges.IndexRange;
import rangeutil.Ranges;
import recycler.ItemLayoutManager;
import recycler.ItemLayoutParams;
import recycler.LayoutCallback;
import surface.SurfaceOutput;
import widget.AppDelegate;
import widget.IndexListener;
import widget.MenuClickRelay;
import widget.MenuState;
import widget.PageListener;
import workaround.CameraQuirk;

public class ModeAdapter implements KeyEventHandler, PageListener, MenuCallback, MenuCloseListener, IndexListener, BindingProvider, ItemSource, EventSink, FutureListener, LayoutCallback, AnimationSource, OnCompleteListener {
    // selects which of the implemented roles this instance plays
    public final int kind;
    /**
     * The single object every role works on; its type follows from the constructor and kind, for
     * example a MenuPresenter for the dismiss callbacks, a BindingDelegate for kind 18, or a List
     * of FloatDecay when built from a VectorSource.
     */
    public Object target;


    /**
     * Builds a kind 11 adapter around the camera's dynamic range profiles when the device runs API
     * 33 or higher and reports them; in every other case, including a null profile value on API
     * 33+, it returns DynamicRanges.DEFAULT.
     */
    public static ModeAdapter fromCameraCharacteristics(CharacteristicsCompat cameraCharacteristics) {
        ModeAdapter dynamicRangesCompat = (ModeAdapter) null;
        // The REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES key exists only from API 33, so older
        // devices go straight to the default.
        if (Build.VERSION.SDK_INT >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) cameraCharacteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                Preconditions.checkArgument("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.", Build.VERSION.SDK_INT >= 33);
                dynamicRangesCompat = new ModeAdapter(new ProfileWrapper(dynamicRangeProfiles), 11);
            }
        }
        return dynamicRangesCompat != null ? dynamicRangesCompat : DynamicRanges.DEFAULT;
    }



    /**
     * Clears every pending message on the presenter's handler, since a null token matches all,
     * then finds the entry whose menu is menuItem and posts a DismissTask for it 200 ms later. The
     * task is tokened by menuItem so cancelDismiss can remove just that task. The task also gets
     * the following entry, or null when the match is last: with 3 entries and a match at index 2,
     * i becomes 3, which is not below 3. If nothing matches, nothing is posted but the clear has
     * still run.
     */
    @Override
    public void scheduleDismiss(MenuItemImpl menuItem, MenuBuilder menuBuilder) {
        MenuPresenter actionMenuPresenter = (MenuPresenter) this.target;
        actionMenuPresenter.handler.removeCallbacksAndMessages(null);
        MenuEntry actionMenuItemView = null;
        int size = actionMenuPresenter.menus.size();
        for (int index = 0; index < size; index++) {
            if (menuItem == ((MenuEntry) actionMenuPresenter.menus.get(index)).menu) {
                int i = index + 1;
                if (i < actionMenuPresenter.menus.size()) {
                    actionMenuItemView = (MenuEntry) actionMenuPresenter.menus.get(i);
                }
                DismissTask hoverListener = new DismissTask(this, actionMenuItemView, menuBuilder, menuItem, 0);
                // postAtTime measures against the uptimeMillis clock, so the 200 ms delay counts
                // from this moment on that clock.
                actionMenuPresenter.handler.postAtTime(hoverListener, menuItem, SystemClock.uptimeMillis() + ((long) 200));
                return;
            }
        }
    }

    /**
     * Drops only messages posted with menuItem as their token, which is the token scheduleDismiss
     * uses.
     */
    @Override
    public void cancelDismiss(MenuItemImpl menuItem, MenuItem item) {
        ((MenuPresenter) this.target).handler.removeCallbacksAndMessages(menuItem);
    }

    /**
     * Turns a key event into an editing action. Kind 0 consults the Boolean predicate in target
     * and returns null for anything it does not map. Every other kind maps Ctrl, Shift and Alt
     * combinations itself and asks the KeyEventHandler in target for the rest.
     */
    @Override
    public KeyAction mapKeyToAction(KeyEvent event) {
        // These locals only name actions shared by several branches; every path below assigns
        // action before it is returned.
        KeyAction action = KeyAction.DELETE_PREV_CHAR;
        KeyAction action2 = KeyAction.SELECT_LEFT_CHAR;
        KeyAction action3 = KeyAction.CUT;
        KeyAction action4 = KeyAction.COPY;
        KeyAction action5 = KeyAction.PASTE;
        switch (this.kind) {
            case 0:
                // When the predicate holds and Shift is down, only Z maps, to REDO; this test must
                // come before the next one, which would otherwise turn Shift+Z into UNDO.
                if ((Boolean) ((ComposableSlot) this.target).invoke(new KeyEventWrapper(event)) && event.isShiftPressed()) {
                    action = KeyMatcher.matches(androidx.compose.ui.input.key.a_2.a(event.getKeyCode()), KeyBindings.KEY_Z) ? KeyAction.REDO : null;
                } else if ((Boolean) ((ComposableSlot) this.target).invoke(new KeyEventWrapper(event))) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (KeyMatcher.matches(keyCode, KeyBindings.KEY_C) || KeyMatcher.matches(keyCode, KeyBindings.INSERT)) {
                        action = action4;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.KEY_V)) {
                        action = action5;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.KEY_X)) {
                        action = action3;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.KEY_A)) {
                        action = KeyAction.SELECT_ALL;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.KEY_Y)) {
                        action = KeyAction.REDO;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.KEY_Z)) {
                        action = KeyAction.UNDO;
                    } else {
                        action = null;
                    }
                } else if (event.isCtrlPressed()) {
                    action = null;
                } else if (event.isShiftPressed()) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_LEFT)) {
                        action = action2;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_RIGHT)) {
                        action = KeyAction.SELECT_RIGHT_CHAR;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_UP)) {
                        action = KeyAction.SELECT_UP;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_DOWN)) {
                        action = KeyAction.SELECT_DOWN;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.PAGE_UP)) {
                        action = KeyAction.SELECT_PAGE_UP;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.PAGE_DOWN)) {
                        action = KeyAction.SELECT_PAGE_DOWN;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.MOVE_HOME)) {
                        action = KeyAction.SELECT_LINE_START;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.MOVE_END)) {
                        action = KeyAction.SELECT_LINE_END;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.INSERT)) {
                        action = action5;
                    } else {
                        action = null;
                    }
                } else {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_LEFT)) {
                        action = KeyAction.LEFT_CHAR;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_RIGHT)) {
                        action = KeyAction.RIGHT_CHAR;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_UP)) {
                        action = KeyAction.UP;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_DOWN)) {
                        action = KeyAction.DOWN;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.PAGE_UP)) {
                        action = KeyAction.PAGE_UP;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.PAGE_DOWN)) {
                        action = KeyAction.PAGE_DOWN;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.MOVE_HOME)) {
                        action = KeyAction.LINE_START;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.MOVE_END)) {
                        action = KeyAction.LINE_END;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.ENTER)) {
                        action = KeyAction.NEW_LINE;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.BACKSPACE)) {
                        action = KeyAction.DELETE_PREV_CHAR;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DELETE)) {
                        action = KeyAction.DELETE_NEXT_CHAR;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.PASTE)) {
                        action = action5;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.CUT)) {
                        action = action3;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.COPY)) {
                        action = action4;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.TAB)) {
                        action = KeyAction.TAB;
                    } else {
                        action = null;
                    }
                }
                // Kind 0 returns null for unmapped keys instead of consulting target, because
                // target here is the predicate, not a handler.
                return action;
            case 1:
            case 2:
            case 3:
            default:
                // Shift+Ctrl is tested before Ctrl alone; in the other order Ctrl+Shift+Left would
                // become LEFT_WORD instead of SELECT_LEFT_WORD.
                if (event.isShiftPressed() && event.isCtrlPressed()) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_LEFT)) {
                        action = KeyAction.SELECT_LEFT_WORD;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_RIGHT)) {
                        action = KeyAction.SELECT_RIGHT_WORD;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_UP)) {
                        action = KeyAction.SELECT_PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_DOWN)) {
                        action = KeyAction.SELECT_NEXT_PARAGRAPH;
                    } else {
                        action = null;
                    }
                } else if (event.isCtrlPressed()) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_LEFT)) {
                        action = KeyAction.LEFT_WORD;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_RIGHT)) {
                        action = KeyAction.RIGHT_WORD;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_UP)) {
                        action = KeyAction.PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DIRECTION_DOWN)) {
                        action = KeyAction.NEXT_PARAGRAPH;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.KEY_H)) {
                        action = KeyAction.DELETE_PREV_CHAR;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DELETE)) {
                        action = KeyAction.DELETE_NEXT_WORD;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.BACKSPACE)) {
                        action = KeyAction.DELETE_PREV_WORD;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.BACKSLASH)) {
                        action = KeyAction.DESELECT;
                    } else {
                        action = null;
                    }
                } else if (event.isShiftPressed()) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (KeyMatcher.matches(keyCode, KeyBindings.MOVE_HOME)) {
                        action = KeyAction.SELECT_LINE_LEFT;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.MOVE_END)) {
                        action = KeyAction.SELECT_LINE_RIGHT;
                    } else {
                        action = null;
                    }
                } else if (event.isAltPressed()) {
                    long keyCode = androidx.compose.ui.input.key.a_2.a(event.getKeyCode());
                    if (KeyMatcher.matches(keyCode, KeyBindings.BACKSPACE)) {
                        action = KeyAction.DELETE_FROM_LINE_START;
                    } else if (KeyMatcher.matches(keyCode, KeyBindings.DELETE)) {
                        action = KeyAction.DELETE_TO_LINE_END;
                    } else {
                        action = null;
                    }
                } else {
                    action = null;
                }
                // unmapped combinations fall back to the wrapped handler
                return action == null ? ((KeyEventHandler) this.target).mapKeyToAction(event) : action;
        }
    }

    /**
     * Index selection is ignored by every kind.
     */
    @Override
    public void onIndexSelected(int position) {
    }

    /**
     * Returns null for every row.
     */
    public ItemLayout getItemOrNull(int row) {
        return (ItemLayout) null;
    }

    /**
     * Returns null for every column as well.
     */
    public ItemLayout getRowOrNull(int column) {
        return (ItemLayout) null;
    }

    /**
     * Forwards the close notice to the view's w0 listener; with no listener set the call is
     * dropped.
     */
    @Override
    public void notifyClosed(MenuItemImpl menuItem) {
        MenuCloseListener menuPresenterCallback = ((ActionMenuView) this.target).w0;
        if (menuPresenterCallback != null) {
            menuPresenterCallback.notifyClosed(menuItem);
        }
    }

    /**
     * Returns true only when the view's B0 delegate exists and its owner's menu host reports it
     * dispatched the item; the delegate is cast to MenuClickRelay, so any other AppDelegate type
     * fails at that cast.
     */
    @Override
    public boolean canHandleItem(MenuItemImpl menuItem, MenuItem item) {
        AppDelegate menuHostHelper = ((ActionMenuView) this.target).B0;
        if (menuHostHelper != null) {
            if (((MenuClickRelay) menuHostHelper).owner.menuHost.dispatchMenuItem()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every binding method goes through getDelegate, so kind 18 reaches the BindingDelegate in
     * target and all other kinds reach Bindings.EMPTY; both switch arms behave identically.
     */
    @Override
    public boolean hasEntry(BindingKey key) {
        switch (this.kind) {
            case 18:
                return getDelegate().hasEntry(key);
            default:
                return getDelegate().hasEntry(key);
        }
    }

    /**
     * Stores the completer handed over by a future and returns a label string. Kind 25 fills a
     * FutureChain, any other kind a ListFuture. resultSet stays false, so the check receives true
     * while completer is null and false once one is stored: only the first call passes the
     * precondition.
     */
    @Override
    public Object setResult(FutureResult futureResult) {
        boolean resultSet = false;
        switch (this.kind) {
            case 25:
                FutureChain futureChain = (FutureChain) this.target;
                Preconditions.checkArgument("The result can only set once!", futureChain.completer == null ? true : resultSet);
                futureChain.completer = futureResult;
                // The label embeds the chain's own toString.
                return "FutureChain[" + futureChain + "]";
            default:
                ListFuture listFuture = (ListFuture) this.target;
                Preconditions.checkArgument("The result can only set once!", listFuture.completer == null ? true : resultSet);
                listFuture.completer = futureResult;
                return "ListFuture[" + this + "]";
        }
    }

    /**
     * Routed through getDelegate, so kinds other than 18 look keys up in Bindings.EMPTY.
     */
    @Override
    public Object lookup(BindingKey key) {
        switch (this.kind) {
            default:
                return getDelegate().lookup(key);
        }
    }

    /**
     * defaultValue is passed through unchanged; whether it comes back is up to the delegate.
     */
    @Override
    public Object lookupOrDefault(BindingKey key, Object defaultValue) {
        switch (this.kind) {
            case 18:
                return getDelegate().lookupOrDefault(key, defaultValue);
            default:
                return getDelegate().lookupOrDefault(key, defaultValue);
        }
    }

    /**
     * Scroll state changes are ignored by every kind.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Same routing as the other binding methods; the result comes from target only for kind 18.
     */
    @Override
    public BindingResult cloneProvider(BindingKey bindingKey) {
        switch (this.kind) {
            case 18:
                return getDelegate().cloneProvider(bindingKey);
            default:
                return getDelegate().cloneProvider(bindingKey);
        }
    }

    /**
     * The switch point for all binding calls: kind 18 uses target as the delegate, and every other
     * kind answers from the shared Bindings.EMPTY rather than from target, whatever target holds.
     */
    @Override
    public BindingDelegate getDelegate() {
        switch (this.kind) {
            case 18:
                return (BindingDelegate) this.target;
            default:
                return Bindings.EMPTY;
        }
    }

    /**
     * Same routing as getDelegate: only kind 18 reaches target.
     */
    @Override
    public Object process(BindingKey key, BindingResult provider) {
        switch (this.kind) {
            case 18:
                return getDelegate().process(key, provider);

            default:
                return getDelegate().process(key, provider);
        }
    }

    /**
     * Gives the far edge of a child including its decoration inset and margin: kind 0 measures
     * along x from the right edge, every other kind along y from the bottom edge. For example
     * right 100, inset 4 and margin 8 give 112.
     */
    public int getDecoratedEnd(View view) {
        switch (this.kind) {
            case 0:
                ((ItemLayoutManager) this.target).getClass();
                return view.getRight() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.right + ((ViewGroup.MarginLayoutParams) ((ItemLayoutParams) view.getLayoutParams())).rightMargin;
            default:
                ((ItemLayoutManager) this.target).getClass();
                return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).decorInsets.bottom +
                        ((ViewGroup.MarginLayoutParams) ((ItemLayoutParams) view.getLayoutParams())).bottomMargin;
        }
    }

    /**
     * Mirror of getDecoratedEnd that subtracts the inset and margin from the near edge: left 20,
     * inset 4 and margin 8 give 8. Kind 0 uses left, the rest use top.
     */
    public int getDecoratedStart(View view) {
        switch (this.kind) {
            case 0:
                ((ItemLayoutManager) this.target).getClass();
                return view.getLeft() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.left - ((ViewGroup.MarginLayoutParams) ((ItemLayoutParams) view.getLayoutParams())).leftMargin;
            default:
                ((ItemLayoutManager) this.target).getClass();
                return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).decorInsets.top -
                        ((ViewGroup.MarginLayoutParams) ((ItemLayoutParams) view.getLayoutParams())).topMargin;
        }
    }

    /**
     * Reports every action as not performed.
     */
    public boolean onPerformAction(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Entries come from target only for kind 18, otherwise from Bindings.EMPTY.
     */
    @Override
    public Set getEntries() {
        switch (this.kind) {
            case 18:
                return getDelegate().getEntries();
            default:
                return getDelegate().getEntries();
        }
    }

    /**
     * Same routing; kinds other than 18 read results from Bindings.EMPTY.
     */
    @Override
    public Set getResults(BindingKey key) {
        switch (this.kind) {
            case 18:
                return getDelegate().getResults(key);
            default:
                return getDelegate().getResults(key);
        }
    }

    /**
     * Kind 0 releases the CountDownLatch in target whatever the task's outcome, so a waiting
     * thread wakes on success, failure or cancel alike. Other kinds resume the PendingContinuation
     * in target: an exception is handled first, then a cancel, and only then the task's result.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 0:
                TokenStore store = FirebaseInstanceId.j;
                ((CountDownLatch) this.target).countDown();
                return;
            default:
                Exception exception = task.getException();
                PendingContinuation continuation;
                Object resumeWith;
                // The exception is checked before isCanceled, so a task that reports an exception
                // always resumes with the failure value.
                if (exception == null) {
                    if (task.isCanceled()) {
                        continuation = (PendingContinuation) this.target;
                        // Cancelled with no exception: the continuation is cancelled with a null
                        // cause instead of being resumed.
                        continuation.cancel(null);
                        return;
                    }
                    continuation = (PendingContinuation) this.target;
                    resumeWith = task.getResult();
                    continuation.resumeWith(resumeWith);
                    return;
                }
                continuation = (PendingContinuation) this.target;
                // A failure resumes through the same resumeWith call, with the value t_2.u builds
                // from the exception.
                Object failure = io.ktor.utils.io.internal.t_2.u(exception);
                continuation.resumeWith(failure);
                return;
        }
    }

    /**
     * When the item is a submenu its root menu is closed first, with false, and then the event is
     * forwarded to the MenuState callback if one is set.
     */
    @Override
    public void onMenuModeChange(MenuItemImpl menuItem, boolean closeAll) {
        if (menuItem instanceof SubMenuImpl) {
            menuItem.getRootMenu().close(false);
        }
        MenuCallback callback = ((MenuState) this.target).callback;
        if (callback != null) {
            callback.onMenuModeChange(menuItem, closeAll);
        }
    }

    /**
     * Kinds 7, 8 and 9 ignore success. Other kinds treat the result as a SurfaceOutput for the
     * processor in target: if that processor is already released the output is closed at once,
     * otherwise both go to executeSafely with two tasks built from them.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
                return;
            default:
                SurfaceOutput output = (SurfaceOutput) result;
                // Dereferences output so a null result throws before the processor is touched.
                output.getClass();
                BaseSurfaceProcessor processor = (BaseSurfaceProcessor) (SurfaceProcessor) ((ProcessorHolder) this.target).processor;
                // Checked before scheduling so a released processor receives no new work; the
                // output is closed here instead of being left open.
                if (processor.released.get()) {
                    ((ProcessorOutput) output).close();
                } else {
                    processor.executeSafely(new androidx.activity.q_2(23, processor, output), new androidx.activity.l_2(output, 14));
                }
                return;
        }
    }

    /**
     * Kind 7 decides under the session lock whether to close the session, kind 8 logs, kind 9
     * closes and reports, and other kinds only log.
     */
    @Override
    public void onFailure(Throwable error) {
        switch (this.kind) {
            case 7:
                // The controller stop, the state read and the possible finishClose all happen
                // while holding the session's lock.
                synchronized (((CaptureSession) this.target).lock) {
                    ((SessionController) ((CaptureSession) this.target).controllerHolder.controller).stop();
                    int state = States.ordinalOf(((CaptureSession) this.target).state);
                    // Only states with ordinals 3, 5 and 6 are closed, and a CancellationException
                    // is never handled as a failure, so after a cancelled open only the controller
                    // stop takes effect.
                    if ((state == 3 || state == 5 || state == 6) && !(error instanceof CancellationException)) {
                        Logger.warn("CaptureSession", "Opening session with fail ".concat(States.nameOf(((CaptureSession) this.target).state)), error);
                        ((CaptureSession) this.target).finishClose();
                    }
                }
                return;
            case 8:
                Logger.error("ProcessingCaptureSession", "open session failed ", error);
                FragmentUtils.checkNullCast(this.target);
                throw null;
            case 9:
                // finishClose runs before onConfigureFailed, so the callback is told only after
                // the session has been closed.
                CaptureSessionImpl session = (CaptureSessionImpl) this.target;
                session.finishClose();
                session.stateCallback.onConfigureFailed(session);
                return;
            default:
                // The failure is only logged; no state changes.
                Logger.warn("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
                return;
        }
    }

    /**
     * Listeners go to target for kind 18 and to Bindings.EMPTY otherwise.
     */
    @Override
    public void registerListener(OptionCallback callback) {
        switch (this.kind) {
            case 18:
                getDelegate().registerListener(callback);
                return;
            default:
                getDelegate().registerListener(callback);
                return;
        }
    }

    /**
     * Returns false at once when menuItem is the MenuState's current menu. Otherwise menuItem must
     * be a SubMenuImpl with a non-null item, since the cast and getClass() throw otherwise, and
     * the answer is the callback's result, or false without a callback.
     */
    @Override
    public boolean handleSubmenu(MenuItemImpl menuItem) {
        MenuItemImpl currentMenu = ((MenuState) this.target).menu;
        boolean handled = false;
        if (menuItem == currentMenu) {
            return false;
        }
        Object state = ((MenuState) this.target);
        ((SubMenuImpl) menuItem).item.getClass();
        state.getClass();
        MenuCallback callback = ((MenuState) this.target).callback;
        if (callback != null) {
            handled = callback.handleSubmenu(menuItem);
        }
        return handled;
    }

    /**
     * Registers the session in SessionRegistry under the request's target.
     */
    public void attach(CaptureSessionImpl session, ArrayList arrayList, ArrayList arrayList2, SessionRequest request) {
        SessionRegistry.register(request.target, session);
    }

    /**
     * Starts a fling from an animation state at 0 with the given velocity. Kind 0 uses the
     * SpringSpec in target; other kinds use the DecaySpec in target and give amount the velocity's
     * sign, so amount 50 and velocity -300 give -50, and velocity 0 gives 0 because signum(0) is
     * 0.
     */
    public Object animateFling(ScrollScope scrollScope, float amount, float velocity, FlingCallback flingCallback, FlingBehavior floatExponentialDecaySpec) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                Object springResult = Flinger.fling(scrollScope, amount, AnimationSpecs.create(0.0f, velocity), (SpringSpec) this.target, flingCallback, floatExponentialDecaySpec);
                // COROUTINE_SUSPENDED is returned untouched so the calling coroutine can suspend;
                // any other value is the finished FlingResult.
                if (springResult == suspended) {
                    return springResult;
                }
                return (FlingResult) springResult;
            default:
                AnimationState animationState = AnimationSpecs.create(0.0f, velocity);
                Object signedResult = Flinger.flingWithSign(scrollScope, Math.signum(velocity) * Math.abs(amount), amount, animationState, (DecaySpec) this.target, flingCallback, floatExponentialDecaySpec);
                if (signedResult == suspended) {
                    return signedResult;
                }
                return (FlingResult) signedResult;
        }
    }

    /**
     * Returns the spec for index n: kind 0 picks element n of the FloatDecay list built by the
     * VectorSource constructor, kind 1 returns its single FloatDecay for every n, and any other
     * kind returns target as a FloatSpec. For kind 0 an n outside the list throws
     * IndexOutOfBoundsException.
     */
    public FloatSpec getItemAt(int n) {
        Object animationSpec = this.target;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                FloatDecay spec;
                switch (kind) {
                    case 0:
                        spec = (FloatDecay) ((List) animationSpec).get(n);
                        break;
                    default:
                        spec = (FloatDecay) animationSpec;
                        break;
                }
                return spec;
            }
            case 1: {
                FloatDecay spec;
                switch (kind) {
                    case 0:
                        spec = (FloatDecay) ((List) animationSpec).get(n);
                        break;
                    default:
                        spec = (FloatDecay) animationSpec;
                        break;
                }
                return spec;
            }
            default:
                return (FloatSpec) animationSpec;
        }
    }

    /**
     * Kind 1: one FloatDecay used for every index, built with a fixed 0.01f third argument.
     */
    public ModeAdapter(float value, float friction) {
        this.kind = 1;
        this.target = new FloatDecay(value, friction, 0.01f);
    }

    /**
     * Kind 0: one FloatDecay per component of the vector, each taking that component as its third
     * argument, so a vector of size 3 yields decays at indices 0, 1 and 2 for getItemAt.
     */
    public ModeAdapter(float value, float friction, VectorSource floatDecayAnimationSpec) {
        this.kind = 0;
        IndexRange converging = Ranges.until(0, floatDecayAnimationSpec.size());
        // The list is presized from the range, with 10 passed as the default size.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(converging, 10));
        Iterator it = ((Iterable) converging).iterator();
        while (((IndexIterator) it).hasNext()) {
            arrayList.add(new FloatDecay(value, friction, floatDecayAnimationSpec.get(((IndexIterator) it).nextIndex())));
        }
        this.target = arrayList;
    }

    /**
     * Stores any kind and target exactly as given; nothing checks that they match.
     */
    public ModeAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 2: getItemAt returns this spec for every index.
     */
    public ModeAdapter(FloatSpec decayAnimation) {
        this.kind = 2;
        this.target = decayAnimation;
    }

    /**
     * Fills target from kind: 13 and 14 fetch a session or capture quirk from DeviceQuirks, 19 an
     * empty LinkedHashSet, 24 an ObjectKey around a new Object created for this instance, and any
     * other kind an empty ArrayDeque.
     */
    public ModeAdapter(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                this.target = (SessionQuirk) DeviceQuirks.quirks.get(SessionQuirk.class);
                return;
            case 14:
                this.target = (CaptureQuirk) DeviceQuirks.quirks.get(CaptureQuirk.class);
                return;
            case 19:
                this.target = new LinkedHashSet();
                return;
            case 24:
                ObjectKey objectKey = new ObjectKey(new Object());
                this.target = objectKey;
                return;
            default:
                this.target = new ArrayDeque();
                return;
        }
    }

    /**
     * Like the int constructor but reads quirks from the given Quirks: kind 22 nests a kind 27
     * adapter holding the CameraQuirk, and the default stores the OutputQuirk's value, or null
     * when that quirk is absent.
     */
    public ModeAdapter(int i, Quirks quirks) {
        this.kind = i;
        switch (i) {
            case 15:
                this.target = (RequestQuirk) quirks.get(RequestQuirk.class);
                return;
            case 22:
                this.target = new ModeAdapter(27, quirks);
                return;
            case 27:
                this.target = (CameraQuirk) quirks.get(CameraQuirk.class);
                return;
            default:
                OutputQuirk outputQuirk = (OutputQuirk) quirks.get(OutputQuirk.class);
                this.target = outputQuirk == null ? null : outputQuirk.value;
                return;
        }
    }

    /**
     * Kind 2 with a holder object chosen by API level: LifecycleViewHolder from API 26, e0_2 below
     * it.
     */
    public ModeAdapter() {
        this.kind = 2;
        Object toolTipPopup;
        int i = Build.VERSION.SDK_INT;
        if (i >= 26) {
            // this is passed before target is assigned, so anything the holder's constructor reads
            // through it sees target still null.
            toolTipPopup = new LifecycleViewHolder(this);
        } else {
            toolTipPopup = new androidx.compose.ui.platform.e0_2(this);
        }
        this.target = toolTipPopup;
    }

    /**
     * Replaces target for every kind; nothing checks that the new object suits the kind.
     */
    public void setTarget(Object target) {
        switch (this.kind) {
            default:
                this.target = target;
        }
    }

    /**
     * Returns target unchanged for every kind.
     */
    public Object getTarget() {
        switch (this.kind) {
            case 0:
                return this.target;
            default:
                return this.target;
        }
    }
}
