package listui;

/** What a list screen shows: its items once loaded, or that there are none. */
public interface ItemsState {
}
