// Stand-in: ktor's AsciiCharTree under the name lookup.CharTree: entries found by walking their characters.
package lookup;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CharTree {
    public final CharTreeNode root;

    public CharTree(CharTreeNode root) {
        this.root = root;
    }

    /**
     * The entries spelled by sequence from fromIndex to end (characters compared also lowercased
     * when lowerCase), stopping early where stopPredicate(char, code) holds; empty when none.
     */
    public List search(CharSequence sequence, int fromIndex, int end, boolean lowerCase,
            kotlin.jvm.functions.Function2 stopPredicate) {
        if (sequence.length() == 0) {
            throw new IllegalArgumentException("Couldn't search in char tree for empty string");
        }
        CharTreeNode node = root;
        for (int index = fromIndex; index < end; index++) {
            char current = sequence.charAt(index);
            if ((Boolean) stopPredicate.invoke(current, (int) current)) break;
            CharTreeNode next = null;
            int matches = 0;
            for (Object child : node.children) {
                CharTreeNode candidate = (CharTreeNode) child;
                if (candidate.ch == current || lowerCase && candidate.ch == Character.toLowerCase(current)) {
                    next = candidate;
                    matches++;
                }
            }
            if (matches != 1) return Collections.emptyList();
            node = next;
        }
        return node.exact;
    }

    /** search with its default mask (bit 2 fromIndex, 4 end, 8 lowerCase omitted). */
    public static List searchWithDefaults(CharTree tree, CharSequence sequence, int fromIndex, int end, boolean lowerCase,
            kotlin.jvm.functions.Function2 stopPredicate, int mask) {
        if ((mask & 2) != 0) fromIndex = 0;
        if ((mask & 4) != 0) end = sequence.length();
        if ((mask & 8) != 0) lowerCase = false;
        return tree.search(sequence, fromIndex, end, lowerCase, stopPredicate);
    }
}
