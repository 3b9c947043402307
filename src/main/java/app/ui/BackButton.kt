package app.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import app.navigation.LocalNavigation

/** The top bar's back icon: goes back on the navigator. */
fun BackButton() {
    val navigation = LocalNavigation.current
    ComposerImpl.current().emit(Node("Icon").also {
        it.label = "Back"
        it.onClick = { navigation.goBack() }
    })
}
