package sessions;

/**
 * A service named by a DI type token.
 */
public interface SessionService {
}
