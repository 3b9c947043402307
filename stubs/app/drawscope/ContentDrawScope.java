// Stand-in: Compose ui's ContentDrawScope (a DrawScope that can draw the element's own content) under the name app.drawscope.ContentDrawScope.
package app.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
