// Stand-in: moko-resources PluralsResource (a plurals resource id) under its minified name ej.a_2.
package ej;

public class a_2 {
    public final int resourceId;

    public a_2(int resourceId) {
        this.resourceId = resourceId;
    }
}
