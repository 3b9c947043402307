package screenlambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

/**
 * Lambdas of the compendium detail screens (a Function2). Kinds 7, 10 and 18 are the detail content
 * of a blessing, miracle or talent (composer, changed): the item's name. Kind 13 is the bound
 * reference screenModel::save of the characteristics screen (value, continuation).
 */
public final class ScreenLambda extends composekit.FunctionReference implements functions.ComposableContent<Object, Object, Object> {
    public final int kind;

    public ScreenLambda(Object receiver, int kind) {
        super(receiver);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 13) {
            ((compendium.ItemsScreenModel) receiver).save(first);
            return kotlin.Unit.INSTANCE;
        }
        Object item;
        if (receiver instanceof blessings.BlessingDetailState) {
            item = ((blessings.BlessingDetailState) receiver).item;
        } else if (receiver instanceof miracles.MiracleDetailState) {
            item = ((miracles.MiracleDetailState) receiver).item;
        } else {
            item = ((talents.TalentDetailState) receiver).item;
        }
        Node node = new Node("Text");
        node.text = components.ListItems.label(item);
        ((ComposerImpl) first).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
