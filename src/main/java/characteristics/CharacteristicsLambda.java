package characteristics;

/** The suspending save of a compendium item (item, continuation), kind 1 the talents tab's: stores it through the screen model in the party's compendium. */
public final class CharacteristicsLambda implements functions.ComposableContent<Object, Object, Object> {
    public final compendium.ItemsScreenModel screenModel;
    public final int kind;

    public CharacteristicsLambda(compendium.ItemsScreenModel screenModel, int kind) {
        this.screenModel = screenModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object continuation) {
        screenModel.save(item);
        return kotlin.Unit.INSTANCE;
    }
}
