package skills;

/** What the skills list shows: the skills and an info line above them (null for none). */
public final class SkillsState {
    public final wm.b_2 items;
    public final Object info;

    public SkillsState(wm.b_2 items, Object info) {
        this.items = items;
        this.info = info;
    }
}
