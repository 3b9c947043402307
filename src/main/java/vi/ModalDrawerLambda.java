/*
 * Two three-argument Compose lambdas that share a captured DrawerState. Variant 0 is the drawer
 * sheet: inside the ModalDrawer column scope it lays out a column by hand with top arrangement and
 * start alignment. To do so it creates or reuses a UI node, sets its measure policy,
 * composition-local map and compound key hash, and then renders BufferUtils.drawerContent for the
 * drawer state. Any other variant takes a NavigationState and renders ScaffoldContent with a body
 * lambda that captures the drawer state and the navigator.
 */
package vi;

import androidx.compose.ui.layout.LayoutKt;

import app.flow2.ComposeHelpers;

import app.npc.ui.DrawerState;

import i1.Applier;
import i1.Composer;
import i1.Composer2;
import i1.CompositionLocalMap;
import i1.DrawerContentSlot;

import io.ktor.utils.io.internal.Intrinsics;

import km.Function3;

import lm.Lambda;

import n2.MeasurePolicy;

import p2.NodeFactory;
import p2.NodeSetter;
import p2.UiNode;
import p2.UiNodeOps;

import app.ui.screens.LayoutMeasure;

import sm.ComposeFunctions;

import tf.IndexedLambda;

import u0.Arrangement;
import u0.ColumnLayout;
import u0.ColumnScope;

import u1.Alignment;
import u1.Modifier;

import yl.Unit;

import app.navigation2.NavigationState;

import app.util.BufferUtils;

public final class ModalDrawerLambda extends Lambda implements Function3 {
    /**
     * 0 selects the drawer column; any other value selects the scaffold body.
     */
    public final int variant;
    public final DrawerState $drawerState;

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Composer2 composer;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer2 = (Composer) b;
                int intValue = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawer");
                // Skips only when the changed mask gives 16 under 81 and the composer reports
                // skipping.
                if ((intValue & 81) == 16) {
                    composer = (Composer2) composer2;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer2 composer3 = (Composer2) composer2;
                composer3.startReplaceableGroup(-483455358);
                Modifier companion = Modifier.INSTANCE;
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int keyHash = composer3.compoundKeyHash;
                CompositionLocalMap localMap = composer3.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
                LayoutMeasure materializer = LayoutKt.materializerOf(companion);
                // Nodes can only be emitted through an Applier; otherwise invalidApplier is called
                // before anything is emitted.
                if (!(composer3.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer3.startNode();
                // On first composition the node is built from the factory; on recomposition the
                // existing node is reused.
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                ComposeFunctions.set(composer3, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
                ComposeFunctions.set(composer3, localMap, UiNodeOps.SET_LOCAL_MAP);
                NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                // The key hash is stored and applied to the node only when inserting or when it
                // differs from the slot value, so an unchanged hash costs no node update.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), Integer.valueOf(keyHash))) {
                    composer3.updateValue(keyHash);
                    composer3.apply(keyHash, setKeyHash);
                }
                // The materializer renders the modifier onto the node through a DrawerContentSlot
                // that wraps the composer, before any children are emitted.
                materializer.render(new DrawerContentSlot(composer3), composer3, 0);
                composer3.startReplaceableGroup(2058660585);
                BufferUtils.drawerContent(this.$drawerState, composer3, 0);
                // These four calls close, in reverse order, the 2058660585 group, the node with
                // end(true), the -1323940314 group and the -483455358 group; dropping or
                // reordering one unbalances the composer.
                composer3.end(false);
                composer3.end(true);
                composer3.end(false);
                composer3.end(false);
                return unit;
            default:
                NavigationState navigator = (NavigationState) a;
                Composer composer4 = (Composer) b;
                int intValue2 = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                // The navigator is compared only if the caller left bits under mask 14 empty.
                // Example: c = 16 with an unchanged navigator gives 16 | 2 = 18, which can skip,
                // while c = 0 gives 2 and always composes.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((Composer2) composer4).changed(navigator) ? 4 : 2) : intValue2) & 91) == 18) {
                    composer = (Composer2) composer4;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The body lambda captures both the drawer state and the navigator it was handed.
                BufferUtils.ScaffoldContent(ComposeHelpers.composableLambda(composer4, 264463394, new IndexedLambda(28, this.$drawerState, navigator)), composer4, 6);
                return unit;
        }
    }

    public ModalDrawerLambda(DrawerState drawerState, int variant) {
        super(3);
        this.variant = variant;
        this.$drawerState = drawerState;
    }

}
