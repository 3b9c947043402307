// Stand-in: Compose ui-unit's Density under the name units.ScreenDensity (toDp of a pixel value).
package units;

public interface ScreenDensity {
    float getDensity();

    default float toDp(float px) {
        return px / getDensity();
    }
}
