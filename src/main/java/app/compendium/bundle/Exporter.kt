package app.compendium.bundle

import kotlinx.coroutines.runBlocking

/** Makes the JSON bundle of a party's compendium. */
class Exporter(private val compendium: CompendiumData) {
    /** The bundle's JSON; blocks while the compendium's parts are read. */
    fun export(): String = runBlocking { compendium.compendiumBundleLoader() }
}
