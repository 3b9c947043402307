package app.files

import android.content.Context
import app.compendium.bundles.CompendiumBundle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import cz.dalnelor.wfrp_master.common.compendium.import_.CompendiumBundle as BundleContent

/** Reads the content of a built-in compendium bundle. */
class BundleReader(private val context: Context) {
    /** The bundle's careers, talents, spells and the rest; throws when its JSON is not a bundle. */
    suspend fun read(bundle: CompendiumBundle): BundleContent = withContext(Dispatchers.Default) {
        json.decodeFromString(BundleContent.serializer(), bundle.json)
    }

    override fun equals(other: Any?): Boolean = other is BundleReader && other.context == context

    override fun hashCode(): Int = context.hashCode()

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
