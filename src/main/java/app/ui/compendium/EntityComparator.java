/*
 * Supplies many unrelated orderings through one Comparator, chosen by the variant fixed at
 * construction. Most variants extract a key from each argument and hand the pair to sm.s_2.b0;
 * variant 19 instead compares two strings itself. Since each variant casts to its own type, a
 * comparator must only be given elements of the type its variant expects, or compare throws
 * ClassCastException.
 */
package app.ui.compendium;

import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;

import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;

public final class EntityComparator implements Comparator
{
    // Selects which ordering this comparator applies.
    public final int variant;

    public EntityComparator(int variant)
    {
        this.variant = variant;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.variant)
        {
            // Variants 0 to 5, 9, 11 and 12 all pass the String held in field b of each yl.h_2
            // pair, first argument first.
            case 0:
                return sm.s_2.b0((String) ((yl.h_2) object).b, (String) ((yl.h_2) object2).b);

            case 1:
                return sm.s_2.b0((String) ((yl.h_2) object).b, (String) ((yl.h_2) object2).b);

            case 2:
                return sm.s_2.b0((String) ((yl.h_2) object).b, (String) ((yl.h_2) object2).b);

            case 3:
                return sm.s_2.b0((String) ((yl.h_2) object).b, (String) ((yl.h_2) object2).b);

            case 4:
                return sm.s_2.b0((String) ((yl.h_2) object).b, (String) ((yl.h_2) object2).b);

            case 5:
                return sm.s_2.b0((String) ((yl.h_2) object).b, (String) ((yl.h_2) object2).b);

            case 6:
                // Here the second argument's key is passed first, the reverse of the default
                // order; variants 14 to 17 swap the same way.
                return sm.s_2.b0(((String) object2).length(), ((String) object).length());

            case 7:
                // Keys of the two map entries are cast to eh.h_2 before being passed on.
                return sm.s_2.b0((eh.h_2) ((Map.Entry) object).getKey(), (eh.h_2) ((Map.Entry) object2).getKey());

            case 8:
                return sm.s_2.b0(((zh.b_2) object).c, ((zh.b_2) object2).c);

            case 9:
                return sm.s_2.b0((String) ((yl.h_2) object).b, (String) ((yl.h_2) object2).b);

            case 10:
                return sm.s_2.b0(((Encounter) object).order, ((Encounter) object2).order);

            case 11:
                return sm.s_2.b0((String) ((yl.h_2) object).b, (String) ((yl.h_2) object2).b);

            case 12:
                return sm.s_2.b0((String) ((yl.h_2) object).b, (String) ((yl.h_2) object2).b);

            case 13:
                // Each Charset is first turned into a key by bl.a_2.d.
                return sm.s_2.b0(bl.a_2.d((Charset) object), bl.a_2.d((Charset) object2));

            case 14:
                return sm.s_2.b0((Float) ((yl.h_2) object2).b, (Float) ((yl.h_2) object).b);

            case 15:
                return sm.s_2.b0(((zj.e_2) object2).c.e(), ((zj.e_2) object).c.e());

            case 16:
                return sm.s_2.b0(((ik.i_2) object2).c, ((ik.i_2) object).c);

            case 17:
                // Keyed by how many parameters each constructor declares.
                return sm.s_2.b0(((Constructor) object2).getParameterTypes().length,
                        ((Constructor) object).getParameterTypes().length);

            case 19:
                {
                    // Compares from the fifth character on; on a common prefix the longer string is greater.
                    String firstName = (String) object;
                    String secondName = (String) object2;
                    io.ktor.utils.io.internal.t_2.r(firstName, "a");
                    io.ktor.utils.io.internal.t_2.r(secondName, "b");
                    // Only positions from index 4 up to the shorter length are scanned. For
                    // "abcdXY" and "abcdXZ", index 4 matches and index 5 differs, so the result
                    // depends on t_2.t('Y', 'Z'): 1 when it is zero or more, else -1.
                    int min = Math.min(firstName.length(), secondName.length());
                    int endIndex = 4;
                    int greater;
                    char firstChar;
                    char secondChar;
                    while (true) {
                        greater = 1;
                        // Reached when no differing character was found, including when either
                        // string has four or fewer characters: "ab" against "zz" gives 0 and "ab"
                        // against "abc" gives -1, since only lengths are compared.
                        if (endIndex >= min) {
                            int firstLength = firstName.length();
                            int secondLength = secondName.length();
                            if (firstLength == secondLength) {
                                return 0;
                            }
                            if (firstLength >= secondLength) {
                                return greater;
                            }
                            return -1;
                        }
                        firstChar = firstName.charAt(endIndex);
                        secondChar = secondName.charAt(endIndex);
                        if (firstChar != secondChar) {
                            break;
                        }
                        endIndex++;
                    }
                    if (io.ktor.utils.io.internal.t_2.t(firstChar, secondChar) >= 0) {
                        return greater;
                    }
                    return -1;
                }

            // Variant 18 and any value outside 0 to 19 land here and compare field a of two fo.f_2
            // values.
            default:
                return sm.s_2.b0(((fo.f_2) object).a, ((fo.f_2) object2).a);
        }
    }
}
