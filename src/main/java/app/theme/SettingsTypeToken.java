/*
 * Captures SettingsStore as its generic supertype, from which ThemedContent builds the Kodein type
 * token.
 */
package app.theme;

import org.kodein.type.TypeReference;

import settings.SettingsStore;

public final class SettingsTypeToken extends TypeReference<SettingsStore> {
    public SettingsTypeToken() {
    }

    public SettingsTypeToken(int marker) {
    }
}
