package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/** Clothing or an accessory. */
public final class TrappingType$ClothingOrAccessory extends TrappingType implements mh.f0_2 {
}
