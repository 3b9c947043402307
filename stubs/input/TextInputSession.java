// Stand-in: Compose ui's TextInputSession under the name input.TextInputSession: open while it is the service's current session.
package input;

public final class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInput platform;

    public TextInputSession(TextInputService service, PlatformTextInput platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.currentSession.get() == this;
    }
}
