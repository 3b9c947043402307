package editing;

/** The state of an item editing screen: loading, or loaded. */
public interface ScreenState {
}
