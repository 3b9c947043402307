// Stand-in: moko-resources StringResource (a string resource id), under the name text.StringResource.
package text;

public class StringResource {
    public final int resourceId;

    public StringResource(int resourceId) {
        this.resourceId = resourceId;
    }
}
