package cz.dalnelor.wfrp_master.common.compendium.domain;

import java.util.List;
import java.util.UUID;

/**
 * A compendium entry type, named by DI type tokens: a trapping (equipment), with its weight, its
 * availability, its cost as written and its price in brass pennies.
 */
public final class Trapping extends CompendiumItem {
    public final String nameEn;
    public final double weight;
    public final String availability;
    public final String description;
    public final String cost;
    public final int price;
    public final String category;

    public Trapping(UUID id, String name, String nameEn, double weight, String availability, String description,
            String cost, int price, String category) {
        super(id, name);
        this.nameEn = nameEn;
        this.weight = weight;
        this.availability = availability;
        this.description = description;
        this.cost = cost;
        this.price = price;
        this.category = category;
    }

    @Override
    protected List<Object> fields() {
        return list(nameEn, weight, availability, description, cost, price, category);
    }
}
