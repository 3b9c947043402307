package app.party

/**
 * The click of a linked entry's button (kind 0: the journal entry entryId). The DI bindings it is
 * given hold no navigator, so it opens nothing; no screen of the program shows a linked entry.
 */
class ScreenNavigatorCallbacks(val bindings: container.DiContainer, val entryId: java.util.UUID, val kind: Int) : () -> Unit {
    override fun invoke() {}
}
