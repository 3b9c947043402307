// Stand-in: Kodein's org.kodein.di.DIProperty (a LazyDelegate over a container) under the name inject.ContainerDelegate.
package inject;

public interface ContainerDelegate extends PropertyDelegate {
}
