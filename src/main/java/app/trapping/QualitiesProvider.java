/*
 * Zero-argument supplier that wraps one set from a TrappingFromCompendiumPlayerData with b0.f_2.E0
 * under policy h3_2.a. Kind 0 yields itemFlaws; any other kind yields itemQualities.
 */
package app.trapping;

import i1.h3_2;

public final class QualitiesProvider extends lm.j_2 implements km.a_2 {
    public final int kind;
    public final TrappingFromCompendiumPlayerData data;

    public QualitiesProvider(TrappingFromCompendiumPlayerData trappingFromCompendiumPlayerData, int n) {
        super(0);
        this.kind = n;
        this.data = trappingFromCompendiumPlayerData;
    }

    @Override
    public final java.lang.Object b() {
        // E0 is called again on every call to b(); this object stores no result.
        TrappingFromCompendiumPlayerData trappingFromCompendiumPlayerData = this.data;
        h3_2 policy = h3_2.a;
        int i = this.kind;
        // The outer and inner switches test the same kind, so both outer branches act the same.
        // Kind 0 reaches itemFlaws and kind 1 reaches itemQualities, whichever outer branch is
        // taken.
        switch (i) {
            case 0: {
                switch (i) {
                    case 0: {
                        return b0.f_2.E0(trappingFromCompendiumPlayerData.itemFlaws, policy);
                    }
                    default: {
                        return b0.f_2.E0(trappingFromCompendiumPlayerData.itemQualities, policy);
                    }
                }
            }
            default: {
                switch (i) {
                    case 0: {
                        return b0.f_2.E0(trappingFromCompendiumPlayerData.itemFlaws, policy);
                    }
                    default: {
                        return b0.f_2.E0(trappingFromCompendiumPlayerData.itemQualities, policy);
                    }
                }
            }
        }
    }
}
