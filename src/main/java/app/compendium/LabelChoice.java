package app.compendium;

import app.expression.factory.Convertible;

/** A choice offered in a compendium item's form, shown by its localized label. */
public interface LabelChoice extends Convertible {
}
