package cz.dalnelor.wfrp_master.common.core.domain.character

/** A character's social status: a tier and a standing within it. */
data class SocialStatus(val tier: Tier, val standing: Int) {
    enum class Tier { BRASS, SILVER, GOLD }

    companion object {
        @JvmField
        val DEFAULT = SocialStatus(Tier.BRASS, 0)

        /** copy(tier, standing) as Java callers pass it: a set bit of mask keeps the status's value (1 tier, 2 standing). */
        @JvmStatic
        fun copyWith(status: SocialStatus, tier: Tier, standing: Int, mask: Int): SocialStatus =
            SocialStatus(if (mask and 1 != 0) status.tier else tier, if (mask and 2 != 0) status.standing else standing)
    }
}
