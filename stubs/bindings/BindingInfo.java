// Stand-in: Kodein's DI.Key descriptions (bindDescription, bindFullDescription, appendParameters) under the name
// bindings.BindingInfo, over the DI stand-in's key di.BindingKey.
package bindings;

import org.kodein.type.TypeToken;

public final class BindingInfo {
    public final di.BindingKey key;
    /** The binding's name: descriptor.getName() is bindDescription, descriptor.getFullName() bindFullDescription. */
    public final Descriptor descriptor = new Descriptor();

    public BindingInfo(di.BindingKey key) {
        this.key = key;
    }

    /** bind<Type>(tag = "tag") with simple type names. */
    public String getBindDescription() {
        return bind(key.type.simpleDispString());
    }

    /** bind<Type>(tag = "tag") with qualified type names. */
    public String getBindFullDescription() {
        return bind(key.type.qualifiedDispString());
    }

    private String bind(String type) {
        StringBuilder text = new StringBuilder("bind<").append(type).append(">(");
        if (key.tag != null) {
            text.append("tag = \"").append(key.tag).append('"');
        }
        return text.append(')').toString();
    }

    /** Appends the context and argument types, when they are not Any and Unit, rendered by dispString. */
    public void appendParameters(StringBuilder builder, kotlin.jvm.functions.Function1<TypeToken<?>, String> dispString) {
        if (!key.contextType.equals(TypeToken.Companion.getAny())) {
            builder.append(" on context<").append(dispString.invoke(key.contextType)).append('>');
        }
        if (!key.argType.equals(TypeToken.Companion.getUnit())) {
            builder.append(" with ? { ").append(dispString.invoke(key.argType)).append(" -> ? }");
        }
    }

    public final class Descriptor {
        public String getName() {
            return getBindDescription();
        }

        public String getFullName() {
            return getBindFullDescription();
        }
    }
}
