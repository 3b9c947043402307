// Stand-in: Compose foundation's LazyLayoutItemProvider under its minified name ui.content.t_2 (c: itemCount); the same type as ui.content.LazyItemProvider.
package ui.content;

public interface t_2 extends LazyItemProvider {
    default int c() {
        return getItemCount();
    }
}
