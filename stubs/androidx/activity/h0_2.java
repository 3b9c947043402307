// Stand-in: R8-merged bound function references (screenModel::...) under the minified name androidx.activity.h0_2; kinds 2, 4 and 9 = ItemsScreenModel::newItem, 3, 5, 8 and 12 = ItemsScreenModel::close.
package androidx.activity;

public final class h0_2 extends composekit.FunctionReference implements functions.Function0<Object> {
    public final int kind;

    public h0_2(Object receiver, int kind) {
        super(receiver);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        compendium.ItemsScreenModel screenModel = (compendium.ItemsScreenModel) receiver;
        switch (kind) {
            case 2:
            case 4:
            case 9:
                screenModel.newItem();
                break;
            default:
                screenModel.close();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
