package definitions;

/**
 * A value known by a name, as an enum constant is.
 */
public interface Named {
    String name();
}
