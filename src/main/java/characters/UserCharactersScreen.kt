package characters

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import app.bindings.Strings
import app.navigation.ScreenNavigator
import app.navigation2.NavigationLocals
import cafe.adriel.voyager.core.screen.Screen
import com.google.firebase.auth.FirebaseAuth
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import dev.icerock.moko.resources.compose.stringResource
import lazylist.ActionLambda

/**
 * The signed-in user's characters in the party (the party's characters through SyncLambda 6), each
 * opening its detail in this screen's place (ActionLambda 9); while the user has none, the creation
 * of one takes this screen's place (ActionLambda 10).
 */
class UserCharactersScreen(val party: Party) : Screen {
    @Composable
    override fun Content() {
        val navigator = ScreenNavigator(this, NavigationLocals.navigator.current ?: return)
        val userId = FirebaseAuth.getInstance().currentUser?.uid
        @Suppress("UNCHECKED_CAST")
        val mine = app.sync2.syncedValue(6, userId, characterRepository().list(party.id.value)) as List<Character>
        Column {
            TopAppBar(title = { Text(stringResource(Strings.characterTitleSelectCharacter)) })
            mine.forEach { character -> TextButton({ ActionLambda(navigator, party, character, 9).invoke() }) { Text(character.name) } }
        }
        if (mine.isEmpty()) SideEffect { ActionLambda(navigator, party, userId, 10).invoke() }
    }
}
