/*
 * Wraps a composable content function in one of eleven numbered behaviours chosen by variant, and
 * any other value falls back to plain rendering. invoke unboxes the composer and change flags and
 * hands them to renderContent. renderContent first applies the shared skip check, then either
 * forwards to content or decorates it. The decorations are providing a flag local, drawing the
 * returned string as text or upper-cased text, or laying the content out in a column followed by a
 * divider. Variant 7 builds a nested instance with variant 6, so those two variants work as a
 * pair.
 */
package app.screen;

import app.dispatch.FragmentUtils;
import app.flow2.ComposeSupport;
import app.npc.ui.Dividers;
import app.npc.ui.Texts;
import app.ui.screens.ModifierMaterializer;

import async.Async;

import base.Unit;

import compose.ComposeCalls;

import foundation.Arrangements;
import foundation.ColumnLayout;

import functions.ComposableContent;

import io.ktor.utils.io.internal.t_2;

import java.util.Locale;

import layout.MeasurePolicy;

import locals.AppLocals;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;

import reflect.Updaters;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalMap;

import support.Lambda;

import ui.Alignment;
import ui.Modifier;

public final class ComposeLambda extends Lambda implements ComposableContent {
    /**
     * Selects the branch in renderContent; 0 through 10 have their own cases, and any other value
     * takes the default case, which behaves like variants 1 to 6.
     */
    public final int variant;
    /**
     * Variants 8 and 10 cast the result of invoking this to String, so it must return one there;
     * the other variants ignore its result.
     */
    public final ComposableContent content;

    public ComposeLambda(ComposableContent content, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    // Each variant skips when the composer reports unchanged inputs, otherwise emits its content.
    public final void renderContent(Composer c, int i) {
        int variant = this.variant;
        ComposableContent content = this.content;
        switch (variant) {
            case 0:
                // Skip check repeated in every case. With i = 2 or i = 6 the masked value is 2,
                // and a skipping composer jumps to the group end. With i = 3 or i = 0 the masked
                // value is 3 or 0, so the content is emitted. c must be a Composer2 when the
                // masked value is 2, or the cast fails.
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Only variant 0 passes 6 as the content's change flags; variants 1 to 6 and the
                // default pass 0.
                content.invoke(c, 6);
                break;
            case 1:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                content.invoke(c, 0);
                break;
            case 2:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                content.invoke(c, 0);
                break;
            case 3:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                content.invoke(c, 0);
                break;
            case 4:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                content.invoke(c, 0);
                break;
            case 5:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                content.invoke(c, 0);
                break;
            case 6:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                content.invoke(c, 0);
                break;
            case 7:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Provides AppLocals.flag as true around a keyed composable made from a variant 6
                // wrapper of the same content, so the content runs with that local in scope and
                // passes its own skip check.
                Async.provide(AppLocals.flag.provides(true), ComposeSupport.composableLambda(c, -346487510, new ComposeLambda(content, 6)), c, 48);
                break;
            case 8:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Draws the String returned by content as text, passing null, zero or false for
                // every other option.
                Texts.text((String) content.invoke(c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1fffe);
                break;
            case 9:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                Composer2 c2 = (Composer2) c;
                // Builds a column with top arrangement and start alignment; the measure policy is
                // computed before the node is started so it can be attached to that node below.
                c2.startReplaceableGroup(-483455358);
                Modifier modifier = Modifier.empty;
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, c2);
                c2.startReplaceableGroup(-1323940314);
                int keyHash = c2.compoundKeyHash;
                CompositionLocalMap localMap = c2.currentCompositionLocalMap();
                NodeFactory nodeFactory = NodeOps.factory;
                ModifierMaterializer materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // Any applier that is not an Applier goes to invalidApplier and then the throw, so
                // node creation below never runs with it.
                if (!(c2.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                c2.startReusableNode();
                // During first composition a fresh node is made from NodeOps.factory; on
                // recomposition the existing node is reused instead.
                if (c2.inserting) {
                    c2.createNode(nodeFactory);
                } else {
                    c2.useNode();
                }
                // The measure policy and composition-local map are handed to Updaters.set with
                // their setters on every pass, inserting or not.
                Updaters.set(c2, measurePolicy, NodeOps.setMeasurePolicy);
                Updaters.set(c2, localMap, NodeOps.setLocalMap);
                KeyHashSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from compoundKeyHash, so an unchanged hash on recomposition causes no write.
                if (c2.inserting || !t_2.k(c2.rememberedValue(), keyHash)) {
                    FragmentUtils.writeKeyValue(keyHash, c2, keyHash, keyHashSetter);
                }
                ComposeCalls.invokeMaterializer(c2, materializer, c2, 0, 2058660585);
                // Content is emitted inside the column, and a default divider always follows it.
                content.invoke(c2, 0);
                Dividers.divider(null, 0L, 0.0f, 0.0f, c2, 0, 15);
                FragmentUtils.writeFourBooleans(c2, false, true, false, false);
                break;
            case 10:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                // Locale.ROOT keeps the upper-casing independent of the device's default locale,
                // so a letter such as i maps the same everywhere.
                String str = ((String) content.invoke(c, 0)).toUpperCase(Locale.ROOT);
                t_2.q(str, "toUpperCase(...)");
                Texts.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 0x1dffe);
                break;
            default:
                if ((i & 0xb) == 2) {
                    Composer2 impl = (Composer2) c;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        break;
                    }
                }
                content.invoke(c, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 3:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 4:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 5:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 6:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 7:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 8:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 9:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            case 10:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
            default:
                renderContent((Composer) p0, ((Number) p1).intValue());
                return unit;
        }
    }
}
