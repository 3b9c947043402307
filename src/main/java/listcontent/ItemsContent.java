/*
 * invoke receives the lazy list scope and adds one entry per item; each entry emits an open button
 * and, when removable, a remove button as well. Open goes through actions with the stored
 * navigator; remove launches model.remove in the stored coroutine scope.
 */
package listcontent;

import app.combat.state.ScreenComposables;

import java.util.List;

/**
 * A list screen's items: one list item each, opening it through the actions; while removable,
 * each also has a remove button that removes it from the model in the scope given.
 */
public final class ItemsContent extends lambdas.LambdaBase<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List<?> items;
    private final listing.ListActions actions;
    private final app.flow2.CoroutineScope scope;
    private final listing.ListScreenModel model;
    private final boolean removable;
    private final navigation.Navigator navigator;

    public ItemsContent(List<?> items, listing.ListActions actions, app.flow2.CoroutineScope scope, listing.ListScreenModel model,
            Boolean removable, navigation.Navigator navigator, int kind) {
        super(1);
        this.items = items;
        this.actions = actions;
        this.scope = scope;
        this.model = model;
        // A null removable counts as false.
        this.removable = Boolean.TRUE.equals(removable);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object listScope) {
        // This local shadows the coroutine scope field, which is why the remove click uses
        // this.scope.
        lazy.ListScope scope = (lazy.ListScope) listScope;
        for (Object item : items) {
            scope.item(item, null, (itemScope, composer, changed) -> {
                androidx.compose.runtime.ComposerImpl core = ScreenComposables.core(composer);
                // The label is String.valueOf(item), so a null item shows as "null".
                ScreenComposables.button(core, String.valueOf(item), () -> actions.open(item, navigator)).type = "ListItem";
                if (removable) {
                    ScreenComposables.button(core, "Remove " + item, () -> x.d_2.O0(this.scope, null, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
                                // Runs inside the launched block; ListScreenModel.remove does
                                // nothing before the model is loaded and otherwise drops only the
                                // first equal item.
                                model.remove(item);
                                return kotlin.Unit.INSTANCE;
                            }, 3));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
