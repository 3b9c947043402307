package callbacks;

/** A screen model's no-argument callback; kind 12 starts a new compendium item. */
public final class CallbackLambda implements functions.Function0<Object> {
    public final compendium.ItemsScreenModel screenModel;
    public final int kind;

    public CallbackLambda(compendium.ItemsScreenModel screenModel, int kind) {
        this.screenModel = screenModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        screenModel.newItem();
        return kotlin.Unit.INSTANCE;
    }
}
