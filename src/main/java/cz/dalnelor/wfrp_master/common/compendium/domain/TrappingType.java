package cz.dalnelor.wfrp_master.common.compendium.domain;

/** A trapping's type as the trapping editor builds it (TrappingType$Ammunition, TrappingType$Armour). */
public abstract class TrappingType extends TrappingKind {
}
