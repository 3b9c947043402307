package routes;

/** A screen a button can navigate to. */
public interface Route extends screens.Screen {
}
