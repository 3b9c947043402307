package ui;

/** A setting's value as its row shows it. */
public final class PreferenceState {
    public final Object value;

    public PreferenceState(Object value) {
        this.value = value;
    }
}
