package initiative;

import java.util.List;

/**
 * A combatant's initiative as a list of values compared in order: the first decides, the later
 * ones break ties. The first value is the initiative stored on the combatant.
 */
public final class InitiativeResult implements Comparable<InitiativeResult> {
    public final List<Integer> values;

    public InitiativeResult(List<Integer> values) {
        this.values = values;
    }

    @Override
    public int compareTo(InitiativeResult other) {
        int size = Math.min(values.size(), other.values.size());
        for (int i = 0; i < size; i++) {
            int compared = Integer.compare(values.get(i), other.values.get(i));
            if (compared != 0) {
                return compared;
            }
        }
        return Integer.compare(values.size(), other.values.size());
    }
}
