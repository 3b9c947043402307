/*
 * Runs one of two jobs as a suspend two-argument function, picked by the mode that each
 * constructor fixes. In mode 0 it takes a Result holding an output file and writes the exported
 * text to that file's stream. The saving flag stays raised while the write runs, and any failure
 * is logged and shown in a snackbar. Any other mode treats the first argument as a pipeline and
 * the second as a payload. It records an Accept value for every registration, then passes the
 * payload through the first matching converter that returns a result. Fields the active mode
 * doesn't use are null and are read with !!.
 */
package app.compendium.bundle

import app.npc.ui.k6_2
import snackbar.SnackbarHolder
import storage.OutputFile

class ContentNegotiationLambda private constructor(
    private val mode: Int,
    private val config: bk.e_2?,
    private val exporter: Exporter?,
    private val saving: i1.c1_2<Boolean>?,
    private val snackbarHolder: SnackbarHolder?,
    private val errorMessage: String?
) : suspend (Any?, Any?) -> Unit {

    /**
     * Selects mode 1, the request-body path, and leaves every saving field null.
     */
    constructor(config: bk.e_2) : this(1, config, null, null, null, null)

    /**
     * Selects mode 0, the file-saving path, and leaves config null.
     */
    constructor(
        exporter: Exporter,
        saving: i1.c1_2<Boolean>,
        snackbarHolder: SnackbarHolder,
        errorMessage: String
    ) : this(0, null, exporter, saving, snackbarHolder, errorMessage)

    override suspend fun invoke(first: Any?, second: Any?) {
        when (mode) {
            // Mode 0 uses only the second argument.
            0 -> saveToFile(second as Result<OutputFile>)
            else -> transformRequestBody(first as yk.e_2<Any, ek.c_2>, second)
        }
    }

    // Writes the exported content to the chosen file; failures are logged and shown in a snackbar
    private suspend fun saveToFile(result: Result<OutputFile>) {
        result.mapCatching { file ->
            try {
                // The finally below clears the flag even when the export or write throws.
                saving!!.value = true
                val content = x.d_2.o0 { exporter!!.export() }
                file.stream.write(content.toByteArray())
            } finally {
                file.stream.close()
                saving!!.value = false
            }
        }.onFailure { error ->
            gj.b_2.b(error.toString(), error, 4)
            snackbarHolder!!.showSnackbar(errorMessage!!, k6_2.Long)
            // Cleared again because a Result that is already a failure never runs the block, so
            // its finally never runs.
            saving!!.value = false
        }
    }

    // Serializes the request body with the first matching registered converter
    private suspend fun transformRequestBody(pipeline: yk.e_2<Any, ek.c_2>, payload: Any?) {
        val registrations = config!!.a
        for (registration in registrations) {
            pipeline.a.c.e("Accept", registration.b.toString())
        }

        // Without a Content-Type header the payload is left untouched.
        val contentType = pipeline.a.c.h("Content-Type")?.let { kc.t0_2.j(it) } ?: return
        // A Unit payload or a gk.c_2 value skips conversion: the header is dropped and gk.c_2.a is
        // sent on instead.
        if (payload is Unit || payload is gk.c_2) {
            pipeline.a.c.b.remove("Content-Type")
            pipeline.d(gk.c_2.a)
            return
        }

        // With no matching registration the method returns and the header stays.
        val matchingRegistrations = registrations.filter { it.c.a(contentType) }
            .takeIf { it.isNotEmpty() } ?: return

        pipeline.a.c.b.remove("Content-Type")

        // Registrations are tried in order and the first non-null result wins. Charset comes from
        // the content type and falls back to UTF-8.
        val serializedContent = matchingRegistrations.firstNotNullOfOrNull { registration ->
            val converter = registration.a
            val charset = cj.m1_2.L(contentType) ?: Charsets.UTF_8
            val typeInfo = pipeline.a.f.c(ek.h_2.a)!!
            converter.b.a(sk.e_2(converter.a, payload, typeInfo, charset, contentType)) as lk.d_2?
        } ?: throw dh.l_2(
            "Can't convert $payload with contentType $contentType using converters " +
                matchingRegistrations.joinToString(transform = bk.d_2.a)
        )

        pipeline.d(serializedContent)
    }
}
