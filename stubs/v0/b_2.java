// Stand-in: Compose foundation's LazyItemScope (the receiver of a lazy list item's content) under its minified name v0.b_2.
package v0;

public interface b_2 {
}
