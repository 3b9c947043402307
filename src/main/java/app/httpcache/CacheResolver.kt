/*
 * Chooses the storage for a response from its Cache-Control and stores it, exposing the attribute
 * key and cache-hit event used by the interceptor.
 */
package app.httpcache

import app.httpcache.storage.CacheStorage
import io.ktor.client.statement.HttpResponse
import io.ktor.events.EventDefinition
import io.ktor.util.AttributeKey

/**
 * HTTP response cache.
 *
 * @property publicStorage Storage for shared cache entries.
 * @property privateStorage Storage for entries marked private by Cache-Control.
 */
class CacheResolver(
  val publicStorage: CacheStorage,
  val privateStorage: CacheStorage,
) {
  companion object {
    val TAG: AttributeKey<CacheResolver> = AttributeKey("HttpCache")
    val HttpResponseFromCache: EventDefinition<HttpResponse> = EventDefinition()
  }

  internal suspend fun resolveCached(response: HttpResponse): HttpResponse {
    val config = response.call.request
    val cacheSettings = response.cacheControl()

    val cache = if (CacheControl.PRIVATE in cacheSettings) {
      privateStorage
    } else {
      publicStorage
    }

    // A no-store response is returned as is; otherwise callers get a response rebuilt from the
    // stored entry.
    return when {
      CacheControl.NO_STORE in cacheSettings -> response
      else -> cache.store(config.url, response).toResponse()
    }
  }
}
