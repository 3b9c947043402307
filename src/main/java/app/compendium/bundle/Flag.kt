package app.compendium.bundle

/** The compendium item the import sources hand out. */
typealias Flag = item.Flag
