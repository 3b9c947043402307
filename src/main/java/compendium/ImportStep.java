package compendium;

/** A step of the compendium import wizard, named by its title. */
public final class ImportStep {
    public final String title;

    public ImportStep(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
