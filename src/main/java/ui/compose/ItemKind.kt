package ui.compose

/** A kind of item, shown by its name. */
class ItemKind(val name: String)
