package app.compendium.bundle

import androidx.compose.material.Text
import cafe.adriel.voyager.core.screen.Screen
import cz.dalnelor.wfrp_master.common.core.domain.party.Party

/** Draws a party's compendium screen: its content. */
fun DrawDetails(screen: PartyScreen) = screen.Content()

/** A party's summary: its content is PartyScreenContent. */
class PartySummaryScreen(val party: Party) : Screen {
    override fun Content() = PartyScreenContent(this)
}

/** A party's summary: its name. */
fun PartyScreenContent(screen: PartySummaryScreen) = Text(screen.party.name)
