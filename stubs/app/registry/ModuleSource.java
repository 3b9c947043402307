// Stand-in: Firebase's AnalyticsConnector (registers connector listeners by origin) under the name app.registry.ModuleSource.
package app.registry;

public interface ModuleSource {
}
