// Stand-in: Compose ui's TextInputService under the name input.TextInputService (platform: the platform service; currentSession: the session in use).
package input;

public class TextInputService {
    public final PlatformTextInput platform;
    public final java.util.concurrent.atomic.AtomicReference<TextInputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public TextInputService(PlatformTextInput platform) {
        this.platform = platform;
    }
}
