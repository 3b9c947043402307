// Stand-in: Firebase analytics connector's set of origins that get no connector listener under the name modulenames.ModuleNames.
package modulenames;

import java.util.Collections;
import java.util.Set;

public final class ModuleNames {
    /** No origin is kept out here. */
    public static final Set<String> ALLOWED = Collections.emptySet();

    private ModuleNames() {
    }
}
