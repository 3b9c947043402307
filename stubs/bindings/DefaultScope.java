// Stand-in: Kodein's org.kodein.di.bindings.NoScope (the scope of an unscoped singleton) under the name bindings.DefaultScope.
package bindings;

/**
 * No scope: the singleton lives as long as its container.
 */
public class DefaultScope {
}
