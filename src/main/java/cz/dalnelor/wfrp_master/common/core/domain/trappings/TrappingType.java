package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/**
 * The kind of an inventory item (weapon, armour, ammunition, container...); the kinds extend it.
 */
public abstract class TrappingType {
}
