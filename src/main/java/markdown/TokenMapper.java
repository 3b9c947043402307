package markdown;

/** Maps each token of a group to its rendered output, through the group's renderer. */
public final class TokenMapper implements km.c_2<Object, Object> {
    public final TokenSource source;
    public final TokenContext context;
    public final grouping.GroupKey key;
    public final rendering.Renderer renderer;

    public TokenMapper(TokenSource source, TokenContext context, grouping.GroupKey key, rendering.Renderer renderer) {
        this.source = source;
        this.context = context;
        this.key = key;
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object token) {
        return renderer.render(key, token, context);
    }
}
