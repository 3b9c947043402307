/*
 * Bundles several unrelated services in one class, with the integer kind choosing the branch taken
 * by checkAvailability and get; kind is the only state. Instance methods rewrap component
 * descriptors, compare local and remote package versions, turn settings JSON into SettingsData and
 * fetch an installation token and id. Companion helpers look up a session generator, filter
 * hop-by-hop HTTP headers, anchor regexes at the start of input and merge cached with network
 * headers using that filter.
 */
package app.settings2

import android.content.Context
import android.util.Log
import app.data.InstallationInfo
import app.data.SessionGenerator
import app.util.AppHolder
import camera.ComponentFactory
import executor.ExecutorWrapper
import com.google.android.gms.common.api.internal.t_2
import com.google.android.gms.common.internal.s_2
import com.google.firebase.components.ComponentRegistrar
import limits.SessionLimits
import provider.ComponentProvider
import components.ComponentInfo
import components.ServiceProvider
import java.util.concurrent.Executors
import java.util.regex.Pattern
import probe.AvailabilityChecker
import probe.ProbeResult
import probe.ProbeSource
import defaults.DefaultProvider
import holder.ServiceHolder
import org.json.JSONException
import org.json.JSONObject
import compendium.CompendiumBuilder
import compendium.CompendiumData
import text.CompiledPattern
import text.RegexOption
import text.TextUtils
import features.FeatureFlags
import settings.SettingsData
import settings.SettingsParser
import installations.InstallationSource
import installations.Installations
import installations.InstallationToken
import collections.CollectionUtils
import tasks.TaskAwaiter

/**
 * kind is read on every checkAvailability and get call, so changing it switches the behaviour of
 * later calls. The default 15, and any kind the two-argument constructor maps to 0, take the
 * fallback branch in both methods.
 */
class ServiceFactory(var kind:Int) : ComponentProvider, t_2, s_2, AvailabilityChecker, SettingsParser, ServiceProvider {

    constructor():this(15)

    // Only kinds 1-3 and 20-25 are kept, every other kind becomes 0; the second argument is not used
    constructor(kind: Int, marker: Int) : this(
        if (kind in 1..3 || kind in 20..25) kind else 0
    )


    @Suppress("UNCHECKED_CAST")
    override fun getComponents(registrar: ComponentRegistrar): List<ComponentInfo?> {
        val infos: MutableList<ComponentInfo?> = ArrayList()
        // Each named descriptor is rebuilt with identical fields except its factory, which becomes
        // a ComponentFactory of kind 2 holding the name and the original descriptor. Unnamed
        // descriptors pass through unchanged, and the list order is kept.
        for (componentInfo in registrar.getComponents() as List<ComponentInfo>) {
            var componentInfo = componentInfo
            val name = componentInfo.name
            if (name != null) {
                componentInfo = ComponentInfo(
                    name,
                    componentInfo.providedInterfaces,
                    componentInfo.dependencies,
                    componentInfo.instantiation,
                    componentInfo.type,
                    ComponentFactory(
                        2,
                        name, componentInfo
                    ),
                    componentInfo.publishedEvents
                )
            }
            infos.add(componentInfo)
        }
        return infos
    }

    /**
     * Always returns null.
     */
    override fun c(result: com.google.android.gms.common.api.t_2?): Any? {
        return null
    }

