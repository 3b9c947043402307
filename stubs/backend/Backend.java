// Stand-in: Play services' AppMeasurementSdk (the analytics back end a connector listens to) under the name backend.Backend.
package backend;

public class Backend {
}
