// Stand-in: Play services' DynamiteModule.VersionPolicy.SelectionResult under the name probe.ProbeResult (local and remote versions, and which one is chosen: -1 local, 1 remote, 0 none).
package probe;

public final class ProbeResult {
    public int local;
    public int remote;
    public int status;

    public ProbeResult(int status) {
        this.status = status;
    }
}
