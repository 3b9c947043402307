/*
 * Typed view over a CosDictionary of print settings, where margins, duplex mode, scale and page
 * layout each map to a named entry. The margin and layout getters write a default entry when none
 * exists, so a read can change the store. The setters replace whole entries.
 */
package app.settings;

import holders.StoreHolder;

import layout.PageLayout;

import margins.MarginUnit;
import margins.PageMargins;

import pdf.cos.CosArray;
import pdf.cos.CosDictionary;
import pdf.cos.CosFloat;
import pdf.cos.CosName;
import pdf.cos.CosValue;

import java.util.Arrays;

/**
 * Reads and writes settings kept in a backing dictionary.
 */
public class SettingsStore implements StoreHolder {

    /**
     * These are the values of the duplex entry. setDuplexMode does not restrict its input to these
     * two.
     */
    public static final String SIMPLEX = "S";

    public static final String DUPLEX  = "D";

    private final CosDictionary store;

    /**
     * Constructs a new, empty settings store.
     */
    public SettingsStore() {
        store = new CosDictionary();
    }

    /**
     * Constructs a settings store backed by the given dictionary.
     *
     * @param src the backing dictionary
     */
    public SettingsStore(CosDictionary src) {
        this.store = src;
    }

    @Override
    public CosDictionary getDictionary() {
        return store;
    }

    public PageMargins getMargins() {
        CosArray ary =
                (CosArray) store.getItem(CosName.MARGINS);

        // A missing entry is replaced by three default margin values and stored, so later reads
        // see that same array.
        if (ary == null) {
            ary = new CosArray();
            ary.add(CosValue.DEFAULT_MARGIN);
            ary.add(CosValue.DEFAULT_MARGIN);
            ary.add(CosValue.DEFAULT_MARGIN);
            store.setItem(ary,CosName.MARGINS);
        }
        int n = ary.items.size();
        // A trailing name is the unit. For example, [1, 2, 3, N] gives the values {1, 2, 3} with
        // unit N. The three-value default has no name, so it gets MarginUnit.DEFAULT.
        if (n > 0 && ary.items.get(n - 1) instanceof CosName) {
            return new PageMargins(Arrays.copyOf(ary.toFloatArray(), n - 1), (CosName) ary.items.get(n - 1));
        }
        return new PageMargins(ary.toFloatArray(), MarginUnit.DEFAULT);
    }

    public String getDuplexMode() {
        String mode = store.getString(CosName.DUPLEX);
        // The SIMPLEX fallback is only returned; it is not written into the store.
        if (mode == null) {
            mode = SettingsStore.SIMPLEX;
        }
        return mode;
    }

    public float getScale() {
        return store.getFloat(CosName.SCALE, 1.0f);
    }

    public PageLayout getPageLayout() {
        CosArray item =
                (CosArray) store.getItem(CosName.PAGE_LAYOUT);

        // A missing layout is stored as a one-element array that holds the default layout.
        if (item == null) {
            item = new CosArray();
            item.add(CosValue.DEFAULT_LAYOUT);
            store.setItem(item,CosName.PAGE_LAYOUT);
        }

        // The stored array becomes element 0 of a fresh outer array, and PageLayout is built from
        // that wrapper.
        CosArray ary = new CosArray();
        ary.add(item);
        return new PageLayout(ary, 0);
    }

    public void setMargins(PageMargins m) {
        CosArray ary = null;
        // Values are written in order with the unit last, which matches the trailing-name form
        // getMargins reads back. A null argument passes null to setItem.
        if (m != null) {
            ary = new CosArray();
            ary.items.clear();

            float[] margins = m.values;
            for (int i = 0; i < margins.length; ++i) {
                ary.add(new CosFloat(margins[i]));
            }
            CosName unit = m.unit;
            if (unit != null) {
                ary.add(unit);
            }
        }
        store.setItem(ary,CosName.MARGINS);
    }

    public void setDuplexMode(String mode) {
        // The string is stored without any check, so getDuplexMode can return values other than
        // SIMPLEX or DUPLEX.
        store.setString(CosName.DUPLEX, mode);
    }

    public void setScale(float val) {
        store.setFloat(CosName.SCALE, val);
    }

    public void setPageLayout(CosArray ary) {
        if (ary == null)
            ary = null;
        store.setItem(ary,CosName.PAGE_LAYOUT);
    }
}
