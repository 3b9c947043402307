// Stand-in: CameraX's DynamicRangesCompat under the name ranges.DynamicRanges (impl: the profiles). from(): a camera
// without 10-bit profiles, as before API 33, supports SDR only, captured with SDR.
package ranges;

import java.util.Collections;

public class DynamicRanges {
    public final compat.RangeProfiles impl;

    public DynamicRanges(compat.RangeProfiles impl) {
        this.impl = impl;
    }

    public static DynamicRanges from(characteristics.CharacteristicsCompat characteristics) {
        compat.RangeProfiles profiles = new compat.RangeProfiles();
        profiles.put(cameracore.DynamicRange.SDR, Collections.singleton(cameracore.DynamicRange.SDR));
        return new DynamicRanges(profiles);
    }
}
