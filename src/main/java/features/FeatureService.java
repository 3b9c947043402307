package features;

/**
 * A service named by a DI type token.
 */
public interface FeatureService {
}
