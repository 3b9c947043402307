// Stand-in: OkHttp's Headers under the name compendium.CompendiumData (header names and values in order; a name is matched without regard to case).
package compendium;

import java.util.ArrayList;
import java.util.List;

public final class CompendiumData {
    final List<String> namesAndValues;

    CompendiumData(List<String> namesAndValues) {
        this.namesAndValues = new ArrayList<>(namesAndValues);
    }

    public int size() {
        return namesAndValues.size() / 2;
    }

    public String name(int index) {
        return namesAndValues.get(index * 2);
    }

    public String value(int index) {
        return namesAndValues.get(index * 2 + 1);
    }

    /** The last value of the header name; null without one. */
    public String get(String name) {
        for (int i = namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) return namesAndValues.get(i + 1);
        }
        return null;
    }
}
