package domain;

/**
 * An item that can be picked in a multiple-selection list.
 */
public interface SelectableItem {
}
