// Stand-in: Compose foundation's RowScope (the receiver of a top bar's actions or a card title's content) under the name layout.LayoutScope (u0.c1_2 is it).
package layout;

public interface LayoutScope {
}
