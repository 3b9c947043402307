// Stand-in: an R8-merged holder of statics under the name app.util.BufferUtils: Kodein's instance()
// delegate, collectAsState, listOf, listOfElements, lastIndex, a Scaffold body, the app's drawer items (in vi.DrawerItems), its empty-state message (IconWithText), splash screen, a preview composable (PreviewScreen) and an image painter (rememberImageLoader); Icons.Rounded.ChevronRight (nextArrow); the forward-arrow icon (getArrowForwardIcon); material IconButton with an icon (IconButton) and the app's top-bar overflow menu (expandableContent); the app's encounter dialog (EncounterDialog) and party list (partyList, partyListWithModifier).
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

    /** list.lastIndex (kotlin-stdlib): the index of the last element, -1 for an empty list. */
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(elements) (kotlin-stdlib). */
    public static List<Object> listOfElements(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The app's empty-state message (composer, changed, defaults): an "Icon" node for icon (one of
     * the app's drawables) with the text and, when given, the smaller subText under it; size is not kept.
     */
    public static void IconWithText(String text, Object icon, String subText, Object size, Object composer, int changed,
            int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Column"));
        try {
            Node iconNode = new Node("Icon");
            iconNode.label = String.valueOf(icon);
            core.emit(iconNode);
            Node textNode = new Node("Text");
            textNode.text = text;
            core.emit(textNode);
            if (subText != null) {
                Node subTextNode = new Node("Text");
                subTextNode.text = subText;
                core.emit(subTextNode);
            }
        } finally {
            core.endElement();
        }
    }

    /** The app's splash screen (composer, changed): a "Splash" node with the progress indicator. */
    public static void SplashScreen(Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startElement(new Node("Splash"));
        try {
            core.emit(new Node("Progress"));
        } finally {
            core.endElement();
        }
    }

    /** A restartable preview composable of the app (PreviewScreen); its content is not known, so it shows nothing. */
    public static void PreviewScreen(Object composer, int changed) {
    }

    /**
     * rememberAsyncImagePainter(url) (composer, url): the painter of the image at url, remembered
     * while url stays the same; nothing is fetched or drawn, the painter names its url.
     */
    public static State<images.ImageSource> rememberImageLoader(Object composer, String url) {
        ComposerImpl core = (ComposerImpl) composer;
        Object remembered = core.rememberedValue();
        if (remembered == Composer.Empty
                || !java.util.Objects.equals(((State<?>) remembered).getValue() instanceof images.ImageSource
                        ? ((images.ImageSource) ((State<?>) remembered).getValue()).image : null, url)) {
            remembered = new SnapshotMutableStateImpl<>(new images.ImageSource(url));
            core.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        State<images.ImageSource> state = (State<images.ImageSource>) remembered;
        return state;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) (kotlinx-serialization). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** Icons.Rounded.ChevronRight */
    public static vector.VectorImage nextArrow() {
        return NEXT_ARROW;
    }

    private static final vector.VectorImage NEXT_ARROW = new vector.VectorImage("ChevronRight");

    /**
     * A top bar action (icon, contentDescription, onClick, enabled, tint, composer, changed,
     * defaults): an "Icon" node labelled contentDescription that runs onClick, disabled when enabled
     * is false (unless defaulted by bit 3 of defaults).
     */
    public static void IconActionButton(graphics.VectorIcon icon, String contentDescription, kotlin.jvm.functions.Function0<?> onClick,
            boolean enabled, long tint, Object composer, int changed, int defaults) {
        Node node = new Node("Icon");
        node.label = contentDescription != null ? contentDescription : String.valueOf(icon);
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(node);
    }

    /** listOf(element) (kotlin stdlib): an immutable one-element list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List toSingletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Icons.AutoMirrored.Filled.ArrowForward (material-icons). */
    public static app.vectors.ImageVector getArrowForwardIcon() {
        return new app.vectors.ImageVector("ArrowForward");
    }

    /** list.lastIndex (kotlin-stdlib CollectionsKt.getLastIndex). */
    public static int lastIndexOf(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** The app's empty-state message with a vector icon (text, icon, subText, size, composer, changed, defaults). */
    public static void VectorWithText(String text, e2.f_2 icon, String subText, Object size, Object composer, int changed,
            int defaults) {
        IconWithText(text, icon, subText, size, composer, changed, defaults);
    }

    /** The app's empty-state message with a painter (text, painter, subText, size, composer, changed, defaults). */
    public static void PainterWithText(String text, d2.b_2 painter, String subText, Object size, Object composer, int changed,
            int defaults) {
        IconWithText(text, painter, subText, size, composer, changed, defaults);
    }

    /**
     * An icon button (icon, contentDescription, onClick, modifier, composer, changed, defaults): an "Icon" node
     * labelled contentDescription that runs onClick.
     */
    public static void IconActionButton(e2.f_2 icon, String contentDescription, km.a_2 onClick, androidx.compose.ui.Modifier modifier,
            Object composer, int changed, int defaults) {
        Node node = new Node("Icon");
        node.label = contentDescription != null ? contentDescription : String.valueOf(icon);
        node.onClick = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(node);
    }

    /** Material IconButton with an Icon (painter, contentDescription, onClick, enabled, tint, composer, changed, defaults): an "Icon" node labelled contentDescription. */
    public static void IconButton(app.painting.Painter painter, String contentDescription, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("Icon");
        node.label = contentDescription;
        // Bit 8 of defaults leaves enabled to its default, true.
        node.enabled = enabled || (defaults & 8) != 0;
        node.onClick = onClick;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** The app's top-bar overflow menu (content, composer, changed): a "Menu" element holding what content composes. */
    public static void expandableContent(q1.d_2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startElement(new androidx.compose.runtime.Node("Menu"));
        content.invoke(core, 0);
        core.endElement();
    }

    /**
     * DITree.find(key) then the binding's instance for the context value: a binding with the key's
     * argument type takes that value; without one, the no-argument binding of the same type is used.
     */
    public static di.BindingTree.Found lookupBinding(di.BindingTree tree, di.BindingKey key, Object contextValue) {
        if (tree.find(key) != null) {
            return new di.BindingTree.Found(tree.scope, key, contextValue);
        }
        di.BindingKey noArgument = new di.BindingKey(key.contextType, org.kodein.type.TypeToken.Companion.getUnit(), key.type, key.tag);
        return new di.BindingTree.Found(tree.scope, noArgument, kotlin.Unit.INSTANCE);
    }

    /**
     * A menu panel of the app: a "Menu" node showing the chosen option; a click dismisses it, and
     * choosing goes through onSelect.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void menuPanel(menu.MenuState value, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        Node node = new Node("Menu");
        node.text = String.valueOf(value);
        node.value = value;
        node.onValueChange = onSelect;
        node.onClick = onDismiss;
        ((ComposerImpl) composer).emit(node);
    }

    /** The app's encounter dialog (encounter, models, onDismiss): the encounter's name and Close. */
    public static void EncounterDialog(cz.dalnelor.wfrp_master.common.encounters.domain.Encounter encounter,
            encounterdetail.EncounterDetailScreenModel model, cz.dalnelor.wfrp_master.common.npcs.NpcsScreenModel npcs, km.a_2 onDismiss,
            Object composer, int changed) {
        app.firebase.serialization.AppUtils.showConfirmDialog(onDismiss, encounter.name, null, null, composer, changed);
    }

    /** The app's party list (parties, onOpen, onLeave, onRemove): a row per party; clicking it passes the party to onOpen. */
    @SuppressWarnings("unchecked")
    public static void partyList(java.util.List parties, km.c_2 onOpen, km.c_2 onLeave, km.c_2 onRemove, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        for (Object party : parties) {
            String name = party instanceof cz.dalnelor.wfrp_master.common.core.domain.party.Party
                    ? ((cz.dalnelor.wfrp_master.common.core.domain.party.Party) party).name : String.valueOf(party);
            app.combat.state.ScreenComposables.button(core, name, () -> onOpen.invoke(party)).type = "Row";
        }
    }

    /** The party list with a modifier (modifier, parties, onOpen, onLeave, onRemove). */
    public static void partyListWithModifier(u1.q_2 modifier, java.util.List parties, km.c_2 onOpen, km.c_2 onLeave, km.c_2 onRemove,
            Object composer, int changed) {
        partyList(parties, onOpen, onLeave, onRemove, composer, changed);
    }
}
