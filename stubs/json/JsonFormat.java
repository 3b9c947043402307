// Stand-in: kotlinx-serialization-json's Json under another name: wraps a real Json and exposes its configuration as a field.
package json;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    public final Json json;
    public final Configuration configuration;

    public JsonFormat(Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** The part of JsonConfiguration that is read: decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean caseInsensitiveEnums;

        public Configuration(boolean caseInsensitiveEnums) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
        }
    }
}
