// Stand-in: Play services' DynamiteModule.VersionPolicy under the name probe.AvailabilityChecker.
package probe;

public interface AvailabilityChecker {
    ProbeResult checkAvailability(android.content.Context context, String moduleId, ProbeSource versions);
}
