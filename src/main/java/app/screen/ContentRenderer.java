/*
 * Contract for rendering a block and its content with a composer and change flags.
 */
package app.screen;

import functions.ComposableBlock;
import functions.ComposableContent;

import runtime.Composer;

public interface ContentRenderer {
    void render(ComposableBlock block, ComposableContent content, Composer composer, int changed);
}
