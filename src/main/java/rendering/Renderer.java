package rendering;

/** Turns one token of an importer group into its output (for example, its text). */
public interface Renderer {
    Object render(grouping.GroupKey key, Object token, markdown.TokenContext context);
}
