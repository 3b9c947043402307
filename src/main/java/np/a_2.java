/*
 * Builds a link context for URL and email types, fills its options holder and appends the context
 * to the item holder's list d.
 */
package np;

import gq.LinkType;

import i1.b0_2;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;

import n9.e_2;

import qa.d0_2;

import xp.b_2;

public final class a_2 implements b_2 {
    @Override
    public final void a(ta.b_2 itemHolder) {
        op.b_2 linkifyContext = new op.b_2();
        EnumSet.allOf(LinkType.class);
        EnumSet<LinkType> enumSetOf = EnumSet.of(LinkType.URL, LinkType.EMAIL);
        if (enumSetOf == null) {
            throw new NullPointerException("linkTypes must not be null");
        }
        HashSet hashSet = new HashSet(enumSetOf);
        boolean hasUrl = hashSet.contains(LinkType.URL);
        b0_2 emailOptions = null;
        e_2 urlOptions = hasUrl ? new e_2() : null;
        // WWW is absent from the set above, so this stays null while URL options are created.
        do_.c_2 wwwOptions = hashSet.contains(LinkType.WWW) ? new do_.c_2() : null;
        if (hashSet.contains(LinkType.EMAIL)) {
            // Email options are built with both ints set to 0 and their a flag set to true.
            emailOptions = new b0_2(0, 0);
            emailOptions.a = true;
        }
        linkifyContext.a = new d0_2(urlOptions, wwwOptions, emailOptions);
        ((List) itemHolder.d).add(linkifyContext);
    }
}
