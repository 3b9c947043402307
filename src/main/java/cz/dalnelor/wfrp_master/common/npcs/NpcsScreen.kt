package cz.dalnelor.wfrp_master.common.npcs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.bindings.Strings
import app.navigation.ScreenNavigator
import app.permission.CompendiumHandler
import app.navigation2.NavigationLocals
import app.screens.CharacterFieldGetter
import app.screens.ComposableLambdas
import app.screens.DialogComposables
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import creation.CharacterCreationScreen
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import dev.icerock.moko.resources.compose.stringResource
import party.PartyId

/**
 * The party's NPCs (its characters of the NPC type, by name, each opening its detail), read through the party's NpcsScreenModel. The
 * first commit's app/screens pieces show the empty list, the add-NPC icon (it opens the NPC form) and
 * the removal's question with its REMOVE and CANCEL buttons.
 */
class NpcsScreen(val party: Party) : Screen {
    val partyId: PartyId get() = party.id

    override fun Content() {
        val core = ComposerImpl.current()
        val navigator = NavigationLocals.navigator.current ?: return
        val model: NpcsScreenModel = rememberScreenModel(arg = partyId)
        val removing = remember { mutableStateOf<Character?>(null) }
        // By name (the first commit's CharacterFieldGetter).
        val npcs = model.characters.list(partyId.value).filter { it.b == eh.g_2.NPC }
            .sortedBy { CharacterFieldGetter.nameGetter.invoke(it) as String }
        Column {
            TopAppBar(title = { Text(stringResource(Strings.npcsTitlePlural)) })
            if (npcs.isEmpty()) ComposableLambdas.npcComposable.invoke(core, 0)
            npcs.forEach { npc ->
                Row {
                    // The NPC opens its detail as a character of the party's list does (the first commit's handler).
                    TextButton({ CompendiumHandler(27, ScreenNavigator(this@NpcsScreen, navigator), party).invoke(npc) }) { Text(npc.name) }
                    TextButton({ removing.value = npc }) { Text(stringResource(Strings.commonUiButtonRemove)) }
                }
            }
            // The add-NPC button shows the icon and is named by its description, as a floating action button is.
            core.startElement(Node("Button").also { button ->
                button.label = stringResource(Strings.npcsButtonAddNpc)
                button.onClick = { navigator.push(CharacterCreationScreen(partyId.value, eh.g_2.NPC, null)) }
            })
            DialogComposables.deleteComposable.invoke(core, 0)
            core.endElement()
        }
        removing.value?.let { npc ->
            AlertDialog(
                onDismissRequest = { removing.value = null },
                confirmButton = {
                    TextButton({
                        model.characters.remove(partyId.value, npc.id)
                        removing.value = null
                    }) { ComposableLambdas.textButtonComposable.f(u0.c1_2.INSTANCE, core, 0) }
                },
                dismissButton = {
                    TextButton({ removing.value = null }) { ComposableLambdas.textButtonAltComposable.f(u0.c1_2.INSTANCE, core, 0) }
                },
                text = { ComposableLambdas.dialogComposable.invoke(core, 0) },
            )
        }
    }
}
