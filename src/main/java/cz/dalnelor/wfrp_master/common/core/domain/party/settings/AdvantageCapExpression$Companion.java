/*
 * Builds a map from each characteristic's key to the value its valueSelector reads out of a Stats
 * object, and returns the shared serializer for the cap expression. The map keeps entries in the
 * order of Characteristic.values(). If two constants share a key, the later put overwrites the
 * earlier one.
 */
package cz.dalnelor.wfrp_master.common.core.domain.party.settings;

import cz.dalnelor.wfrp_master.common.core.domain.Stats;

import dl.d_2;

import io.ktor.utils.io.internal.t_2;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;

import app.rules.Characteristic;

public final class AdvantageCapExpression$Companion {
    public static LinkedHashMap buildCharacteristicMap(Stats characteristics) {
        t_2.r(characteristics, "characteristics");
        Characteristic[] $this$associate$iv = Characteristic.values();
        int expectedSize$iv = d_2.C($this$associate$iv.length);
        // Whatever size d_2.C gives, the map starts with a capacity of at least 16.
        int capacity$iv = expectedSize$iv < 16 ? 16 : expectedSize$iv;
        LinkedHashMap destination$iv$iv = new LinkedHashMap(capacity$iv);
        for (Characteristic element$iv$iv : $this$associate$iv) {
            destination$iv$iv.put(element$iv$iv.key, element$iv$iv.valueSelector.invoke(characteristics));
        }
        return destination$iv$iv;
    }

    public final KSerializer serializer() {
        return AdvantageCapExpression$$serializer.INSTANCE;
    }
}
