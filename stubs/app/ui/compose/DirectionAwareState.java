// Stand-in: compose-animation's AnimatedContentTransitionScopeImpl (itemCache: targetSizeMap, each target state's size
// as a State of a boxed IntSize) under the name app.ui.compose.DirectionAwareState.
package app.ui.compose;

import java.util.LinkedHashMap;
import java.util.Map;

public class DirectionAwareState {
    public final Map<Object, Object> itemCache = new LinkedHashMap<>();
}
