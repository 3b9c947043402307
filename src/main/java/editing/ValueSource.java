package editing;

/** Where an edited value came from: typed by the user, or filled in from the item. */
public enum ValueSource {
    EDITED_BY_USER,
    FILLED_IN
}
