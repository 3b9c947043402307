package mh;

/** A trapping type that has no values of its own (a book, a drug, food, a herb, a tool...): only its category, named by b(). */
public class a0_2 extends cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType {
    public final app.trapping.ItemCategory category;

    public a0_2(app.trapping.ItemCategory category) {
        this.category = category;
    }

    /** The category's name. */
    public text.StringResource b() {
        return category.label;
    }
}
