package app.compendium.bundle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import app.compendium.bundles.CompendiumBundle
import app.compendium.importer.Importer

/** One built-in bundle: its title and what it holds; a click loads it for import. */
internal fun BundleCard(importer: Importer, bundle: CompendiumBundle) {
    Column(Modifier.clickable(enabled = !importer.loading) { importer.start() }) {
        Text(bundle.title)
        Text(bundle.description)
        if (importer.loading) ComposerImpl.current().emit(Node("Progress"))
        importer.message?.let { Text(it) }
    }
}
