package sheet;

import collections.ItemCollection;

import java.util.List;

/**
 * What a character sheet lists: the skills (and their groups), the talents and the items.
 */
public final class CharacterSheetData {
    public final ItemCollection skills;
    public final List skillGroups;
    public final List talents;
    public final List items;

    public CharacterSheetData(ItemCollection skills, List skillGroups, List talents, List items) {
        this.skills = skills;
        this.skillGroups = skillGroups;
        this.talents = talents;
        this.items = items;
    }
}
