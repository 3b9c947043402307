package sections;

/** How a section looks: its title. */
public final class SectionStyle {
    public final String title;

    public SectionStyle(String title) {
        this.title = title;
    }
}
