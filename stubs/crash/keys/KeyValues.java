// Stand-in: firebase-crashlytics' KeysMap.sanitizeString under the name crash.keys.KeyValues.sanitize.
package crash.keys;

public final class KeyValues {
    private KeyValues() {
    }

    /** value trimmed and cut to maxLength characters; null stays null. */
    public static String sanitize(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
