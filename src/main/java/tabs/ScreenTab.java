package tabs;

/** The tabs of an entity's detail screen, in the order shown. */
public enum ScreenTab {
    ATTRIBUTES,
    SKILLS,
    TALENTS,
    SPELLS,
    RELIGION,
    TRAPPINGS
}
