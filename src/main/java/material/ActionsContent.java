package material;

import app.combat.state.ScreenComposables;

/** A detail screen's top bar actions: a close button that pops the navigator (kind tells the callers apart). */
public final class ActionsContent extends lambdas.LambdaBase<Object> implements functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final navigation.Navigator navigator;
    private final characters.SectionDependencies dependencies;

    public ActionsContent(int kind, navigation.Navigator navigator, characters.SectionDependencies dependencies) {
        super(3);
        this.kind = kind;
        this.navigator = navigator;
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenComposables.button(ScreenComposables.core(composer), "Close", navigator::pop);
        return kotlin.Unit.INSTANCE;
    }
}
