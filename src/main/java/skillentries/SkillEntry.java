package skillentries;

/** A skill entry of a career or race (only its type is read here). */
public final class SkillEntry {
}
