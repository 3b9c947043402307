/*
 * Table lays out a grid of cells. The header and body builder lambdas run against RowBuilder and
 * BodyBuilder to produce TableRow values. The column count is the larger of the header size and
 * the widest row, and every cell is wrapped in a q1.d_2 with a shared padding modifier. Column
 * count, cells, a LayoutDrawer, the border width and the modifier then go to fl.a_2.w. Each
 * derived value is cached in a composer group keyed on its inputs, so rows and cells are rebuilt
 * only when those inputs change. Whether or not the body runs, a ComposeBlock is handed to the
 * recompose scope when one exists, replaying Table with the same arguments.
 */
package app.infopanel;

import androidx.compose.ui.platform.q1_2;

import i1.t1_2;

import io.ktor.utils.io.internal.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.compose.ComposeBlock;
import app.ui.compose.LayoutDrawer;
import app.ui.compose.MultiLambda;

import qa.l1_2;

public abstract class TableLayout {
    public static final long dividerColor = a2.u_2.h;
    public static final long cellPadding = l1_2.e0(8);
    public static final v2.f0_2 defaultTextStyle = new v2.f0_2(0L, 0L, a3.d0_2.g0, null, null, 16777211);

    public static final void Table(ContentScope scope, u1.q_2 modifier, km.c_2 header, km.c_2 bodyRows, i1.m_2 composer, int changed, int defaults) {
        int headerSize;
        int widestSize;
        u1.q_2 currentModifier;
        km.c_2 currentHeader;
        t_2.r(scope, "<this>");
        t_2.r(bodyRows, "bodyRows");
        i1.q_2 composerImpl = (i1.q_2) composer;
        composerImpl.Z(-750323390);
        // If bit 31 of defaults is set, the scope field becomes 6. Otherwise, when changed carries
        // nothing for scope (mask 14 is zero), the field becomes 4 if composerImpl.h(scope) is
        // true and 2 if it is false.
        int dirty = (defaults & 0x80000000) != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.h(scope) ? 4 : 2) | changed : changed;
        // Modifier, header and bodyRows each own a three-bit field in dirty, under masks 112, 896
        // and 7168. A set default bit (1, 2 or 4) fills that field with 48, 384 or 3072 instead of
        // comparing the argument.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int headerDefault = defaults & 2;
        if (headerDefault != 0) {
            dirty |= 384;
            currentHeader = header;
        } else if ((changed & 896) == 0) {
            currentHeader = header;
            dirty |= composerImpl.j(currentHeader) ? 256 : 128;
        } else {
            currentHeader = header;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.j(bodyRows) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the sum when every field took its "false" value from the
        // comparisons above. Only that combination, with composerImpl.D() returning true, takes
        // the S() path instead of running the body.
        if ((5851 & dirty) != 1170 || !composerImpl.D()) {
            // Defaults are applied only on the running path. On the S() path, currentModifier and
            // currentHeader keep the passed values, and the recompose block reuses them.
            if (modifierDefault != 0) {
                currentModifier = u1.n_2.b;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            TableStyle tableStyle = StyleResolver.resolve(StyleResolver.current(scope, composerImpl)).tableStyle;
            t_2.o(tableStyle);
            long lineColor = ScopeStyles.lineColor(scope, composerImpl);
            // Each Y ... v(false) pair brackets one cached value. N() returns the stored value,
            // and it is recomputed and stored with j0 when a keyed input changed or the slot still
            // holds i1.l_2.a.
            composerImpl.Y(1157296644);
            boolean headerChanged = composerImpl.h(currentHeader);
            Object headerValue = composerImpl.N();
            if (headerChanged || headerValue == i1.l_2.a) {
                // A null header lambda gives a null headerRow. That row then counts as 0 columns
                // and adds no header row to the cell list.
                if (currentHeader != null) {
                    RowBuilder rowBuilder = new RowBuilder();
                    currentHeader.invoke(rowBuilder);
                    headerValue = rowBuilder.row;
                } else {
                    headerValue = null;
                }
                composerImpl.j0(headerValue);
            }
            composerImpl.v(false);
            TableRow headerRow = (TableRow) headerValue;
            composerImpl.Y(1157296644);
            boolean bodyChanged = composerImpl.h(bodyRows);
            Object bodyValue = composerImpl.N();
            if (bodyChanged || bodyValue == i1.l_2.a) {
                // Body rows are taken, in order, from the RowBuilder entries the builder
                // collected.
                BodyBuilder bodyBuilder = new BodyBuilder();
                bodyRows.invoke(bodyBuilder);
                ArrayList builtRows = bodyBuilder.rows;
                ArrayList rowList = new ArrayList(jm.a_2.k1(builtRows, 10));
                Iterator it = builtRows.iterator();
                while (it.hasNext()) {
                    rowList.add(((RowBuilder) it.next()).row);
                }
                bodyValue = rowList;
                composerImpl.j0(bodyValue);
            }
            composerImpl.v(false);
            List list = (List) bodyValue;
            composerImpl.Y(511388516);
            // The column count is recomputed only when headerRow or the body list changes.
            boolean countChanged = composerImpl.h(headerRow) | composerImpl.h(list);
            Object countValue = composerImpl.N();
            if (countChanged || countValue == i1.l_2.a) {
                List headerCells;
                if (headerRow == null || (headerCells = headerRow.cells) == null) {
                    headerSize = 0;
                } else {
                    headerSize = headerCells.size();
                }
                // The column count is the larger of the header and the widest body row
                Iterator rowIterator = ((Iterable) list).iterator();
                TableRow widestRow;
                // Only a strictly larger size replaces the candidate. Rows of sizes 2, 5, 5 pick
                // the first 5-cell row; with a 3-cell header the count becomes max(3, 5) = 5, and
                // with no header and no rows it is 0.
                if (rowIterator.hasNext()) {
                    Object next = rowIterator.next();
                    if (rowIterator.hasNext()) {
                        int size = ((TableRow) next).cells.size();
                        do {
                            Object candidate = rowIterator.next();
                            int candidateSize = ((TableRow) candidate).cells.size();
                            if (size < candidateSize) {
                                next = candidate;
                                size = candidateSize;
                            }
                        } while (rowIterator.hasNext());
                    }
                    widestRow = (TableRow) next;
                } else {
                    widestRow = null;
                }
                List widestCells;
                if (widestRow == null || (widestCells = widestRow.cells) == null) {
                    widestSize = 0;
                } else {
                    widestSize = widestCells.size();
                }
                countValue = Integer.valueOf(Math.max(headerSize, widestSize));
                composerImpl.j0(countValue);
            }
            composerImpl.v(false);
            int columnCount = ((Number) countValue).intValue();
            v2.f0_2 cellTextStyle = ScopeStyles.textStyle(scope, composerImpl).d(tableStyle.textStyle);
            h3.b_2 density = (h3.b_2) composerImpl.n(q1_2.e);
            h3.o_2 padding = tableStyle.cellPadding;
            t_2.o(padding);
            // padding.a passes through the density read from q1_2.e before it pads cells.
            float paddingSize = density.C(padding.a);
            // One modifier instance is shared by every cell, which is why it is also a key of the
            // cell cache below.
            u1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.c(u1.n_2.b), paddingSize);
            composerImpl.Y(1618982084);
            boolean cellsChanged = composerImpl.h(headerRow) | composerImpl.h(list) | composerImpl.h(cellModifier);
            Object cellsValue = composerImpl.N();
            if (cellsChanged || cellsValue == i1.l_2.a) {
                am.a_2 cellRows = new am.a_2();
                // When present, the header row goes first in cellRows and uses MultiLambda with
                // scope and cellTextStyle. Body cells use BodyCell, which receives only the
                // modifier.
                if (headerRow != null) {
                    Iterable headerIterable = (Iterable) headerRow.cells;
                    ArrayList headerCellList = new ArrayList(jm.a_2.k1(headerIterable, 10));
                    Iterator headerIterator = headerIterable.iterator();
                    while (headerIterator.hasNext()) {
                        headerCellList.add(new q1.d_2(new MultiLambda(scope, cellTextStyle, cellModifier, (km.f_2) headerIterator.next(), 1), true, -1072860392));
                    }
                    cellRows.add(headerCellList);
                }
                Iterator bodyIterator = list.iterator();
                while (bodyIterator.hasNext()) {
                    Iterable rowIterable = (Iterable) ((TableRow) bodyIterator.next()).cells;
                    ArrayList rowCellList = new ArrayList(jm.a_2.k1(rowIterable, 10));
                    Iterator cellIterator = rowIterable.iterator();
                    while (cellIterator.hasNext()) {
                        rowCellList.add(new q1.d_2(new BodyCell(cellModifier, (km.f_2) cellIterator.next(), 1), true, -779987087));
                    }
                    cellRows.add(rowCellList);
                }
                cellsValue = z9.b_2.R(cellRows);
                composerImpl.j0(cellsValue);
            }
            composerImpl.v(false);
            List cellList = (List) cellsValue;
            Float borderWidth = tableStyle.borderWidth;
            t_2.o(borderWidth);
            float borderWidthValue = borderWidth.floatValue();
            composerImpl.Y(-2049147718);
            // The drawer is rebuilt only when tableStyle or lineColor changes. Otherwise the same
            // LayoutDrawer instance is passed on each pass.
            boolean drawerChanged = composerImpl.h(tableStyle) | composerImpl.g(lineColor);
            Object drawerValue = composerImpl.N();
            if (drawerChanged || drawerValue == i1.l_2.a) {
                drawerValue = new LayoutDrawer(tableStyle, lineColor, 6);
                composerImpl.j0(drawerValue);
            }
            kotlin.jvm.functions.Function1 lineDrawer = (kotlin.jvm.functions.Function1) drawerValue;
            composerImpl.v(false);
            // The modifier's dirty field sits in bits 4-6; shifting by 9 and masking with 57344
            // moves it to bits 13-15. The constant 64 is ORed in.
            fl.a_2.w(columnCount, cellList, lineDrawer, borderWidthValue, currentModifier, composerImpl, ((dirty << 9) & 57344) | 64);
        } else {
            composerImpl.S();
        }
        t1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // The block captures the original changed and defaults values together with the
            // modifier and header resolved above, so a rerun replays with exactly these inputs.
            recomposeScope.d = new ComposeBlock(changed, defaults, 7, scope, currentModifier, currentHeader, bodyRows);
        }
    }
}
