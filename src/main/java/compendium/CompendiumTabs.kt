package compendium

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compendium2.Repository
import container.DiAware
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.s_2
import org.kodein.type.w_2
import org.kodein.type.erased
import app.firebase.query.v_2
import ui.compose2.SwitchedLambda
import java.util.UUID

/**
 * A compendium list tab (SwitchedLambda's kind tab) of the party partyId: the items its compendium
 * of the type token stores, again after each change, in the tab's state made by state; its screen
 * model saves to that compendium.
 */
@Suppress("UNCHECKED_CAST")
fun compendiumTab(tab: Int, partyId: UUID, token: s_2<*>, state: (ItemsState) -> Any, composer: i1.m_2) {
    val context = (composer as ComposerImpl).consume(AndroidCompositionLocals_androidKt.b) as DiAware
    val repository = remember(partyId, tab) {
        context.di.direct.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, Compendium::class.java as Class<Any>)) as Repository
    }
    val items = remember(partyId, tab) { repository.observeItems(partyId) }.collectAsState(emptyList<Any>()).value as List<*>
    val model = remember(items) { ItemsScreenModel(items, repository, context.di.direct.instance(erased(v_2::class.java)) as v_2, partyId) }
    SwitchedLambda(tab, state(ItemsState(items, false, model.creating.value)), model).invoke(composer, 0)
}