    override fun checkAvailability(
        context: Context,
        packageName: String,
        provider: ProbeSource
    ): ProbeResult {
            when (kind) {
                // Remote, asked with true, decides the result when nonzero (status 1), and local
                // is then never queried. Otherwise a nonzero local gives -1, and if both are 0 the
                // status stays as constructed.
                10 -> {
                    val result = ProbeResult(0)
                    result.remote = (provider.getRemoteVersion(context, packageName, true))

                    if (result.remote != 0) {
                        result.status = (1)
                    } else {
                        result.local = (provider.getLocalVersion(context, packageName))
                        if (result.local != 0) {
                            result.status = (-1)
                        }
                    }

                    return result
                }
                // Only remote is queried, with false; status is 1 when it is nonzero, else 0.
                11 -> {
                    val result = ProbeResult(0)
                    result.remote = (provider.getRemoteVersion(context, packageName, false))

                    if (result.remote != 0) {
                        result.status = (1)
                    } else {
                        result.status = (0)
                    }

                    return result
                }
                // Whether a local version exists picks the remote flag: false when it does, true
                // when local is 0.
                12 -> {
                    val result = ProbeResult(0)
                    result.local = (provider.getLocalVersion(context, packageName))

                    if (result.local != 0) {
                        result.remote = provider.getRemoteVersion(context, packageName, false)
                    } else {
                        result.remote =  provider.getRemoteVersion(context, packageName, true)
                    }

                    val l: Int = result.local
                    val r: Int = result.remote

                    // Both zero gives 0; otherwise only a strictly newer remote gives 1. Local 3
                    // with remote 5 gives 1, but a tie of 3 and 3 gives -1.
                    if (l == 0) {
                        if (r == 0) {
                            result.status = 0
                            return result
                        }
                    }

                    result.status = if (l < r) 1 else -1
                    return result
                }
                else -> {
                    val result = ProbeResult(0)
                    result.local = (provider.getLocalVersion(context, packageName))

                    if (result.local != 0) {
                        result.remote = (provider.getRemoteVersion(context, packageName, false))
                    } else {
                        result.remote = (provider.getRemoteVersion(context, packageName, true))
                    }

                    val l: Int = result.local
                    val r: Int = result.remote

                    if (l == 0) {
                        if (r == 0) {
                            result.status = (0)
                            return result
                        }
                    }

                    // Same queries as kind 12 but with r >= l, so only ties differ: local 3 with
                    // remote 3 gives 1 here.
                    result.status = if (r >= l) 1 else -1
                    return result
                }
            }
    }

    @Throws(JSONException::class)
    override fun parseSettings(factory: ServiceFactory, json: JSONObject): SettingsData{
            json.optInt("settings_version", 0)
            // Defaults apply when keys are missing: a 3600 s cache, 10.0 uploads per minute, a
            // backoff base of 1.2 and a 60 s step.
            val _duration = json.optInt("cache_duration", 3600).toLong()
            val _uploadPerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
            val _backoffBase = json.optDouble("on_demand_backoff_base", 1.2)
            val _backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60)

            // A missing session is read as an empty object, so both branches give 8 events unless
            // the JSON sets the count. The other two limits are fixed at 4 and 1.
            val _session: SessionLimits = if (json.has("session")) {
                val _sessionData = json.getJSONObject("session")
                val _eventCount = _sessionData.optInt("max_custom_exception_events", 8)
                SessionLimits(_eventCount, 4, 1)
            } else {
                val _sessionData = JSONObject()
                val _eventCount = _sessionData.optInt("max_custom_exception_events", 8)
                SessionLimits(_eventCount, 4, 1)
            }

            // features is required: getJSONObject throws JSONException when it is absent.
            val _features = json.getJSONObject("features")
            val _flags = FeatureFlags(
                _features.optBoolean("collect_reports", true),
                _features.optBoolean("collect_anrs", false),
                _features.optBoolean("collect_build_ids", false)
            )

        // Without expires_at, expiry is now plus the duration in milliseconds, computed in Long.
        // The default 3600 lands 3,600,000 ms ahead.
        val _expiresAt = if (json.has("expires_at")) {
                json.optLong("expires_at")
            }
            else{
                System.currentTimeMillis() + 1000*_duration
            }

            val _settings = SettingsData(
                _expiresAt, _session, _flags, _uploadPerMinute,
                _backoffBase,
                _backoffStep
            )

