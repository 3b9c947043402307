package app.compendium.bundle

import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.bindings.Strings
import cz.dalnelor.wfrp_master.common.core.PartyScreenModel
import dev.icerock.moko.resources.compose.stringResource

/** The top bar's title: the party's name, the not-found failure's message, or the compendium's title until the party is known. */
internal fun PartyTitle(screenModel: PartyScreenModel) {
    val party by screenModel.party.collectAsState(null)
    Text((party?.a() as cz.dalnelor.wfrp_master.common.core.domain.party.Party?)?.name
        ?: ((party as? s5.a_2)?.value as Throwable?)?.message ?: stringResource(Strings.compendiumTitle))
}
