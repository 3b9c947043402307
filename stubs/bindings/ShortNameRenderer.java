// Stand-in: the function reference TypeToken::simpleDispString (kaverit) under the name bindings.ShortNameRenderer.
package bindings;

import org.kodein.type.TypeToken;

public final class ShortNameRenderer implements kotlin.jvm.functions.Function1<TypeToken<?>, String> {
    public static final ShortNameRenderer INSTANCE = new ShortNameRenderer();

    private ShortNameRenderer() {
    }

    @Override
    public String invoke(TypeToken<?> type) {
        return type.simpleDispString();
    }
}
