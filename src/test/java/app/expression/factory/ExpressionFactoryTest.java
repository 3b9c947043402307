/*
 * Parses expressions with ExpressionFactory.fromString and evaluates them. Variables and the max
 * and min calls must give the plain arithmetic result and a deterministic expression. A dice term
 * must stay within its range and make the expression not deterministic.
 */
package app.expression.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class ExpressionFactoryTest {
    @Test
    public void arithmeticWithVariablesAndFunctions() {
        Expression expression = ExpressionFactory.fromString("2 + 3 * max(AG, 4) - min(10, WS) / 2", Map.of("AG", 6, "WS", 8));

        // With AG 6 and WS 8, max gives 6 and min gives 8, so the result is 2 + 18 - 4 = 16.
        assertEquals(2 + 3 * 6 - 8 / 2, expression.evaluate());
        assertTrue(expression.isDeterministic());
    }

    @Test
    public void diceRollWithinTheirRange() {
        Expression expression = ExpressionFactory.fromString("2d6 + 1", Map.of());

        for (int i = 0; i < 50; i++) {
            int roll = expression.evaluate();
            // 2d6 gives 2 to 12, and adding 1 gives 3 to 13; the 50 rolls check only the bounds,
            // not the distribution.
            assertTrue(String.valueOf(roll), roll >= 3 && roll <= 13);
        }
        assertFalse(expression.isDeterministic());
    }
}
