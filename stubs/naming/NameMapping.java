// Stand-in: kotlinx-serialization-json's JsonNamesMap helpers (naming-strategy lookup, putOrThrow) under another name.
package naming;

import java.util.Map;

import json.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NameMapping {
    private NameMapping() {
    }

    /** namingStrategy(json): the naming strategy of the Json configuration, or null. */
    public static JsonNamingStrategy checkNames(SerialDescriptor descriptor, JsonFormat json) {
        return json.json.getConfiguration().getNamingStrategy();
    }

    /** putOrThrow: maps name to the element index; a name already taken by another element throws. */
    public static void addName(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        if (names.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName(names.get(name)) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
