// Stand-in: Play services' DynamiteModule.VersionPolicy.IVersions under the name probe.ProbeSource (a module's local and remote versions).
package probe;

public interface ProbeSource {
    int getLocalVersion(android.content.Context context, String moduleId);

    int getRemoteVersion(android.content.Context context, String moduleId, boolean forceStaging);
}
