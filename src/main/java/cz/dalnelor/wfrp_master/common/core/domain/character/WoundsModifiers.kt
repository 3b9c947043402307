package cz.dalnelor.wfrp_master.common.core.domain.character

/** Wounds added to a character's maximum wounds on top of those its characteristics give. */
data class WoundsModifiers(val extraWounds: Int = 0)
