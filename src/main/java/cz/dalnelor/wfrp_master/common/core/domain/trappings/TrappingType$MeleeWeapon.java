package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/** A melee weapon: its group (b), reach (c), damage (d), qualities (e) and flaws (X) with levels. */
public final class TrappingType$MeleeWeapon extends TrappingType implements mh.e0_2 {
    public final mh.p_2 b;
    public final mh.g_2 c;
    public final String d;
    public final java.util.Map<?, Integer> e;
    public final java.util.Map<?, Integer> X;

    public TrappingType$MeleeWeapon(mh.p_2 group, mh.g_2 reach, String damage, java.util.Map<?, Integer> qualities,
            java.util.Map<?, Integer> flaws) {
        this.b = group;
        this.c = reach;
        this.d = damage;
        this.e = qualities;
        this.X = flaws;
    }
}
