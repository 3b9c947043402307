/*
 * Presents one List interface over two sources chosen by the constructor: in mode 0 a StateHolder
 * whose target is a list, in mode 1 a RegexMatch whose capture groups become the elements. In mode
 * 0, reads go to the holder's current list. Writes go through updateList, which copies that list
 * into a new ArrayList, applies an operation object to the copy and stores the copy back as the
 * target, so the previous list object is never changed. Mode 1 serves reads from the match and
 * hands the remaining reads to MutableListBase.
 */
package app.list;

import refs.StateHolder;

import app.ui.compose.ElementListOp;

import collections.EmptyList;
import collections.MutableListBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableSlot;

import regex.RegexMatch;

public final class DelegatingList extends MutableListBase {
    /**
     * 0 selects the StateHolder behaviour and 1 the regex-match behaviour; every method switches
     * on this and casts source to match.
     */
    public int mode;
    public final Object source;

    public DelegatingList() {
        this(0);
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0: {
                // delta cancels count(), so the copy is sized 0. The elements are copied and then
                // cleared, so the holder ends up with a fresh empty ArrayList while the list it
                // held before stays as it was.
                int delta = -count();
                ArrayList list = new ArrayList<>(count() + delta);
                list.addAll(this);
                list.clear();
                ((StateHolder) this.source).setTarget(list);
                return;
            }
            default:
                super.clear();
                throw null;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                return ((List) ((StateHolder) this.source).getTarget()).contains(obj);
            default:
                // Groups are strings, so any other object is reported absent without a search.
                return !(obj instanceof String) ? false : super.contains((String) obj);
        }
    }

    @Override
    public final int count() {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                return ((List) ((StateHolder) source).getTarget()).size();
            default:
                // Group 0 is the whole match, hence the +1: a pattern with two capture groups
                // gives a size of 3.
                return ((RegexMatch) source).matcher.groupCount() + 1;
        }
    }

    public final Object updateList(int sizeDelta, ComposableSlot composableSlot) {
        // sizeDelta only sizes the copy for the expected change (-1 for remove, 0 for set). The
        // target is replaced only after the operation returns, so if the operation throws, the
        // holder keeps its old list.
        ArrayList list = new ArrayList<>(count() + sizeDelta);
        list.addAll(this);
        Object result = composableSlot.invoke(list);
        ((StateHolder) this.source).setTarget(list);
        return result;
    }

    @Override
    public final Object get(int index) {
        int mode = this.mode;
        Object source = this.source;
        switch (mode) {
            case 0:
                return ((List) ((StateHolder) source).getTarget()).get(index);
            default: {
                String group = ((RegexMatch) source).matcher.group(index);
                // Matcher returns null for a group that did not take part in the match, and that
                // group is shown as an empty string.
                return group == null ? "" : group;
            }
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.mode) {
            case 0:
                return ((List) ((StateHolder) this.source).getTarget()).indexOf(obj);
            default:
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return ((List) ((StateHolder) this.source).getTarget()).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // The iterator walks the list held at call time; later writes store a new list
                // rather than changing this one.
                return ((List) ((StateHolder) this.source).getTarget()).iterator();
            default:
                return super.iterator();
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.mode) {
            case 0:
                return ((List) ((StateHolder) this.source).getTarget()).lastIndexOf(obj);
            default:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                return (Boolean) updateList(-1, new ElementListOp(obj, 4));
            default:
                super.remove(obj);
                throw null;
        }
    }

    @Override
    public final Object set(int index, Object object) {
        switch (this.mode) {
            case 0:
                // IndexedListOp with type 1 calls ArrayList.set on the copy, so the previous
                // element is returned. A bad index throws before the holder is updated.
                return updateList(0, new IndexedListOp(index, object, 1));
            default:
                super.set(index, object);
                throw null;
        }
    }

    /**
     * The argument is ignored; the list starts as the shared EmptyList.
     */
    public DelegatingList(int marker) {
        super();
        this.mode = 0;
        EmptyList empty = EmptyList.INSTANCE;
        this.source = new StateHolder(empty, 3);
    }

    public DelegatingList(RegexMatch match) {
        super();
        this.mode = 1;
        this.source = match;
    }
}
