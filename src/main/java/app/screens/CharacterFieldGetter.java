/*
 * Function object that takes a Character and returns one of its fields. The instance with classId
 * 0 returns the name, and any other id returns the notes. The two shared instances cover both
 * cases, so callers can pass them around.
 */
package app.screens;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;

import io.ktor.utils.io.internal.t_2;

import lm.j_2;

import km.c_2;

public final class CharacterFieldGetter extends j_2 implements c_2 {
    public static final CharacterFieldGetter nameGetter = new CharacterFieldGetter(0);
    public static final CharacterFieldGetter notesGetter = new CharacterFieldGetter(1);
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    public CharacterFieldGetter(int i) {
        super(1);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Character character = (Character) obj;
                t_2.r(character, "it");
                return character.name;
            // Every id besides 0 lands here, so an id such as 5 also returns notes.
            default:
                Character character2 = (Character) obj;
                t_2.r(character2, "it");
                return character2.notes;
        }
    }
}
