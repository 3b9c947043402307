// Stand-in: Kodein's org.kodein.di.DIAware under the name container.DiAware.
package container;

public interface DiAware {
    DiContainer getDi();
}
