// Stand-in: Compose ui's ContentScale.Companion under the name app.measure.ContentScales (crop).
package app.measure;

public final class ContentScales {
    public static final app.scaling.ContentScale crop = new app.scaling.ContentScale("Crop");

    private ContentScales() {
    }
}
