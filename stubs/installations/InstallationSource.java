// Stand-in: Firebase's FirebaseInstallationsApi under the name installations.InstallationSource.
package installations;

public interface InstallationSource {
}
