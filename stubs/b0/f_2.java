// Stand-in: an R8-merged holder of statics under the minified name b0.f_2; here Compose's
// mutableStateOf (E0); DataStore's Preferences edit (h0); runtime-saveable's Saver (B0); a preview composable of the app (t); a value's localized label (p0); IntSize.toSize (n); Play services' SafeParcelReader (c1: validateObjectHeader, M0: readInt, W: createString, V0: skipUnknownField, i0: ensureAtEnd); the app's container item detail (h); the app's text lines (TextLines) and list (ListContent).
package b0;

public final class f_2 {
    /** The cached Rounded.Camera icon, built on first use. */
    public static e2.f_2 j;

    private f_2() {
    }

    /** mutableStateOf(value, policy) */
    public static <T> i1.c1_2<T> E0(T value, Object policy) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /**
     * DataStore edit { it[key] = value }: stores value under key. The original suspends; this one
     * waits for the update, which the in-memory store does at once.
     */
    public static void h0(androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> storage,
            androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(storage,
                            (preferences, edit) -> {
                                preferences.set(key, value);
                                return kotlin.Unit.INSTANCE;
                            }, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while storing " + key);
        }
    }

    /** Saver(save, restore) (runtime-saveable). */
    public static r1.r_2 B0(Object save, Object restore) {
        return new r1.r_2(save, restore);
    }

    /** A restartable preview composable of the app (t); its content is not known, so it shows nothing. */
    public static void t(Object composer, int changed) {
    }

    /** SafeParcelReader: the size of the field whose header is header. */
    private static int parcelFieldSize(int header, android.os.Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** validateObjectHeader: reads the object header; returns where the object ends. */
    public static int c1(android.os.Parcel parcel) {
        int header = parcel.readInt();
        int size = parcelFieldSize(header, parcel);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** readInt of the field whose header is header. */
    public static int M0(int header, android.os.Parcel parcel) {
        int size = parcelFieldSize(header, parcel);
        if (size != 4) {
            throw new IllegalArgumentException("Expected size 4 got " + size);
        }
        return parcel.readInt();
    }

    /** createString of the field whose header is header. */
    public static String W(int header, android.os.Parcel parcel) {
        int size = parcelFieldSize(header, parcel);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    /** skipUnknownField: moves past the field whose header is header. */
    public static void V0(int header, android.os.Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + parcelFieldSize(header, parcel));
    }

    /** ensureAtEnd: the object read ends exactly at end. */
    public static void i0(int end, android.os.Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    /** mutableStateOf(value) with the default policy. */
    public static <T> i1.c1_2<T> F0(T value) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl<>(value);
    }

    /** The localized label of a value shown by its string resource (the app's localizedName composable). */
    public static String p0(app.expression.factory.Convertible value, Object composer) {
        return a0.i_2.h1(value.toExpression(), (i1.m_2) composer);
    }

    /** IntSize(width, height).toSize(): a Size packed as two floats, width in the high 32 bits. */
    public static long n(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }

    /** The app's miracle detail dialog (miracle, onDismissRequest, extra content). */
    public static void k(cz.dalnelor.wfrp_master.common.compendium.domain.Miracle miracle, km.a_2 onDismissRequest,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.combat.state.ScreenComposables.itemDialog(miracle.name, new Object[] {"Range", miracle.range, "Target", miracle.target,
                "Duration", miracle.duration, "Effect", miracle.effect}, onDismissRequest, content, composer);
    }

    /**
     * The app's container detail (character, header, item, container, stored items, takeOut, open, addItems, remove, save, composer,
     * changed, defaults).
     */
    public static void h(cz.dalnelor.wfrp_master.common.core.domain.character.Character character, Object header, cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item,
            cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType$Container container, java.util.List contents,
            kotlin.jvm.functions.Function1 takeOut, kotlin.jvm.functions.Function1 open, kotlin.jvm.functions.Function1 addItems,
            kotlin.jvm.functions.Function1 remove, kotlin.jvm.functions.Function2 save, Object composer, int changed, int defaults) {
        java.util.List loose = (java.util.List) app.util.BufferUtils.observeAsState(((xf.f_2) save).screenModel.loose, null, composer, 56).getValue();
        app.trapping.TrappingDetails.container(header, item, container.carries, contents, loose, takeOut, open, addItems, remove, composer);
    }

    /** The app's trapping dialog of a character being created (changed, composer, item, onDismissRequest, onChoose). */
    public static void i(int changed, Object composer, cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item,
            km.a_2 onDismissRequest, km.c_2 onChoose) {
        app.navigation2.CreationRows.trappingDialog(item, onDismissRequest, onChoose, composer);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> i1.c1_2<T> R0(T value, Object composer) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = core.rememberedValue();
        i1.c1_2<T> state;
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            state = F0(value);
            core.updateRememberedValue(state);
        } else {
            state = (i1.c1_2<T>) remembered;
        }
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation) */
    public static <T> i1.i0_2<T> e0(km.a_2<T> calculation) {
        return new i1.i0_2<>(calculation);
    }

    /**
     * Transition.AnimatedVisibility(visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed,
     * defaults): the content while visible holds for the transition's target state (nothing animates).
     */
    public static void b(animation.core.s1_2 transition, km.c_2 visible, u1.q_2 modifier, app.ui.compose.z0_2 enter,
            app.ui.compose.a1_2 exit, km.e_2 shouldDispose, km.f_2 content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.c.getValue()))) {
            content.invoke(null, composer, 0);
        }
    }

    /**
     * The app's composable replayed by ComposeContentLambda2 kind 2 (owner, validator, modifier, onSelect, onDismiss,
     * button): no first-commit caller composes it, so what it shows cannot be worked out; it shows nothing.
     */
    public static void o(gh.a_2 owner, kf.x_2 validator, u1.q_2 modifier, km.c_2 onSelect, km.c_2 onDismiss, km.c_2 button,
            Object composer, int changed, int defaults) {
    }

    /** The app's text lines (four texts, empty ones left out). */
    public static void TextLines(String first, String second, String third, String fourth, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        for (String line : new String[] {first, second, third, fourth}) {
            if (line != null && !line.isEmpty()) app.combat.state.ScreenComposables.text(core, line);
        }
    }

    /** The app's list (items, header, itemContent (item, composer), onSelect, footer): each item shown by itemContent. */
    public static void ListContent(java.util.List items, km.e_2 header, km.e_2 itemContent, km.c_2 onSelect, km.e_2 footer, Object composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        if (header != null) header.invoke(core, 0);
        for (Object item : items) {
            itemContent.invoke(item, core);
        }
        if (footer != null) footer.invoke(core, 0);
    }
}
