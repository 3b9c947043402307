// Stand-in: voyager's Navigator (a stack of screens) under the name app.navigation2.NavigationState.
package app.navigation2;

public class NavigationState {
    public final history.NavigationStack stack;
    public final String key;
    public final NavigationState parent;
    /** The NavigatorDisposeBehavior it was made with (or null), read by a nested navigator. */
    public final Object disposeBehavior;

    /** stateHolder is kept by voyager for saved state; nothing reads it here. */
    public NavigationState(java.util.List<?> screens, String key, Object stateHolder, Object disposeBehavior, NavigationState parent) {
        this.stack = new history.NavigationStack(screens);
        this.key = key;
        this.parent = parent;
        this.disposeBehavior = disposeBehavior;
    }

    /** The screen on top, or null for an empty stack. */
    public final Object current() {
        return stack.items.isEmpty() ? null : stack.items.get(stack.items.size() - 1);
    }

    public final Object currentScreen() {
        return current();
    }

    public final void push(Object screen) {
        stack.items.add(screen);
        stack.lastAction.setValue(history.NavigationAction.Push);
    }

    /** Puts screen in place of the current one. */
    public final void replace(Object screen) {
        if (stack.items.isEmpty()) stack.items.add(screen);
        else stack.items.set(stack.items.size() - 1, screen);
        stack.lastAction.setValue(history.NavigationAction.Replace);
    }

    /** Pops the current screen when one is left under it; false when there is none to pop. */
    public final boolean pop() {
        if (!stack.canPop()) return false;
        stack.items.remove(stack.items.size() - 1);
        stack.lastAction.setValue(history.NavigationAction.Pop);
        return true;
    }

    public final void clearCurrent() {
        pop();
    }
}
