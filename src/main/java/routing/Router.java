package routing;

/** Moves between the screens of a navigator. */
public final class Router {
    public final app.navigation2.NavigationState navigator;

    public Router(app.navigation2.NavigationState navigator) {
        this.navigator = navigator;
    }

    public void open(Object screen) {
        navigator.push(screen);
    }

    /** Back to the screen before; false when there is none. */
    public boolean back() {
        return navigator.pop();
    }
}
