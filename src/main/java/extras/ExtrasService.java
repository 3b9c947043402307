package extras;

/**
 * A service named by a DI type token.
 */
public interface ExtrasService {
}
