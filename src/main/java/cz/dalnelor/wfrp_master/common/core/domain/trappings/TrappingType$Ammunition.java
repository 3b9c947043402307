package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/** Ammunition: the weapon groups it serves (X), its range (c), its damage (b), its qualities (d) and flaws (e) with levels. */
public final class TrappingType$Ammunition extends TrappingType {
    public final java.util.Set<?> X;
    public final String c;
    public final String b;
    public final java.util.Map<?, Integer> d;
    public final java.util.Map<?, Integer> e;

    public TrappingType$Ammunition(java.util.Set<?> weaponGroups, String range, String damage, java.util.Map<?, Integer> qualities,
            java.util.Map<?, Integer> flaws) {
        this.X = weaponGroups;
        this.c = range;
        this.b = damage;
        this.d = qualities;
        this.e = flaws;
    }
}
