package sharing;

import cz.dalnelor.wfrp_master.common.core.domain.party.Invitation;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The invitation sharing model: reads an invitation from the text of a scanned QR code. */
public final class SharingViewModel {
    /**
     * The invitation in text, a JSON object with partyId, partyName and accessCode; null when text
     * holds no such object.
     */
    public Invitation parseInvitation(String text) {
        try {
            JsonElement element = kotlinx.serialization.json.Json.Default.parseToJsonElement(text);
            if (!(element instanceof JsonObject)) {
                return null;
            }
            JsonObject object = (JsonObject) element;
            String partyId = field(object, "partyId");
            String partyName = field(object, "partyName");
            String accessCode = field(object, "accessCode");
            if (partyId == null || partyName == null || accessCode == null) {
                return null;
            }
            return new Invitation(partyId, partyName, accessCode);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String field(JsonObject object, String name) {
        JsonElement value = object.get(name);
        if (!(value instanceof JsonPrimitive)) {
            return null;
        }
        return JsonElementKt.getContentOrNull((JsonPrimitive) value);
    }
}
