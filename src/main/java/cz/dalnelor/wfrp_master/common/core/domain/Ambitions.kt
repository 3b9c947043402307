package cz.dalnelor.wfrp_master.common.core.domain

/** A character's short-term and long-term ambitions. */
data class Ambitions(val shortTerm: String, val longTerm: String)
