package panels;

/**
 * A service named by a DI type token.
 */
public interface PanelService {
}
