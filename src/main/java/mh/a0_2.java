package mh;

/** A trapping type that has no values of its own (a book, a drug, food, a herb, a tool...): only its name, b(). */
public abstract class a0_2 extends cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType {
    /** The type's name. */
    public abstract text.StringResource b();
}
