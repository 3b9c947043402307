// Stand-in: Compose ui's TextInputSession under the name input.TextInputSession (b3.g0_2 is the same class under its minified name): open while it is the service's current session.
package input;

public final class TextInputSession implements b3.g0_2 {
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
