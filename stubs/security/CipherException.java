// Stand-in: a cipher stream's IOException wrapper for GeneralSecurityException under the name security.CipherException.
package security;

import java.io.IOException;

public class CipherException extends IOException {
    public CipherException(Throwable cause) {
        super(cause);
    }
}
