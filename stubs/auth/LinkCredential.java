// Stand-in: firebase-auth's EmailAuthCredential under the name auth.LinkCredential (email, password, link, tenant id, re-auth flag).
package auth;

public final class LinkCredential {
    public final String email;
    public final String password;
    public final String signInLink;
    public final String tenantId;
    public final boolean reauthenticate;

    public LinkCredential(String email, String password, String signInLink, String tenantId, boolean reauthenticate) {
        this.email = email;
        this.password = password;
        this.signInLink = signInLink;
        this.tenantId = tenantId;
        this.reauthenticate = reauthenticate;
    }
}
