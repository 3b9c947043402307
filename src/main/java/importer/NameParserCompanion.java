package importer;

/**
 * The companion of NameParser.
 */
public final class NameParserCompanion {
}
