package app.careers

import cz.dalnelor.wfrp_master.common.compendium.domain.Career

/** The career picked for a new character: one from the compendium, or one typed in by hand. */
sealed interface CareerSelection

/** A career of the compendium (null while none is picked). */
data class CompendiumCareerSelection(val career: Career?) : CareerSelection

/** A career typed in by hand, with its social class. */
data class CustomCareer(val careerName: String, val socialClass: String) : CareerSelection
