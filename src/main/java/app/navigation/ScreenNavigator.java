/*
 * Wraps the shared NavigationState with the screen it was created for. Each mutation first
 * compares stateHolder.currentScreen() with that screen through t_2.k, so a navigator kept by a
 * screen no longer on top cannot change the stack. Changes go to stack.items, and stack.lastAction
 * records the kind of the last change.
 */
package app.navigation;

import app.navigation2.NavigationState;

import app.util.BufferUtils;

import collections.MutableLists;

import functions.ComposableSlot;

import history.NavigationAction;
import history.NavigationStack;

import io.ktor.utils.io.internal.t_2;

import runtime.MutableValue;

import screens.Screen;

import snapshots.StateList;

// Developer Note: ScreenNavigator provides a simple interface for handling the user's navigation
// stack of screens. Every operation is ignored unless its screen is the current one.
public final class ScreenNavigator {
  public final NavigationState stateHolder;
  public final Screen currentScreen;

  public ScreenNavigator(Screen currentScreen, NavigationState navigation) {
    this.currentScreen = currentScreen;
    this.stateHolder = navigation;
  }

  /**
   * Static helper: clearCurrent runs only when this navigator's screen is the current one.
   */
  public static void clearIfCurrent(ScreenNavigator navigator) {
    NavigationState stateHolder = navigator.stateHolder;
    if (t_2.k(stateHolder.currentScreen(), navigator.currentScreen)) {
      stateHolder.clearCurrent();
    }
  }

  public final void push(Screen screen) {
    if (!t_2.k(stateHolder.currentScreen(), currentScreen)) return;
    // Pushing the screen already on top adds no duplicate and leaves lastAction unchanged.
    if (!t_2.k(stateHolder.currentScreen(), screen)) {
      NavigationStack stack = stateHolder.stack;
      stack.items.add(screen);
      stack.lastAction.setValue(NavigationAction.Push);
    }
  }

  public final void replace(Screen screen) {
    if (!t_2.k(stateHolder.currentScreen(), currentScreen)) return;
    NavigationStack stack = stateHolder.stack;
    StateList items = stack.items;
    boolean empty = items.isEmpty();
    MutableValue lastAction = stack.lastAction;
    if (empty) {
      stack.items.add(screen);
      lastAction.setValue(NavigationAction.Push);
    } else {
      // The top entry is swapped in place and the size is unchanged; for example, [A, B] becomes
      // [A, C].
      items.set(BufferUtils.lastIndex(items), screen);
    }
    lastAction.setValue(NavigationAction.Replace);
  }

  public final void popUntil(ComposableSlot predicate) {
    if (!t_2.k(stateHolder.currentScreen(), currentScreen)) return;
    NavigationStack stack = stateHolder.stack;
    // Pops while canPop allows it and the predicate rejects the top. For [A, B, C] with a
    // predicate matching A, C and B are removed. Pop is set even when nothing is removed.
    while (stack.canPop() && !(Boolean) predicate.invoke(stack.items.get(BufferUtils.lastIndex(stack.items)))) {
      MutableLists.removeLast(stack.items);
    }
    stack.lastAction.setValue(NavigationAction.Pop);
  }
}
