// Stand-in: moko-resources StringResource under its minified name ej.b_2.
package ej;

public class b_2 extends StringResource {
    public b_2(int resourceId) {
        super(resourceId);
    }
}
