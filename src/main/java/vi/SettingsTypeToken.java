/*
 * Captures Settings as a generic type token; DrawerHost reads its supertype for the DI lookup.
 */
package vi;

import org.kodein.type.TypeReference;

import sh.Settings;

public final class SettingsTypeToken extends TypeReference<Settings> {

    public SettingsTypeToken() {
    }

    public SettingsTypeToken(int marker) {
    }

}
