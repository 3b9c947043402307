// Stand-in: better-parse's Parser, as a grammar's rootParser, under the name providers.StateProvider.
package providers;

public interface StateProvider extends registry.Registrar {
}
