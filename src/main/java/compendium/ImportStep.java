package compendium;

/** A step of the compendium import wizard, named by its title. */
public final class ImportStep {
    public final String title;

    public ImportStep(String title) {
        this.title = title;
    }

    /** Steps made anew in each composition are the same step when their titles are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImportStep && ((ImportStep) other).title.equals(title);
    }

    @Override
    public int hashCode() {
        return title.hashCode();
    }

    @Override
    public String toString() {
        return title;
    }
}
