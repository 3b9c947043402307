/*
 * Points a DelegatingList at a list through its StateHolder source. It checks that set and remove
 * make the delegating list show a changed list while the list it started from stays unchanged.
 */
package app.list;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import refs.StateHolder;

public class DelegatingListTest {
    private final DelegatingList list = new DelegatingList();
    private final List<Object> before = new ArrayList<>(List.of("a", "b", "c"));

    {
        ((StateHolder) list.source).setTarget(before);
    }

    @Test
    public void setPublishesANewList() {
        // set returns the element it replaced, as List.set does.
        assertEquals("b", list.set(1, "x"));

        assertEquals(List.of("a", "x", "c"), list);
        // The starting list still holds "b", so the change went to a new list rather than into
        // this one.
        assertEquals(List.of("a", "b", "c"), before);
    }

    @Test
    public void removePublishesANewList() {
        list.remove("a");

        assertEquals(List.of("b", "c"), list);
        assertEquals(List.of("a", "b", "c"), before);
    }
}
