// Stand-in: an R8-merged holder of statics under the minified name x.d_2 (the same functions as x.Async);
// here kotlinx-coroutines' launch$default (O0), CoroutineScope(context) (s) and runInterruptible (o0);
// Compose's CompositionLocalProvider(value, content) (p), BasicTextField(String) (c); the app's invitation dialog (x); Compose ui-geometry's Rect(offset, size) (E); CompositionLocalProvider(vararg values, content) (q); the app's inventory item row (InventoryItemContent).
package x;

public final class d_2 {
    private d_2() {
    }

    /**
     * The app's invitation dialog (invitation, sharing state, onAccept, onDecline): a "Dialog" node asking to join the
     * invitation's party, with a join button that runs onAccept and a cancel button that runs onDecline.
     */
    public static void x(cz.dalnelor.wfrp_master.common.core.domain.party.Invitation invitation,
            app.sharing.SharingState sharingState, km.a_2 onAccept, km.a_2 onDecline, i1.m_2 composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        ((i1.q_2) composer).Z(-1807040466);
        androidx.compose.runtime.Node dialog = new androidx.compose.runtime.Node("Dialog");
        core.startElement(dialog);
        try {
            androidx.compose.runtime.Node title = new androidx.compose.runtime.Node("Text");
            title.text = a0.i_2.h1(app.bindings.Strings.partiesMessagesInvitationConfirmation, composer);
            core.emit(title);
            androidx.compose.runtime.Node party = new androidx.compose.runtime.Node("Text");
            party.text = invitation.partyName;
            core.emit(party);
            invitationButton(core, a0.i_2.h1(app.bindings.hb_2.w9, composer), onAccept);
            invitationButton(core, a0.i_2.h1(app.bindings.hb_2.P5, composer), onDecline);
        } finally {
            core.endElement();
        }
        // The app's restart lambda for this dialog (app.sharing.InvitationLambda) runs it again with the same arguments.
        i1.t1_2 scope = ((i1.q_2) composer).x();
        if (scope != null) {
            scope.d = new app.sharing.InvitationLambda(invitation, sharingState, onAccept, onDecline, changed, 0);
        }
    }

    private static void invitationButton(androidx.compose.runtime.ComposerImpl core, String label, km.a_2 onClick) {
        androidx.compose.runtime.Node button = new androidx.compose.runtime.Node("Button");
        button.onClick = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.Node text = new androidx.compose.runtime.Node("Text");
        text.text = label.toUpperCase(java.util.Locale.ROOT);
        button.children.add(text);
        core.emit(button);
    }

    /** launch$default(scope, context, start, block, mask): see Async.launch. */
    public static kotlinx.coroutines.Job O0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Async.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope with context (and a Job when it has none). */
    public static bn.f0_2 s(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** runInterruptible(block) on the caller's context: runs the blocking block and gives its result. */
    public static <T> T o0(kotlin.jvm.functions.Function0<? extends T> block) {
        return block.invoke();
    }

    /** CompositionLocalProvider(value, content) (value, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        core.startProviders(java.util.Map.of(value.compositionLocal, value.value));
        try {
            content.invoke(core, 0);
        } finally {
            core.endProviders();
        }
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, ...): records a TextField node with the
     * value; typing calls onValueChange with the new text.
     */
    @SuppressWarnings("unchecked")
    public static void c(String value, km.c_2 onValueChange, u1.q_2 modifier, boolean enabled, boolean readOnly,
            v2.f0_2 textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, b3.j0_2 visualTransformation, km.c_2 onTextLayout,
            t0.m_2 interactionSource, a2.p_2 cursorBrush, km.f_2 decorationBox, i1.m_2 composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.Node node = new androidx.compose.runtime.Node("TextField");
        node.value = value;
        node.enabled = enabled;
        if (!readOnly) node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) (Object) onValueChange;
        ((androidx.compose.runtime.ComposerImpl) composer).emit(node);
    }

    /** Rect(offset, size): offset and size packed as two floats each (x or width in the high 32 bits). */
    public static z1.d_2 E(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new z1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The app's combatant row (modifier, combatant, combat state): the character, initiative and advantage, the one on turn marked. */
    public static void r(u1.q_2 modifier, encounters.CombatantItem item, app.combat.state.CombatState state, Object composer, int changed) {
        app.combat.state.ScreenComposables.combatantRow(modifier, item, state, composer);
    }

    /** The app's blessing detail dialog (blessing, onDismissRequest, extra content). */
    public static void d(cz.dalnelor.wfrp_master.common.compendium.domain.Blessing blessing, km.a_2 onDismissRequest,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.combat.state.ScreenComposables.itemDialog(blessing.name, new Object[] {"Range", blessing.range, "Target", blessing.target,
                "Duration", blessing.duration, "Effect", blessing.effect}, onDismissRequest, content, composer);
    }

    /** The app's skill detail dialog (skill, onDismissRequest, extra content). */
    public static void J(cz.dalnelor.wfrp_master.common.compendium.domain.Skill skill, km.a_2 onDismissRequest,
            kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        app.combat.state.ScreenComposables.itemDialog(skill.name, new Object[] {"Characteristic", skill.characteristic, "Advanced", skill.advanced ? "yes" : "no",
                "Description", skill.description}, onDismissRequest, content, composer);
    }

    /** The app's stat block (block, stats, style): the ten characteristics in a table. */
    public static void K(stats.StatBlock block, cz.dalnelor.wfrp_master.common.core.domain.Stats stats, styles.StatsStyle style,
            Object composer, int changed) {
        app.combat.state.ScreenComposables.statBlock(block, stats, style, composer);
    }

    /** CompositionLocalProvider(vararg values, content) (values, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(i1.r1_2[] values, q1.d_2 content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl core = (androidx.compose.runtime.ComposerImpl) composer;
        java.util.Map provided = new java.util.LinkedHashMap();
        for (i1.r1_2 value : values) {
            provided.put(value.compositionLocal, value.value);
        }
        core.startProviders(provided);
        try {
            content.invoke(core, 0);
        } finally {
            core.endProviders();
        }
    }

    /** The app's inventory item row (onRemove, item, container id, onClick): the item's name and quantity; clicking it runs onClick. */
    public static void InventoryItemContent(km.e_2 onRemove, cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem item,
            java.util.UUID containerId, km.a_2 onClick, Object composer, int changed) {
        cards.CardComposables.card(item.name + " x" + item.quantity, onClick, composer);
    }
}
