package settings;

/**
 * Keys of the app's stored preferences.
 */
public final class PreferenceKeys {
    /** The stored string value read as a StringPreference. */
    public static final t4.e_2<String> storedValue = new t4.e_2<>("stored_value");

    private PreferenceKeys() {
    }
}
