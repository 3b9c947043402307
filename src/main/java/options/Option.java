/*
 * Each constant keeps its label's string resource, set once by the constructor and read through
 * label. The declaration order fixes ordinal(), so ATTRIBUTES is 0 and NOTES is 7.
 */
package options;

import app.bindings.Strings;
import resources.StringResource;

/**
 * The tabs of the character screen, each with its label.
 */
public enum Option {
    ATTRIBUTES(Strings.characterTabAttributes),
    CONDITIONS(Strings.characterTabConditions),
    SKILLS_AND_TALENTS(Strings.characterTabSkillsAndTalents),
    SPELLS(Strings.characterTabSpells),
    RELIGIONS(Strings.characterTabReligions),
    TRAPPINGS(Strings.characterTabTrappings),
    COMBAT(Strings.characterTabCombat),
    NOTES(Strings.characterTabNotes);

    public final StringResource label;

    Option(StringResource label) {
        this.label = label;
    }
}
