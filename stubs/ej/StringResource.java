// Stand-in: moko-resources StringResource under the name ej.StringResource.
package ej;

public class StringResource extends text.StringResource {
    public StringResource(int resourceId) {
        super(resourceId);
    }
}
