package overview;

/**
 * A service named by a DI type token.
 */
public interface OverviewService {
}
