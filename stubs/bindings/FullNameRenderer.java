// Stand-in: the function reference TypeToken::qualifiedDispString (kaverit) under the name bindings.FullNameRenderer.
package bindings;

import org.kodein.type.TypeToken;

public final class FullNameRenderer implements kotlin.jvm.functions.Function1<TypeToken<?>, String> {
    public static final FullNameRenderer INSTANCE = new FullNameRenderer();

    private FullNameRenderer() {
    }

    @Override
    public String invoke(TypeToken<?> type) {
        return type.qualifiedDispString();
    }
}
