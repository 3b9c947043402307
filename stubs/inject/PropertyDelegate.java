// Stand-in: Kodein's org.kodein.di.LazyDelegate (provideDelegate renamed get) under the name inject.PropertyDelegate.
package inject;

public interface PropertyDelegate {
    lazyinit.LazyHolder get(reflection.Property prop);
}