            return _settings
    }

    /**
     * Token and id are fetched one after the other. Any Exception in a step, including the cast of
     * source, is logged and leaves that field empty. The other field can still succeed, and the
     * method returns rather than throwing.
     */
    suspend fun fetchInstallationId(
        source: InstallationSource
    ): InstallationInfo {
        var firebaseInstallationId = ""

            val token = try {
                val firebaseInstallations = (source as Installations).getToken()
                val task = TaskAwaiter.await(firebaseInstallations)
                (task as InstallationToken).token
            } catch (ex: Exception) {
                Log.w("InstallationId", "Error getting authentication token.", ex)
                ""
            }

            try {
                val task2 = (source as Installations).getId()
                firebaseInstallationId = TaskAwaiter.await(task2) as String
            } catch (ex: Exception) {
                Log.w("InstallationId", "Error getting Firebase installation id .", ex)
            }

        return InstallationInfo(firebaseInstallationId, token)
    }

    companion object {
        @JvmStatic
        fun getSessionGenerator(): SessionGenerator {
            // The cast fails if the AppHolder lookup yields null or another type.
            return AppHolder.getInstance().get(SessionGenerator::class.java) as SessionGenerator
        }

        @JvmStatic
        fun isAllowedHeader(name: String?): Boolean {
            // Returns false for the listed connection-level headers, matched ignoring case, and
            // true for any other name.
            return (!TextUtils.equalsIgnoreCase("Connection", name)
                    && !TextUtils.equalsIgnoreCase("Keep-Alive", name)
                    && !TextUtils.equalsIgnoreCase("Proxy-Authenticate", name)
                    && !TextUtils.equalsIgnoreCase("Proxy-Authorization", name)
                    && !TextUtils.equalsIgnoreCase("TE", name)
                    && !TextUtils.equalsIgnoreCase("Trailers", name)
                    && !TextUtils.equalsIgnoreCase("Transfer-Encoding", name)
                    && !TextUtils.equalsIgnoreCase("Upgrade", name))
        }

        @JvmStatic
        fun compilePattern(regex: String, options: Set<RegexOption>): CompiledPattern {
            val CR = '\n'
            // An existing \A anchor means the pattern and options are used unchanged, LITERAL
            // included.
            return if (TextUtils.startsWith(
                    regex, "\\A", false
                )
            )
                CompiledPattern(regex, options)
            else { // no preexisting anchor, so anchor the match to the beginning
                // With LITERAL the body is quoted and the option dropped, since quoting already
                // makes it literal: ab becomes \A(?:\Qab\E). With COMMENTS a newline precedes the
                // closing parenthesis so a trailing # comment cannot swallow it.
                CompiledPattern(
                    "\\A(?:" + (
                            if (options.contains(
                                    RegexOption.LITERAL
                                )
                        )
                            Pattern.quote(
                                regex
                            )
                        else
                            regex) + (
                            if (options.contains(
                                    RegexOption.COMMENTS
                                )
                        )
                            CR.toString()
                        else
                            "") + ")",
                    CollectionUtils.minus(
                        options,
                        RegexOption.LITERAL
                    )
                )
            }
        }

        @JvmStatic
        fun mergeHeaders(
            cachedHeaders: CompendiumData,
            networkHeaders: CompendiumData
        ): CompendiumData {

            val result = CompendiumBuilder()
            var i = 0
            var size = cachedHeaders.size()
            while (i < size) {
                val fieldName = cachedHeaders.name(i)
                val value = cachedHeaders.value(i)
                // A cached Warning whose value starts with 1 is dropped. Other cached headers
                // survive only if they are content headers, hop-by-hop, or absent from the network
                // set. Cached ETag a with network ETag b is dropped here, but cached Content-Type
                // x is kept.
                if (!("Warning".equals(
                        fieldName,
                        ignoreCase = true
                    ) &&
                    value.startsWith("1")) && ("Content-Length".equals(
                        fieldName,
                        ignoreCase = true
                    )
                            || "Content-Encoding".equals(
                        fieldName,
                        ignoreCase = true
                    )
                            || "Content-Type".equals(
                        fieldName,
                        ignoreCase = true
                    )
                    || !isAllowedHeader(
                        fieldName
                    )
                    || networkHeaders.get(
                        fieldName
                    ) == null)
                ) {
                    result.add(
                        fieldName,
                        value
                    )
                }
                i++
            }
            i = 0
            size = networkHeaders.size()
            while (i < size) {
                val fieldName = networkHeaders.name(i)
                // Network headers skip exactly those content and hop-by-hop names, so those come
                // only from the cache. Every other network header is added, which ends the ETag
                // example with b.
                if ("Content-Length".equals(
                        fieldName,
                        ignoreCase = true
                    ) ||
                    "Content-Encoding".equals(
                        fieldName,
                        ignoreCase = true
                    ) ||
                    "Content-Type".equals(
                        fieldName,
                        ignoreCase = true
                    )
                    || !isAllowedHeader(
                        fieldName
                    )
                ) {
                    i++
                    continue
                }
                result.add(
                    fieldName,
                    networkHeaders.value(i)
                )
                i++
            }
            return result.build()
        }
    }

    /**
     * Kind 4 builds a new single-thread executor on each call, kind 5 returns the shared
     * DefaultProvider.INSTANCE, and any other kind gets a new ServiceHolder(1).
     */
    override fun get(): Any? {
        return when(kind){
            4 -> ExecutorWrapper( Executors.newSingleThreadExecutor(), 1)
            5 -> DefaultProvider.INSTANCE
            else -> {ServiceHolder(1)}
        }
    }

}
