// Stand-in: Compose foundation's BoxScope under the name app.layout.BoxScope.
package app.layout;

public interface BoxScope {
}
