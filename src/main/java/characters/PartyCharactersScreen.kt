/*
 * Lists a party's characters with buttons that open each one or start creating a player character
 * or an NPC, and draws the detail screen of one character. Both screens reach storage through the
 * composition's DI container: direct() reads it from a composition local, and
 * characterRepository() looks up the character repository in it. CharacterDetail reads the
 * character's document and its item collections, builds a DetailScreenModel from them, and then
 * draws the model's content, a row of tab buttons, the chosen tab and its item list. When the
 * document yields no character, only a message is shown.
 */
package characters

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bindings.CharacterRepositoryTypeToken
import app.bindings.Strings
import app.navigation.NavigationHost
import app.navigation.ScreenNavigator
import app.navigation2.NavigationLocals
import app.npc.ui.ScreenContentLambda
import app.permission.CompendiumHandler
import cafe.adriel.voyager.core.screen.Screen
import characterscreen.CharacterScreenModel
import com.google.firebase.auth.FirebaseAuth
import container.DiAware
import creation.CharacterCreationScreen
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import dev.icerock.moko.resources.compose.stringResource
import lazylist.ActionLambda
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.erased
import org.kodein.type.w_2
import repository.CharacterRepository
import tabs.Tab
import java.util.UUID

/**
 * The party's characters: each opens its detail screen (the first commit's handler); a new player
 * character or a new NPC opens the creation screen.
 */
class PartyCharactersScreen(val party: Party) : Screen {
    override fun Content() {
        // Without a navigator in the composition, the screen draws nothing.
        val navigator = ScreenNavigator(this, NavigationLocals.navigator.current ?: return)
        // The list is read again on each recomposition of this content.
        val characters = characterRepository().list(party.id.value)
        Column {
            TopAppBar(title = { Text(stringResource(Strings.partiesTitleCharacters)) })
            // An empty party gets the message, but the two add buttons below are drawn either way.
            if (characters.isEmpty()) Text(stringResource(Strings.characterMessagesNoCharacterInParty))
            characters.forEach { character ->
                TextButton({ CompendiumHandler(27, navigator, party).invoke(character) }) { Text(character.name) }
            }
            // This is null when nobody is signed in, and it is passed on unchanged to the add
            // action.
            val userId = FirebaseAuth.getInstance().currentUser?.uid
            TextButton({ ActionLambda(navigator, party.id.value, userId, 8).invoke() }) { Text(stringResource(Strings.characterButtonAdd)) }
            // The NPC button pushes the creation screen directly, while the player character
            // button goes through an action that carries the user id.
            TextButton({ navigator.push(CharacterCreationScreen(party.id.value, eh.g_2.NPC, null)) }) {
                Text(stringResource(Strings.npcsButtonAddNpc))
            }
        }
    }
}

/** The DI container of the composition's context. */
internal fun direct() = (ComposerImpl.current().consume(AndroidCompositionLocals_androidKt.b) as DiAware).di.direct

/** Where the party's characters are stored (bound in PartyModule). */
@Suppress("UNCHECKED_CAST")
internal fun characterRepository() = direct().instance(
    c_2(w_2.d(CharacterRepositoryTypeToken().a) as JVMTypeToken<Any>, CharacterRepository::class.java as Class<Any>)) as CharacterRepository

/** The items of a kind (the collection: "skills", "spells", "talents", "traits", "blessings", "miracles", "inventory") the character holds in the store. */
@Suppress("UNCHECKED_CAST")
private fun <T> items(partyId: UUID, characterId: String, collection: String): List<T> =
    app.firebase.query.v_2.a.a("parties").d(partyId.toString()).a("characters").d(characterId).a(collection).snapshot().a().map { it.a() as T }

/**
 * The character detail screen's content: the first commit's top bar, one button a tab, and the
 * chosen one of the eight tabs; the tabs change the character through the screen model.
 */
internal fun CharacterDetail(screen: CharacterDetailScreen) {
    val core = ComposerImpl.current()
    // Without a navigator, nothing is drawn and no document is read.
    val navigationState = NavigationLocals.navigator.current ?: return
    val partyId = screen.characterId.partyId.value
    val id = screen.characterId.id
    val repository = characterRepository()
    // The reads are keyed on the screen, so they run when this screen is first composed and are
    // reused while it stays the same. A null result is remembered too, so the message stays until
    // the screen changes.
    val model = remember(screen) {
        // The character's document decoded, or null when a not-found failure comes instead (SyncLambda 12).
        val document = app.firebase.query.v_2.a.a("parties").d(partyId.toString()).a("characters").d(id).snapshot()
        ((app.sync2.syncedValue(12, CharacterId(), document) as s5.c_2).a() as cz.dalnelor.wfrp_master.common.core.domain.character.Character?)?.let { stored ->
            val state = DetailState(stored, stored.conditions, stored.f(), items(partyId, id, "skills"), items(partyId, id, "spells"),
                stored.religion, items(partyId, id, "inventory"), stored.notes)
            // Sections save through the party id and repository given here, starting from the
            // state just built.
            DetailScreenModel(SectionDependencies(partyId, repository), state).also {
                it.characterModel = direct().instance(erased(character.CharacterId::class.java), erased(CharacterScreenModel::class.java),
                    character.CharacterId(partyId.toString(), id)) as CharacterScreenModel
                // The four collections are concatenated in this order. For example, 2 talents, 1
                // trait, 0 blessings and 3 miracles give 6 items, with the talents first.
                it.items.value = listOf("talents", "traits", "blessings", "miracles").flatMap { collection -> items<Any>(partyId, id, collection) }
            }
        }
    }
    if (model == null) {
        Text(stringResource(Strings.characterMessagesNoCharacterInParty))
        return
    }
    // Each new screen starts on the overview tab, and the choice survives recomposition.
    val tab = remember(screen) { mutableStateOf(Tab.OVERVIEW) }
    val toast = remember(screen) { mutableStateOf<Any?>(null) }
    // DetailTabs.trappings reads navigatorLocal and casts its current screen to
    // CharacterDetailScreen, so the tabs must be composed inside this block.
    CompositionLocalProvider(NavigationHost.navigatorLocal.provides(ScreenNavigator(screen, navigationState))) {
        // The state is read once, so the header and the chosen tab draw the same snapshot.
        val state = model.current()
        ScreenContentLambda(state, model, model.dependencies, toast as runtime.MutableState, navigationState as navigation.Navigator).invoke(core, 0)
        // There is one button for each Tab value, labelled with its enum name. A click stores that
        // tab, and the next recomposition shows it.
        Row { Tab.values().forEach { shown -> TextButton({ tab.value = shown }) { Text(shown.name) } } }
        ScreenContentLambda(tab.value, model.dependencies, state, model, null).invoke(core, 0)
        CharacterItems(tab.value, screen, ScreenNavigator(screen, navigationState), model)
    }
}
