// Stand-in: Kodein's org.kodein.di.internal.DIContainerBuilderImpl (bindings and on-ready callbacks being collected) under the name bindings.BindingModule.
package bindings;

import di.BindingKey;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class BindingModule {
    public final Map<BindingKey, DiBinding> bindings = new LinkedHashMap<>();

    /**
     * Run with a BindingBuilder once the container is built.
     */
    @SuppressWarnings("rawtypes")
    public final List callbacks = new ArrayList<>();

    /**
     * Adds binding under its key; a second binding for the same key is refused.
     */
    public void bind(DiBinding binding, Object tag) {
        BindingKey key = new BindingKey(binding.getContextType(), binding.getArgType(), binding.getCreatedType(), tag);
        if (bindings.containsKey(key)) {
            throw new IllegalStateException("Binding " + key + " must not override an existing binding.");
        }
        bindings.put(key, binding);
    }
}
