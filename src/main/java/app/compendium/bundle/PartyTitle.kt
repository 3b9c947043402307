package app.compendium.bundle

import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.bindings.Strings
import cz.dalnelor.wfrp_master.common.core.PartyScreenModel
import dev.icerock.moko.resources.compose.stringResource

/** The top bar's title: the party's name, or the compendium's title until the party is known. */
internal fun PartyTitle(screenModel: PartyScreenModel) {
    val name by screenModel.partyName.collectAsState(null)
    Text(name ?: stringResource(Strings.compendiumTitle))
}
