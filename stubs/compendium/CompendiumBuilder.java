// Stand-in: OkHttp's Headers.Builder under the name compendium.CompendiumBuilder.
package compendium;

import java.util.ArrayList;
import java.util.List;

public final class CompendiumBuilder {
    private final List<String> namesAndValues = new ArrayList<>();

    /**
     * Neither the name nor the value is checked here, unlike OkHttp's add, which rejects invalid
     * ones.
     */
    public CompendiumBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public CompendiumData build() {
        return new CompendiumData(namesAndValues);
    }
}
