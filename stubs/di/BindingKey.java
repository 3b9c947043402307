// Stand-in: Kodein's org.kodein.di.DI.Key under the name di.BindingKey.
package di;

import java.util.Objects;
import org.kodein.type.TypeToken;
import org.kodein.type.c_2;

/**
 * A binding's key: context type, argument type, bound type and tag. Tokens are compared as the
 * real kaverit tokens, so a minified c_2 and a real GenericJVMTypeTokenDelegate for one type meet.
 */
public final class BindingKey {
    public final TypeToken<?> contextType;
    public final TypeToken<?> argType;
    public final TypeToken<?> type;
    public final Object tag;

    public BindingKey(TypeToken<?> contextType, TypeToken<?> argType, TypeToken<?> type, Object tag) {
        this.contextType = unwrap(contextType);
        this.argType = unwrap(argType);
        this.type = unwrap(type);
        this.tag = tag;
    }

    private static TypeToken<?> unwrap(TypeToken<?> token) {
        return token instanceof c_2 ? ((c_2<?>) token).delegate : token;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BindingKey)) {
            return false;
        }
        BindingKey key = (BindingKey) other;
        return contextType.equals(key.contextType) && argType.equals(key.argType)
                && type.equals(key.type) && Objects.equals(tag, key.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contextType, argType, type, tag);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("bind<").append(type.qualifiedDispString()).append(">(");
        if (tag != null) {
            text.append("tag = \"").append(tag).append('"');
        }
        text.append(')');
        if (!argType.equals(TypeToken.Companion.getUnit())) {
            text.append(" with ? { ").append(argType.qualifiedDispString()).append(" -> ? }");
        }
        return text.toString();
    }
}
