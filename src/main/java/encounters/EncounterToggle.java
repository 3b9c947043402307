/*
 * A launched block that stores an encounter as completed or not. invoke saves the captured
 * encounter's withCompleted(completed) copy through the encounters view model and returns Unit
 * without suspending. The completion passed to the constructor is not kept.
 */
package encounters;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

/** The launched block that stores an encounter completed or not. */
public final class EncounterToggle implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EncountersViewModel viewModel;
    public final Encounter encounter;
    public final boolean completed;

    public EncounterToggle(EncountersViewModel viewModel, Encounter encounter, boolean completed, Object completion) {
        this.viewModel = viewModel;
        this.encounter = encounter;
        this.completed = completed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.save(encounter.withCompleted(completed));
        return kotlin.Unit.INSTANCE;
    }
}
