// Stand-in: Kodein's org.kodein.di.internal.DIContainerImpl (the built table of bindings that resolves keys) under the name bindings.BindingScope.
package bindings;

import di.BindingKey;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BindingScope {
    public final Map<BindingKey, DiBinding> bindings;

    public BindingScope(BindingModule builder) {
        this.bindings = new LinkedHashMap<>(builder.bindings);
    }

    /**
     * The instance bound to key, made from arg; throws IllegalStateException when nothing is bound.
     */
    public Object resolve(BindingKey key, Object arg) {
        DiBinding binding = bindings.get(key);
        if (binding == null) {
            throw new IllegalStateException("No binding found for " + key + "\nRegistered in this DI container:\n"
                    + String.join("\n", bindings.keySet().stream().map(BindingKey::toString).toArray(String[]::new)));
        }
        return binding.getInstance(new di.FactoryContext(new BindingBuilder(this, container.DiSettings.DEFAULT)), arg);
    }
}
