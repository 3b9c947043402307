package sections;

/** Where a section is placed: the screen's column of sections. */
public final class SectionScope {
}
