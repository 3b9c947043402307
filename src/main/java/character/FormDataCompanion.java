package character;

/**
 * FormData's companion object.
 */
public final class FormDataCompanion {
}
