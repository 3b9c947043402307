package importer;

/**
 * A compendium source named by a DI type token.
 */
public interface CompendiumSource {
}
