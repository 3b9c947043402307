// Stand-in: javax.inject's Provider as Firebase components use it, under the name components.ServiceProvider.
package components;

public interface ServiceProvider {
    Object get();
}
