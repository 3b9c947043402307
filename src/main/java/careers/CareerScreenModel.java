package careers;

/** The career detail screen's model (only its type is read here). */
public final class CareerScreenModel {
}
