// Stand-in: moko-resources PluralsResource under the name resources.PluralResource, as app.bindings.Strings holds it.
package resources;

public class PluralResource extends ej.a_2 {
    public PluralResource(int resourceId) {
        super(resourceId);
    }
}
