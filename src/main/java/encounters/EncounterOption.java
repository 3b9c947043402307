package encounters;

/** An option of the encounter sheet, given to the sheet's callback when picked. */
public final class EncounterOption {
    public final String label;

    public EncounterOption(String label) {
        this.label = label;
    }
}
