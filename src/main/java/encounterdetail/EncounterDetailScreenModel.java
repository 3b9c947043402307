package encounterdetail;

/** The encounter detail screen's model (only its type is read here). */
public final class EncounterDetailScreenModel {
}
