// Stand-in: Crashlytics' SettingsJsonTransform under the name settings.SettingsParser (the settings JSON to settings data; the merged lambda that implements it is also the clock).
package settings;

public interface SettingsParser {
    SettingsData parseSettings(app.settings2.ServiceFactory clock, org.json.JSONObject json) throws org.json.JSONException;
}
