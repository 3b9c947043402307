/*
 * Checks two parsers on FeatureLambda. PARSE_FEATURE_A turns a name with an optional number into a
 * Leveled stat, with level 1 when no number follows. PARSE_FEATURE_C turns "Legs" into both leg
 * parts.
 */
package app.features;

import static org.junit.Assert.assertEquals;

import attributes.Stat;
import body.BodyPart;
import java.util.Set;
import levels.Leveled;
import org.junit.Test;

public class FeatureParsingTest {
    @Test
    public void qualityWithAndWithoutLevel() {
        assertEquals(new Leveled(Stat.BLAST, 3), FeatureLambda.PARSE_FEATURE_A.invoke("Blast 3"));
        // A hyphenated name without a number must give TRAP_BLADE at level 1.
        assertEquals(new Leveled(Stat.TRAP_BLADE, 1), FeatureLambda.PARSE_FEATURE_A.invoke("Trap-Blade"));
    }

    @Test
    public void legsAreBothLegs() {
        assertEquals(Set.of(BodyPart.LEFT_LEG, BodyPart.RIGHT_LEG), FeatureLambda.PARSE_FEATURE_C.invoke("Legs"));
    }
}
