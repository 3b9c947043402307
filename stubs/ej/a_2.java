// Stand-in: moko-resources PluralsResource (a plurals resource id; a is the id) under its minified name ej.a_2.
package ej;

public class a_2 {
    public final int resourceId;
    /** The same id under its minified name. */
    public final int a;

    public a_2(int resourceId) {
        this.resourceId = resourceId;
        this.a = resourceId;
    }
}
