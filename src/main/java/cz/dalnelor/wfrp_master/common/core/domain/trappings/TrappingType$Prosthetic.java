package cz.dalnelor.wfrp_master.common.core.domain.trappings;

/** A prosthetic. */
public final class TrappingType$Prosthetic extends TrappingType {
}
