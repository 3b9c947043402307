package app.conditions

/** Orders a character's conditions (name, count) in the rules' order of the conditions (eh.h_2). */
object ConditionComparator : Comparator<Pair<String, Int>> {
    override fun compare(a: Pair<String, Int>, b: Pair<String, Int>): Int =
        eh.h_2.valueOf(a.first).ordinal.compareTo(eh.h_2.valueOf(b.first).ordinal)
}
