package app.httpcache

import app.httpcache.storage.CacheStorage
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpSendPipeline
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.util.pipeline.PipelinePhase

/** Installs the response cache in this client: GETs are served from it while fresh and revalidated once stale. */
fun HttpClient.installCache(
    cache: CacheResolver = CacheResolver(CacheStorage.unlimited(), CacheStorage.unlimited()),
): CacheResolver {
    val interceptor = CacheInterceptor(cache, this)
    val phase = PipelinePhase("Cache")
    sendPipeline.insertPhaseAfter(HttpSendPipeline.State, phase)
    sendPipeline.intercept(phase) { content -> interceptor.interceptRequest(this, content) }
    receivePipeline.intercept(HttpReceivePipeline.State) { response -> interceptor.interceptResponse(this, response) }
    return cache
}
