// Stand-in: ktor-client's HttpCache helpers (HttpCacheEntry, CacheControl, cacheControl(), varyKeys(), cacheExpires(),
// mergedHeadersLookup, InvalidCacheStateThrowable, complete()) under the names the app's copy of the HttpCache plugin uses.
package app.httpcache

import io.ktor.client.call.replaceResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray
import io.ktor.http.HeaderValue
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMessage
import io.ktor.http.content.OutgoingContent
import io.ktor.http.fromHttpToGmtDate
import io.ktor.http.parseHeaderValue
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.InternalAPI
import io.ktor.util.date.plus
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

@OptIn(InternalAPI::class)
/** A stored response: its expiry, the request header values it varies on, the response and its body. */
class CacheEntry(
    val expires: GMTDate,
    val varyKeys: Map<String, String>,
    val response: HttpResponse,
    val body: ByteArray,
) {
    /** The stored response's headers. */
    val headers: Headers = response.headers

    /** The stored response again, with its stored body to read. */
    fun toResponse(): HttpResponse = response.call.replaceResponse { ByteReadChannel(body) }.response

    override fun equals(other: Any?): Boolean = other is CacheEntry && other.varyKeys == varyKeys

    override fun hashCode(): Int = varyKeys.hashCode()
}

/** Cache-Control directives the cache reads. */
object CacheControl {
    val NO_STORE = HeaderValue("no-store")
    val NO_CACHE = HeaderValue("no-cache")
    val PRIVATE = HeaderValue("private")
}

/** Thrown when a 304 answers a request whose entry is no longer stored. */
class InvalidCacheStateException(message: String) : IllegalStateException(message)

/** The Cache-Control directives of a message. */
fun HttpMessage.cacheControl(): List<HeaderValue> =
    headers[HttpHeaders.CacheControl]?.let { parseHeaderValue(it) } ?: emptyList()

/** For each header the response varies on, the value the request sent ("" when it sent none). */
fun HttpResponse.varyKeys(): Map<String, String> {
    val vary = headers.getAll(HttpHeaders.Vary)?.flatMap { it.split(",") }?.map { it.trim() }?.filter { it.isNotEmpty() }
        ?: return emptyMap()
    val requestHeaders = call.request.headers
    return vary.associateWith { requestHeaders[it] ?: "" }
}

/** When the response stops being fresh: max-age (s-maxage when private) after the request, else Expires, else now. */
fun HttpResponse.cacheExpires(): GMTDate {
    val cacheControl = cacheControl()
    val maxAgeKey = if (CacheControl.PRIVATE in cacheControl) "s-maxage" else "max-age"
    val maxAge = cacheControl.firstOrNull { it.value.startsWith(maxAgeKey) }
        ?.value?.substringAfter("=")?.trim()?.toIntOrNull()
    if (maxAge != null) return requestTime + maxAge * 1000L
    val expires = headers[HttpHeaders.Expires]
    if (expires == null || expires == "0" || expires.isBlank()) return GMTDate()
    return try {
        expires.fromHttpToGmtDate()
    } catch (_: Throwable) {
        GMTDate()
    }
}

/** A lookup of request header values: the content's own headers first, then the request's. */
fun mergedHeadersLookup(
    content: OutgoingContent,
    headerExtractor: (String) -> String?,
    allHeadersExtractor: (String) -> List<String>?,
): (String) -> String = { header ->
    when (header) {
        HttpHeaders.ContentLength -> content.contentLength?.toString() ?: ""
        HttpHeaders.ContentType -> content.contentType?.toString() ?: ""
        HttpHeaders.UserAgent -> content.headers[HttpHeaders.UserAgent] ?: headerExtractor(HttpHeaders.UserAgent) ?: ""
        else -> (content.headers.getAll(header) ?: allHeadersExtractor(header) ?: emptyList()).joinToString(";")
    }
}

/** Ends the response's body: a 304's own body is not read. */
fun HttpResponse.complete() {
    (coroutineContext[Job] as? CompletableJob)?.complete()
}

/** Reads the response's body and stores the response under url. */
suspend fun app.httpcache.storage.CacheStorage.store(url: io.ktor.http.Url, value: HttpResponse): CacheEntry {
    val entry = value.toCacheEntry()
    store(url, entry)
    return entry
}

/** Reads the response's body and builds its entry. */
@OptIn(InternalAPI::class)
suspend fun HttpResponse.toCacheEntry(): CacheEntry {
    val body = rawContent.readRemaining().readByteArray()
    return CacheEntry(cacheExpires(), varyKeys(), this, body)
}
