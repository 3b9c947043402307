package preferences;

/** A setting's key (only its type is read here). */
public final class PreferenceKey {
}
