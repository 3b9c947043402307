package app.expression.factory;

/** A grammar (better-parse's Grammar): its root parser reads a whole text. */
public interface ExpressionRegistry {
    Object getRootParser();
}
