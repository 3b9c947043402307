// Stand-in: Compose's ComposerImpl under the name runtime.ComposeContextImpl (a link of the composer chain).
package runtime;

public abstract class ComposeContextImpl extends composition.Composer2 implements ComposeContext {
}
