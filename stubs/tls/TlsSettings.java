// Stand-in: ktor-network-tls's TLSConfigBuilder under the name tls.TlsSettings.
package tls;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.TrustManager;

/**
 * Holds TLS client settings as plain mutable fields, with cipherSuites starting empty here, unlike
 * ktor, whose builder starts it with its supported suites.
 */
public class TlsSettings {
    public final ArrayList certificates = new ArrayList<>();
    public SecureRandom random;
    public List cipherSuites = new ArrayList<>();
    public String serverName;
    public TrustManager trustManager;
}
