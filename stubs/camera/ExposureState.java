// Stand-in: Camera2-interop's ExposureStateImpl under the name camera.ExposureState: the exposure compensation index,
// guarded by lock, for a camera's characteristics.
package camera;

public class ExposureState {
    public final Object lock = new Object();
    public final characteristics.CharacteristicsCompat characteristics;
    public int index;

    public ExposureState(characteristics.CharacteristicsCompat characteristics) {
        this.characteristics = characteristics;
    }
}
