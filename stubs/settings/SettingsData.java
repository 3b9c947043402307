// Stand-in: Crashlytics' Settings under the name settings.SettingsData.
package settings;

public final class SettingsData {
    public final long expiresAtMillis;
    public final limits.SessionLimits session;
    public final features.FeatureFlags features;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsData(long expiresAtMillis, limits.SessionLimits session, features.FeatureFlags features, double onDemandUploadRatePerMinute,
            double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.session = session;
        this.features = features;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
