package app.character;

import app.npc.ui.StartingState;

import cz.dalnelor.wfrp_master.common.compendium.domain.Career;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Loads the starting options of the character being created: one option a level of its career
 * (none without a career), handed to setOptions; runs as a LaunchedEffect's block.
 */
public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final km.c_2<Object, ?> setOptions;
    private final StartingState state;

    public o_2(km.c_2 setOptions, StartingState state, Object continuation) {
        this.setOptions = setOptions;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        setOptions.invoke(options(state.e.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    public static List<app.flow3.n0_2> options(Character character) {
        if (character == null || character.compendiumCareer == null) {
            return Collections.emptyList();
        }
        Career career = character.compendiumCareer;
        List<app.flow3.n0_2> options = new ArrayList<>();
        for (Career.Level level : career.levels) {
            options.add(new app.flow3.n0_2(level.name, character.status));
        }
        return options;
    }
}
