package app.compendium

import cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem

/** A row of a compendium list: the item it shows. */
class CompendiumItemRow(val item: CompendiumItem)
