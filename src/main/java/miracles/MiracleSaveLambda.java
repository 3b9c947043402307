package miracles;

/** The suspending save of a compendium miracle (item, continuation): stores it through the screen model in the party's compendium. */
public final class MiracleSaveLambda implements functions.ComposableContent<Object, Object, Object> {
    public final compendium.ItemsScreenModel screenModel;

    public MiracleSaveLambda(compendium.ItemsScreenModel screenModel, Object completion) {
        this.screenModel = screenModel;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        screenModel.save(item);
        return kotlin.Unit.INSTANCE;
    }
}
