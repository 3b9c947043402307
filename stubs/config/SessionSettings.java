// Stand-in: CameraX's CameraThreadConfig under the name config.SessionSettings.
package config;

public final class SessionSettings {
}
