package tabs;

/** The tabs of the character detail screen, in the order shown. */
public enum Tab {
    OVERVIEW,
    CONDITIONS,
    CHARACTERISTICS,
    SKILLS,
    SPELLS,
    RELIGION,
    TRAPPINGS,
    NOTES
}
