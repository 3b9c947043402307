// Stand-in: PDFBox-Android's COSDictionary under the name pdf.cos.CosDictionary (the same class as pdf.cos.d_2).
package pdf.cos;

public class CosDictionary extends d_2 {
    public b_2 getItem(CosName key) {
        return items.get(key.name);
    }

    /** A null item removes the entry. */
    public void setItem(b_2 item, CosName key) {
        if (item == null) {
            items.remove(key.name);
        } else {
            items.put(key.name, item);
        }
    }

    /** A name entry as a string (COSDictionary.getNameAsString). */
    public String getString(CosName key) {
        b_2 item = items.get(key.name);
        return item instanceof PdfName ? ((PdfName) item).name : null;
    }

    public void setString(CosName key, String value) {
        setItem(value == null ? null : new CosName(value), key);
    }

    public float getFloat(CosName key, float defaultValue) {
        b_2 item = items.get(key.name);
        if (item instanceof CosFloat) {
            return ((CosFloat) item).value;
        }
        if (item instanceof CosValue) {
            return ((CosValue) item).value;
        }
        return defaultValue;
    }

    public void setFloat(CosName key, float value) {
        setItem(new CosFloat(value), key);
    }
}
