package careers;

/** The career a character has picked (as the career selection card shows it). */
public final class CareerSelection {
    public final Object career;

    public CareerSelection(Object career) {
        this.career = career;
    }
}
