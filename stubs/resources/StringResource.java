// Stand-in: moko-resources StringResource under the name resources.StringResource, as app.bindings.Strings holds it.
package resources;

public class StringResource extends ej.b_2 {
    public StringResource(int resourceId) {
        super(resourceId);
    }
}
