package support;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import app.navigation.ScreenNavigator;

import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

/**
 * One-argument lambdas of the detail screens (a Function1). Kind 26 is a lazy list's content
 * (LazyListScope): one row per item of the list, a screen, that opens it. Kind 29 is the points
 * update: a new wound count goes to onChange (a suspending function of Points), launched in scope.
 */
public final class SupportLambda implements functions.ComposableSlot<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SupportLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object arg) {
        if (kind == 29) {
            Points points = (Points) first;
            int wounds = ((Number) arg).intValue();
            Points updated = Points.copy(points, 0, 0, 0, wounds, null, 0, 0, 0, 0, 0, 1015);
            kotlin.jvm.functions.Function2 onChange = (kotlin.jvm.functions.Function2) third;
            x.d_2.O0((kotlinx.coroutines.CoroutineScope) second, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> onChange.invoke(updated, continuation), 3);
            return kotlin.Unit.INSTANCE;
        }
        lazy.ListScope scope = (lazy.ListScope) arg;
        ScreenNavigator navigation = (ScreenNavigator) second;
        for (Object item : (List<?>) first) {
            scope.item(null, null, (itemScope, composer, changed) -> {
                Node node = new Node("ListItem");
                node.text = components.ListItems.label(item);
                if (item instanceof screens.Screen) {
                    node.onClick = () -> {
                        navigation.push((screens.Screen) item);
                        return kotlin.Unit.INSTANCE;
                    };
                }
                ((ComposerImpl) composer).emit(node);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
