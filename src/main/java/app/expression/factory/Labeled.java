package app.expression.factory;

/** A value shown by its localized label. */
public interface Labeled extends Convertible {
}
