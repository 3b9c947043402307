package points;

/** The character's points editor's model (only its type is read here). */
public final class PointsScreenModel {
}
