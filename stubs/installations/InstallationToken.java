// Stand-in: Firebase's InstallationTokenResult under the name installations.InstallationToken.
package installations;

public final class InstallationToken {
    public final String token;

    public InstallationToken(String token) {
        this.token = token;
    }
}
