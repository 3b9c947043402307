package encounters;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import java.util.List;

/** The encounters list's model: the party's encounters and their order. */
public final class EncounterListModel {
    public final EncountersViewModel viewModel;

    public EncounterListModel(EncountersViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public List<Encounter> encounters() {
        return viewModel.encounters.getValue();
    }

    /** The encounter's place in the list counted from 1 (0 when it is not listed). */
    public int position(Encounter encounter) {
        List<Encounter> encounters = encounters();
        for (int i = 0; i < encounters.size(); i++) {
            if (java.util.Objects.equals(encounters.get(i).id, encounter.id)) return i + 1;
        }
        return 0;
    }
}
