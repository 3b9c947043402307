package blessings;

/** The suspending save of a compendium blessing (item, continuation): stores it through the screen model in the party's compendium. */
public final class BlessingSaveLambda implements functions.ComposableContent<Object, Object, Object> {
    public final compendium.ItemsScreenModel screenModel;

    public BlessingSaveLambda(compendium.ItemsScreenModel screenModel, Object completion) {
        this.screenModel = screenModel;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        screenModel.save(item);
        return kotlin.Unit.INSTANCE;
    }
}
