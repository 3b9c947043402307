// Stand-in: Compose's ComposerImpl under the name i1.ComposerImpl (same minified members as i1.q_2).
package i1;

public abstract class ComposerImpl extends q_2 {
}
