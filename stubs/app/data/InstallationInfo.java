// Stand-in: Firebase Sessions' InstallationId (the installation's id and its authentication token) under the name app.data.InstallationInfo.
package app.data;

public final class InstallationInfo {
    public final String fid;
    public final String authToken;

    public InstallationInfo(String fid, String authToken) {
        this.fid = fid;
        this.authToken = authToken;
    }
}
