// Stand-in: Firebase's FirebaseInstallations under the name installations.Installations: one installation id a process, and tokens for it (no server: the token is made here).
package installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class Installations implements InstallationSource {
    private final String id = java.util.UUID.randomUUID().toString();

    public Task<String> getId() {
        return Tasks.forResult(id);
    }

    public Task<InstallationToken> getToken() {
        return Tasks.forResult(new InstallationToken(java.util.UUID.randomUUID().toString()));
    }
}
