// Stand-in: an R8-merged holder of statics under the name app.util.BufferUtils: Kodein's instance()
// delegate, collectAsState, listOf, a Scaffold body, and the app's drawer items (in vi.DrawerItems).
package app.util;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import org.kodein.type.TypeToken;

public final class BufferUtils {
    private BufferUtils() {
    }

    /**
     * Kodein's DIProperty of di.instance&lt;T&gt;(): provideDelegate gives a Lazy that resolves the
     * instance bound to type from the container on first read.
     */
    public static final class InstanceDelegate implements inject.ContainerDelegate {
        public final inject.Container container;
        public final TypeToken<?> type;

        public InstanceDelegate(inject.Container container, TypeToken<?> type) {
            this.container = container;
            this.type = type;
        }

        public InstanceLazy provideDelegate(kotlin.reflect.KProperty<?> property) {
            return new InstanceLazy(container, type);
        }

        @Override
        public lazyinit.LazyHolder get(reflection.Property prop) {
            return provideDelegate(prop);
        }
    }

    /** The Lazy that InstanceDelegate gives: the bound instance, resolved once. */
    @SuppressWarnings("rawtypes")
    public static final class InstanceLazy implements lazyinit.LazyHolder, yl.Lazy, yl.LazyValue, core.LazyValue {
        private final kotlin.Lazy<Object> lazy;

        public InstanceLazy(inject.Container container, TypeToken<?> type) {
            this.lazy = kotlin.LazyKt.lazy(() -> container.getDirect().instance(type));
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }

    /** di.instance&lt;T&gt;() for the type token type. */
    public static InstanceDelegate instance(inject.Container container, TypeToken<?> type) {
        return new InstanceDelegate(container, type);
    }

    /** di.instance&lt;T&gt;() under the name createProvider. */
    public static InstanceDelegate createProvider(inject.Container container, TypeToken<?> type) {
        return instance(container, type);
    }

    /**
     * flow.collectAsState(initial): initial until the flow emits, then its latest value. As in
     * Compose, the state is remembered once and only the collection restarts when a new flow is
     * passed, so a flow made anew in each composition keeps the value it showed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> State<T> observeAsState(Flow<? extends T> flow, T initial, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Object remembered = core.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl<>(initial);
            core.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl<T> state = (SnapshotMutableStateImpl<T>) remembered;
        FlowCollector<T> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> flow.collect((FlowCollector) collector, (Continuation) continuation);
        EffectsKt.LaunchedEffect(new Object[]{flow}, collect);
        return state;
    }

    /** flow.collectAsState(initial) under the name collectAsState. */
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, Object composer, int changed) {
        return observeAsState(flow, initial, composer, changed);
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    /** A Scaffold whose body is content, a composable (composer, changed) function. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScaffoldContent(Object content, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Scaffold"));
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(core, 0);
        } finally {
            core.endElement();
        }
    }

    /** The app's drawer items (vi.DrawerItems). */
    public static void drawerContent(app.npc.ui.DrawerState drawerState, Object composer, int changed) {
        vi.DrawerItems.drawerContent(drawerState, composer, changed);
    }
}
