package state;

/**
 * A state holder named by a DI type token.
 */
public interface StateHolder {
}
