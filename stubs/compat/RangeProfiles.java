// Stand-in: CameraX's DynamicRangeProfilesCompat implementation under the name compat.RangeProfiles: for each supported
// dynamic range, the ranges it can be captured together with (constraintsOf; empty when unsupported).
package compat;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RangeProfiles {
    private final Map<cameracore.DynamicRange, Set<cameracore.DynamicRange>> constraints = new HashMap<>();

    public void put(cameracore.DynamicRange range, Set<cameracore.DynamicRange> with) {
        constraints.put(range, with);
    }

    public Set<cameracore.DynamicRange> constraintsOf(cameracore.DynamicRange range) {
        Set<cameracore.DynamicRange> with = constraints.get(range);
        return with == null ? Collections.emptySet() : with;
    }
}
