package picker;

/**
 * What a picker dialog hands back once something is chosen.
 */
public interface Selection {
}
