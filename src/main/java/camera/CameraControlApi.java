/*
 * Camera control backend contract: consumes completed capture results, reports minimum and maximum
 * zoom, adds its options to a builder, and resets.
 */
package camera;

import android.hardware.camera2.TotalCaptureResult;

import config.OptionsBuilder;

public interface CameraControlApi {
    void onCaptureCompleted(TotalCaptureResult totalCaptureResult);

    float getMaxZoom();

    void addOptions(OptionsBuilder builder);

    float getMinZoom();

    void reset();
}
