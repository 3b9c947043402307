package settings;

/**
 * A stored string preference: its value, null while none is stored.
 */
public final class StringPreference {
    public final String value;

    public StringPreference(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringPreference && java.util.Objects.equals(((StringPreference) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
