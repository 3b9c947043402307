/*
 * Gives reflective access to the trappingType field of InventoryItem through one shared reference,
 * built with the owner class, property name, getter signature and flags 0; get casts its argument
 * to InventoryItem and reads the field directly.
 */
package cz.dalnelor.wfrp_master.common.core.domain.trappings;

import reflect.PropertyReferenceBase;

public final class TrappingTypePropertyReference extends PropertyReferenceBase {
    public static final TrappingTypePropertyReference TRAPPING_TYPE_PROPERTY = new TrappingTypePropertyReference(InventoryItem.class, "trappingType", "getTrappingType()Lcz/dalnelor/wfrp_master/common/core/domain/trappings/TrappingType;", 0);

    @Override
    public final Object get(Object obj) {
        return ((InventoryItem) obj).trappingType;
    }

    public TrappingTypePropertyReference(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
