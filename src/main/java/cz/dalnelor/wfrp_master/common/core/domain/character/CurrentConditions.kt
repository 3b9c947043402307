package cz.dalnelor.wfrp_master.common.core.domain.character

/** The conditions a character suffers, each with how many times it applies. */
data class CurrentConditions(val conditions: Map<String, Int>) {
    /** The same conditions with one more level of condition. */
    fun b(condition: eh.h_2): CurrentConditions =
        CurrentConditions(conditions + (condition.name to (conditions[condition.name] ?: 0) + 1))

    /** The same conditions without condition. */
    fun c(condition: eh.h_2): CurrentConditions = CurrentConditions(conditions - condition.name)
}
