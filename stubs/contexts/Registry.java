// Stand-in: Kodein's DITreeImpl (the registered bindings, searched in order) under the name contexts.Registry.
package contexts;

import bindings.BindingEntry;
import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<BindingEntry> entries = new ArrayList<>();
}
