package sh;

/** The app's drawable images (shown by IconWithText and painterResource). */
public enum i_2 {
    Npc,
    JournalEntry
}
