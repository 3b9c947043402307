/*
 * Serves GET requests from cache storages and revalidates stale entries. A fresh matching entry is
 * replayed before the network is reached, while a stale or no-cache one adds If-None-Match and
 * If-Modified-Since from its stored headers. Successful responses are stored, and a 304 Not
 * Modified refreshes the matching entry's expiry and replays it.
 */
package app.httpcache

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.http.isSuccess
import io.ktor.http.parseHeaderValue
import io.ktor.http.takeFrom
import io.ktor.util.date.GMTDate
import io.ktor.util.pipeline.PipelineContext

internal class CacheInterceptor(
  private val cacheController: CacheResolver,
  private val storage: HttpClient,
) {
  suspend fun interceptRequest(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
    // Only bodiless GET requests over http or https are looked up, and anything else goes to the
    // network untouched.
    if (subject !is OutgoingContent.NoContent) return
    if (HttpMethod.Get != context.context.method) return

    val builder = context.context
    val requestUrl = builder.url.protocol

    if (
      requestUrl.name != "http" &&
      requestUrl.name != "https"
    ) return

    val configuration = URLBuilder().apply {
      takeFrom(builder.url)
    }

    // The full request URL, query included, is the storage key.
    val hashKey = configuration.build()
    val lookupAttributes = builder.headers

    val headersToLookup = mergedHeadersLookup(
      subject,
      lookupAttributes::get,
      lookupAttributes::getAll
    )

    // Private entries come before public ones, so a private match wins when both storages hold one
    // for this URL.
    val searchPrivate = cacheController.privateStorage.findAll(hashKey)
    val searchPublic = cacheController.publicStorage.findAll(hashKey)
    // An entry matches when it has no vary keys, or when every stored vary value equals the one
    // looked up from this request.
    val available = (searchPrivate + searchPublic)
      .firstOrNull { entries ->
        if (entries.varyKeys.isEmpty()) return@firstOrNull true

        entries.varyKeys.all { (key, expectedHash) ->
          val actualHash = headersToLookup(key)
          expectedHash == actualHash
        }
      }

    if (available == null) return

    val varyKey = available.headers
    val cacheControlString = varyKey["Cache-Control"]
    val cacheControl = cacheControlString?.let { parseHeaderValue(it) } ?: emptyList()

    // A cached entry that has not expired and is not marked no-cache is served directly.
    val canUseCached =
      GMTDate() <= available.expires &&
      CacheControl.NO_CACHE !in cacheControl

    if (canUseCached) {
      // Finishing the pipeline stops the network request, and the cached call is then passed on as
      // the result.
      context.finish()
      val responseBuilder = available.toResponse().call

      storage.monitor.raise(CacheResolver.HttpResponseFromCache, responseBuilder.response)
      context.proceedWith(responseBuilder)
      return
    }

    // The server can then answer 304 if the ETag or modification date still holds.
    val tag = varyKey["ETag"]
    if (tag != null) {
      val headers = builder.headers
      headers.append("If-None-Match", tag.toString())
    }

    val lastModified = varyKey["Last-Modified"]
    if (lastModified != null) {
      val headers = builder.headers
      headers.append("If-Modified-Since", lastModified.toString())
    }
  }

  suspend fun interceptResponse(context: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
    if (response.call.request.method != HttpMethod.Get) return

    val successful = response.status.isSuccess()
    if (successful) {
      val cachedResponse = cacheController.resolveCached(response)
      context.proceedWith(cachedResponse)
      return
    }

    val status = response.status
    if (status != HttpStatusCode.NotModified) {
      // The condition is when the cache request returns an HttpStatusCode.NotModified
      return
    }

    response.complete()
    val byteArrayResponse = response.call.request

    val hashKey = response.call.request.url

    // The storage is chosen by the 304's own Cache-Control, which may differ from where the
    // request-side lookup found the entry.
    val cache = if (CacheControl.PRIVATE in response.cacheControl()) {
      cacheController.privateStorage
    } else {
      cacheController.publicStorage
    }
    val varyingHeaders = response.varyKeys()

    // Without vary keys on the 304, the newest stored entry whose vary values match the request
    // headers is taken; otherwise the lookup uses the response's vary keys directly.
    val cachedEntry = if (varyingHeaders.isEmpty()) {
      val headersToLookup = mergedHeadersLookup(
        byteArrayResponse.content,
        byteArrayResponse.headers::get,
        byteArrayResponse.headers::getAll
      )
      cache.findAll(hashKey)
        .sortedByDescending { it.response.responseTime }
        .firstOrNull { entry ->
          entry.varyKeys.all { (key, expectedHash) -> headersToLookup(key) == expectedHash }
        }
    } else {
      cache.find(hashKey, varyingHeaders)
    }

    // Refresh the stored entry with the new expiry before replaying it.
    val freshResponse = if (cachedEntry == null) {
      null
    } else {
      // The entry keeps its stored response and body but gets the 304's expiry, and it keeps its
      // old vary keys if the 304 sent none.
      val varyKeys = if (varyingHeaders.isEmpty()) cachedEntry.varyKeys else varyingHeaders
      cache.store(
        hashKey,
        CacheEntry(response.cacheExpires(), varyKeys, cachedEntry.response, cachedEntry.body)
      )
      cachedEntry.toResponse()
    }
      ?: throw InvalidCacheStateException(
        "The entry for url: ${response.call.request.url} was removed from cache"
      )

    storage.monitor.raise(CacheResolver.HttpResponseFromCache, freshResponse)

    context.proceedWith(freshResponse)
    return
  }
}
