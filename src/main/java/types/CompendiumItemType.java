package types;

/** The kinds of compendium items a list tab shows. */
public enum CompendiumItemType {
    Blessing,
    Miracle,
    Spell,
    Talent
}
