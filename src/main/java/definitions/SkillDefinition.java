package definitions;

/**
 * A character's entry made from a compendium item; toItem gives that compendium item back.
 */
public interface SkillDefinition {
    Object toItem();
}
