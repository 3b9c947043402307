// Stand-in: Compose ui's UriHandler under the name ui.compose.ClickHandler.
package ui.compose;

public interface ClickHandler {
    void openUri(String uri);
}
