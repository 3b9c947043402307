/*
 * Packs many small callbacks into one class. invoke casts its argument per kind and then does one
 * of four things: it lays out items through c, calls each stored callback, maps an index through
 * a, or validates a reordered combatant list. Layout kinds return unit, index kinds return a label
 * or null, and the combatant kind returns what Combat.b gives. The list b holds whatever element
 * type the chosen kind expects, so a mismatched kind and list fails with ClassCastException at the
 * first element cast.
 */
package app.ui.compose;

import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat;
import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait;

import ui.compose.ItemGroup;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// One class serving several small functions; a selects which body runs.
public final class b0_2 extends lm.j_2 implements km.c_2 {
    public final int a;
    /**
     * Elements are read as the type the kind expects: placeables, placeable-offset pairs,
     * callbacks, Traits, combatants or ItemGroups.
     */
    public final List b;

    public b0_2(int i, List list) {
        super(1);
        a = i;
        b = list;
    }

    /**
     * Each branch still calls items.get(i), so an index outside the list throws
     * IndexOutOfBoundsException even where null is returned. Kind 11 falls into default.
     */
    public final Object a(int i) {
        int kind = this.a;
        List items = this.b;
        switch (kind) {
            case 8:
                {
                    items.get(i);
                    return null;
                }
            case 9:
                {
                    items.get(i);
                    return null;
                }
            case 10:
                {
                    // The cast throws ClassCastException when the element is not a Trait; any
                    // Trait yields the same label.
                    Trait trait = (Trait) items.get(i);
                    return "skill";
                }
            default:
                {
                    items.get(i);
                    return null;
                }
        }
    }

    /**
     * Places every element of b through one of the x0_2 placement calls. Most kinds place each
     * item at (0, 0) with zero as the last argument.
     */
    public final void c(n2.x0_2 scope) {
        int kind = this.a;
        int index = 0;
        List items = this.b;
        switch (kind) {
            case 0:
                {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        n2.y0_2 placeable = (n2.y0_2) items.get(i);
                        // getClass() throws NullPointerException on a null scope before the static
                        // placement call runs.
                        scope.getClass();
                        n2.x0_2.c(placeable, 0, 0, 0.0F);
                    }
                    return;
                }
            case 1:
                {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        scope.g((n2.y0_2) items.get(i), 0, 0, 0.0F);
                    }
                    return;
                }
            case 2:
                // Only this kind accepts a null list, and then places nothing.
                if (items != null) {
                    int size = items.size();
                    for (; index < size; index++) {
                        yl.h_2 pair = (yl.h_2) items.get(index);
                        n2.y0_2 placeable = (n2.y0_2) pair.a;
                        // Each element pairs a placeable with an h3.j_2 whose a_3 field supplies
                        // the offset, passed as one long.
                        long offset = ((h3.j_2) pair.b).a_3;
                        scope.getClass();
                        n2.x0_2.e(placeable, offset, 0.0F);
                    }
                }
                return;
            case 3:
                {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        n2.y0_2 placeable = (n2.y0_2) items.get(i);
                        scope.getClass();
                        n2.x0_2.c(placeable, 0, 0, 0.0F);
                    }
                    return;
                }
            case 5:
                {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        n2.x0_2.i(scope, (n2.y0_2) items.get(i), 0, 0);
                    }
                    return;
                }
            case 6:
                {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        scope.g((n2.y0_2) items.get(i), 0, 0, 0.0F);
                    }
                    return;
                }
            case 7:
                {
                    // Visits indexes 0 through the returned value inclusive; a negative value
                    // places nothing.
                    int lastIndex = z9.b_2.w0(items);
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            scope.g((n2.y0_2) items.get(i), 0, 0, 0.0F);
                            if (i == lastIndex) {
                                return;
                            }
                            i++;
                        }
                    }
                    return;
                }
            default:
                // Each group restarts x at 0 and passes its offset as the second coordinate for
                // every placeable in it.
                io.ktor.utils.io.internal.t_2.r(scope, "$this$layout");
                for (ItemGroup itemGroup : (List<ItemGroup>) items) {
                    itemGroup.getClass();
                    Iterator iterator = itemGroup.items.iterator();
                    int x = 0;
                    while (iterator.hasNext()) {
                        n2.y0_2 placeable = (n2.y0_2) iterator.next();
                        n2.x0_2.c(placeable, x, itemGroup.offset, 0.0F);
                        int width = placeable.a;
                        // With spacing 8 and widths 20 and 30, placeables go at x = 0 and x = 28,
                        // leaving x at 66.
                        x += itemGroup.spacing + width;
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Layout and callback kinds return this unit value; index kinds and the combatant kind
        // return their own result.
        yl.w_2 unit = yl.w_2.a;
        int kind = this.a;
        List items = this.b;
        switch (kind) {
            case 0:
                c((n2.x0_2) obj);
                return unit;
            case 1:
                c((n2.x0_2) obj);
                return unit;
            case 2:
                c((n2.x0_2) obj);
                return unit;
            case 3:
                c((n2.x0_2) obj);
                return unit;
            case 4:
                {
                    // Passes the same argument to every stored callback in list order and ignores
                    // their results.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        ((km.c_2) items.get(i)).invoke(obj);
                    }
                    return unit;
                }
            case 5:
                c((n2.x0_2) obj);
                return unit;
            case 6:
                c((n2.x0_2) obj);
                return unit;
            case 7:
                c((n2.x0_2) obj);
                return unit;
            // The argument must be a Number; its int value is used as the list index.
            case 8:
                return a(((Number) obj).intValue());
            case 9:
                return a(((Number) obj).intValue());
            case 10:
                return a(((Number) obj).intValue());
            case 11:
                return a(((Number) obj).intValue());
            case 12:
                {
                    Combat combat = (Combat) obj;
                    io.ktor.utils.io.internal.t_2.r(combat, "it");
                    io.ktor.utils.io.internal.t_2.r(items, "reorderedCombatants");
                    List combatants = combat.b;
                    // Throws when the sizes differ or some reordered entry is not among the
                    // current combatants.
                    if (combatants.size() != items.size() || !combatants.containsAll((Collection) items)) {
                        throw new IllegalArgumentException("Combatants must be same".toString());
                    }
                    // Size plus containment lets the order change freely, and a list that repeats
                    // one combatant, such as [A, A] against [A, B], also passes. Combat.b gets the
                    // reordered list with fixed extra arguments, and its result is returned in
                    // place of unit.
                    return Combat.b(combat, items, 0, 0, null, 29);
                }
            default:
                // Any kind not listed above, including negative ones, reaches the ItemGroup layout
                // in c.
                c((n2.x0_2) obj);
                return unit;
        }
    }
}
