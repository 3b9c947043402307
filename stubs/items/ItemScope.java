// Stand-in: Compose foundation's LazyItemScope under the name items.ItemScope.
package items;

public interface ItemScope {
}
