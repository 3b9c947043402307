package rolls;

import java.util.List;

/**
 * A group test's outcome: the test's name and each character's roll, in order.
 */
public final class TestResult implements TestState {
    public final String testName;
    public final List<CharacterRoll> rolls;

    public TestResult(String testName, List<CharacterRoll> rolls) {
        this.testName = testName;
        this.rolls = rolls;
    }

    @Override
    public String toString() {
        return "TestResult(testName=" + testName + ", rolls=" + rolls + ")";
    }
}
