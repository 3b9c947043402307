package hg;

import java.util.Set;

/**
 * The values of the edit-career dialog: the career's name, description, social class and races.
 */
public final class j_2 {
    public final String name;
    public final String description;
    public final String socialClass;
    public final Set<?> races;

    public j_2(String name, String description, String socialClass, Set<?> races) {
        this.name = name;
        this.description = description;
        this.socialClass = socialClass;
        this.races = races;
    }
}
