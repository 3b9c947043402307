/*
 * Helpers that each take one step of a data or HTTP pipeline. Most build a view object from
 * existing data: a combatant, a points change, a stats state, filtered compendium or skill lists,
 * and trapping entries. The ktor helpers each either return early and leave the pipeline subject
 * unchanged, or replace it through proceedWith. The body and response wrappers report upload or
 * download progress only when a listener attribute is set. The headers helper turns raw string,
 * byte-array or channel bodies into outgoing content. The input-stream helper turns a raw channel
 * body into an InputStream whose close also completes the response.
 */
package app.data

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.combat.actions.ActionCombatant
import app.compendium.AvailableCompendiumItems
import app.compendium.CompendiumToItemsMapper
import app.points.update.PointsChange
import app.skills.SkillSelectors
import app.stats.StatsState
import app.trappings.TrappingEntry
import cz.dalnelor.wfrp_master.common.core.domain.Stats
import cz.dalnelor.wfrp_master.common.core.domain.character.Character
import cz.dalnelor.wfrp_master.common.core.domain.party.Party
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem
import io.ktor.client.call.DelegatedResponse
import io.ktor.client.call.HttpClientCall
import io.ktor.client.content.ObservableContent
import io.ktor.client.plugins.DownloadProgressListenerAttributeKey
import io.ktor.client.plugins.UploadProgressListenerAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.statement.complete
import io.ktor.client.utils.observable
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import java.io.InputStream

/**
 * Logs the read failure and emits empty preferences, so the collector gets a value with no stored
 * entries instead of the error.
 */
suspend fun logSessionError(collector: FlowCollector<Preferences>, error: Throwable) {
    Log.e("FirebaseSessionsRepo", "Error reading stored session data.", error)
    collector.emit(emptyPreferences())
}

suspend fun buildActionCombatant(
    character: Character,
    party: Party,
): ActionCombatant = ActionCombatant(
    name = character.name,
    party = party.id,
    createdAt = character.createdAt,
    wounds = character.wounds,
    characterId = character.id,
)

/**
 * Snapshots both lists as immutable copies, so later changes to the inputs do not reach the
 * PointsChange.
 */
suspend fun combineLists(first: List<*>, second: List<*>): PointsChange {
    val before = first.toImmutableList()
    val after = second.toImmutableList()

    return PointsChange(before, after)
}

suspend fun prepareCompendium(
    compendium: AvailableCompendiumItems<Any>,
    items: List<*>,
): AvailableCompendiumItems<Any> {
    // This is an unchecked cast. It depends on the caller passing a list whose elements
    // CompendiumToItemsMapper accepts.
    val allItems = items as List<Any>
    val existingIds = allItems.asSequence().map(CompendiumToItemsMapper).toSet()

    // Keeps only compendium entries absent from the mapped set. For example, entries [A, B, C]
    // with items mapping to {B} leave [A, C]. The loading flag is copied unchanged.
    val remainingItems = compendium.availableCompendiumItems.asSequence()
        .filter { item -> item !in existingIds }
        .toImmutableList()

    return AvailableCompendiumItems(
        availableCompendiumItems = remainingItems,
        loading = compendium.loading,
    )
}

suspend fun buildStatsState(
    compendium: AvailableCompendiumItems<*>,
    stats: Stats,
): StatsState = StatsState(
    compendium = compendium,
    stats = stats,
)

suspend fun filterCompendium(
    items: List<*>,
    compendium: List<*>,
): List<Any?> {
    // Builds the blocked keys as a set, so each membership test below is a hash lookup rather than
    // a list scan.
    val blockedIds = compendium.asSequence().map(SkillSelectors.key).toSet()

    // Two filters run in order: first items matched by SkillSelectors.excluded are dropped, then
    // items equal to a blocked key are dropped.
    return items.asSequence()
        .filterNot(SkillSelectors.excluded)
        .filterNot { skill -> skill in blockedIds }
        .toList()
}

suspend fun collectInventory(
    items: List<InventoryItem>,
    character: Character,
): List<TrappingEntry> = buildList {
    // Items for which fromItem returns null are skipped. Every item is given the same strength
    // bonus.
    items.forEach { item ->
        TrappingEntry.fromItem(item, character.characteristics.strengthBonus)?.let { add(it) }
    }
}

suspend fun sendWithBody(call: PipelineContext<Any, HttpRequestBuilder>, body: Any) {
    // If no upload listener is set, the call returns without proceedWith and the body goes on
    // unwrapped. The body must be OutgoingContent, or the cast throws.
    val converted = call.context.attributes.getOrNull(UploadProgressListenerAttributeKey) ?: return
    val content = ObservableContent(body as OutgoingContent, call.context.executionContext, converted)
    call.proceedWith(content)
}

suspend fun sendWithContent(call: PipelineContext<HttpResponse, Unit>, content: HttpResponse) {
    val converted = content.call.request.attributes
        .getOrNull(DownloadProgressListenerAttributeKey) ?: return
    // A missing header gives a null length. A non-numeric header makes toLong throw
    // NumberFormatException.
    val contentLengthText = content.headers["Content-Length"]
    val contentLength = contentLengthText?.let(String::toLong)
    val newContent = content.content
        .observable(
            content.coroutineContext,
            contentLength,
            converted,
        )

    // The delegated response keeps the original call and response but reads from the observed
    // channel.
    call.proceedWith(DelegatedResponse(content.call, newContent, content))
}

suspend fun ensureAcceptAndContentType(call: PipelineContext<Any, HttpRequestBuilder>, body: Any) {
    val request = call.context
    // Accept is added only when absent, so a caller-set value wins.
    if (request.headers["Accept"] == null) {
        request.headers.append("Accept", "*/*")
    }

    val contentType = request.headers["Content-Type"]
        ?.let { ContentType.parse(it) }
    val contentLength = request.headers["Content-Length"]
        ?.let(String::toLong)

    // String bodies default to text/plain. Byte arrays take their length from the array itself,
    // not the header. Any other body type returns without changes.
    val newBody = when (body) {
        is String -> TextContent(body, contentType ?: ContentType.Text.Plain)
        is ByteArray -> object : OutgoingContent.ByteArrayContent() {
            override val contentType: ContentType? = contentType
            override val contentLength: Long = body.size.toLong()
            override fun bytes(): ByteArray = body
        }
        is ByteReadChannel -> object : OutgoingContent.ReadChannelContent() {
            override val contentLength: Long? = contentLength
            override val contentType: ContentType? = contentType
            override fun readFrom(): ByteReadChannel = body
        }
        else -> null
    } ?: return

    // The content object now carries the type, so the header copy is removed before proceeding.
    request.headers.remove("Content-Type")
    call.proceedWith(newBody)
}

suspend fun forwardInputStream(
    call: PipelineContext<HttpResponseContainer, HttpClientCall>,
    response: HttpResponseContainer,
) {
    val (source, payload) = response
    // Only a raw channel body requested as an InputStream is converted here.
    if (payload !is ByteReadChannel || source.type != InputStream::class) {
        return
    }

    // The stream is tied to the call's job.
    val job = call.context.coroutineContext[Job]
    val stream = payload.toInputStream(job)
    call.proceedWith(
        HttpResponseContainer(
            source,
            object : InputStream() {
                override fun read(): Int = stream.read()

                override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

                // Closing the stream also completes the response. A reader that never closes
                // leaves it incomplete.
                override fun close() {
                    stream.close()
                    call.context.response.complete()
                }
            },
        ),
    )
}
