package rolls;

/**
 * The state of a group test: a result once the characters have rolled.
 */
public interface TestState {
}
