/*
 * Shows a party screen listing a fixed set of compendium bundles and opens an import dialog once
 * one of them has been loaded. Each bundle row builds an importer whose loader reads that bundle
 * through BundleReader. When the importer reports a ready state, the row stores it in the screen's
 * shared importState, and that makes the dialog appear above the list. The dialog gets two
 * callbacks: one clears the state to hide it, the other navigates back. The top bar resolves the
 * party's screen model on its own to render the title.
 */
package app.compendium.bundle

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.bindings.Strings
import app.compendium.bundles.CompendiumBundle
import app.compendium.bundles.FifthBundle
import app.compendium.bundles.FirstBundle
import app.compendium.bundles.FourthBundle
import app.compendium.bundles.SecondBundle
import app.compendium.bundles.ThirdBundle
import app.compendium.importer.ImportDialog
import app.compendium.importer.rememberImporter
import app.core.ids.PartyId
import app.files.BundleReader
import app.navigation.LocalNavigation
import app.ui.BackButton
import app.ui.Spacing
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.kodein.rememberScreenModel
import cz.dalnelor.wfrp_master.common.core.PartyScreenModel
import dev.icerock.moko.resources.compose.stringResource
import java.util.UUID

/**
 * partyId is wrapped in PartyId for the screen model but passed raw to the import dialog.
 */
class PartyScreen(val partyId: UUID) : Screen {

    @Composable
    override fun Content() {
        Scaffold(
            topBar = { TopBar() },
        ) {
            MainContainer()
        }
    }

    @Composable
    private fun TopBar() {
        // The screen model is looked up through Kodein with the party id as its argument, so each
        // party gets its own model instance.
        val screenModel: PartyScreenModel = rememberScreenModel(arg = PartyId(partyId))

        TopAppBar(
            title = { PartyTitle(screenModel) },
            navigationIcon = { BackButton() },
        )
    }

    @Composable
    private fun MainContainer() {
        // A null importState means no dialog is shown; any bundle row can set it, and the dialog's
        // first callback resets it.
        var importState by remember { mutableStateOf<ImportState?>(null) }

        // The import dialog is shown once a bundle has been loaded
        val state = importState
        if (state != null) {
            // Navigation is read only while the dialog is shown, since only its back callback
            // needs it.
            val navigation = LocalNavigation.current

            ImportDialog(
                state,
                partyId,
                this,
                { importState = null },
                { navigation.goBack() },
            )
        }

        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(Spacing.bodyPadding),
        ) {
            Text(
                stringResource(Strings.compendiumImportTitle),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center,
            )

            Text(
                stringResource(Strings.compendiumImportSubtitle),
                modifier = Modifier
                    .padding(bottom = Spacing.large)
                    .align(Alignment.CenterHorizontally),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )

            // Remembered so the list is built once per composition lifetime; the order here is the
            // order the cards appear in.
            val bundles = remember {
                listOf<CompendiumBundle>(
                    FirstBundle,
                    SecondBundle,
                    ThirdBundle,
                    FourthBundle,
                    FifthBundle,
                )
            }

            for (bundle in bundles) {
                // key(bundle) ties each row's remembered state to its bundle object rather than to
                // its loop position.
                key(bundle) {
                    // All rows write the same importState, so a bundle that becomes ready later
                    // replaces the state of an earlier one.
                    BundleItem(bundle) { importState = it }
                }
            }

            Text(
                stringResource(Strings.compendiumImportNote),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.medium),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body2,
            )
        }
    }

    @Composable
    private fun BundleItem(bundle: CompendiumBundle, onImportReady: (ImportState) -> Unit) {
        val context = LocalContext.current
        val reader = BundleReader(context)

        // Both strings are resolved here because stringResource is composable; the lambda below
        // only chooses between them.
        val successMessage = stringResource(Strings.importSucceeded)
        val errorMessage = stringResource(Strings.importFailed)

        // The suspend lambda defers the actual read until the importer calls it; remember rebuilds
        // it when bundle or reader compares unequal to the previous one.
        val load = remember(bundle, reader) { suspend { reader.read(bundle) } }
        // Maps the importer's outcome to text, for example true gives the importSucceeded string
        // and false gives importFailed.
        val messages = remember(successMessage, errorMessage) {
            { success: Boolean -> if (success) successMessage else errorMessage }
        }

        val importer = rememberImporter(onImportReady, load, messages)

        Card {
            BundleCard(importer, bundle)
        }

        // Adds a gap below each card so consecutive bundles do not touch.
        Spacer(Modifier.padding(bottom = Spacing.medium))
    }
}
