package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/** A ranged weapon: its group (b), range (c), damage (d), qualities (e) and flaws (X) with levels. */
public final class TrappingType$RangedWeapon extends TrappingType implements mh.e0_2 {
    public final mh.r_2 b;
    public final String c;
    public final String d;
    public final java.util.Map<?, Integer> e;
    public final java.util.Map<?, Integer> X;

    public TrappingType$RangedWeapon(mh.r_2 group, String range, String damage, java.util.Map<?, Integer> qualities,
            java.util.Map<?, Integer> flaws) {
        this.b = group;
        this.c = range;
        this.d = damage;
        this.e = qualities;
        this.X = flaws;
    }
}
