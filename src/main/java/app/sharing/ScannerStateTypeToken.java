/*
 * Type token for SharingState; neither constructor does any work of its own, and the id is
 * ignored.
 */
package app.sharing;

public final class ScannerStateTypeToken extends org.kodein.type.s_2<SharingState> {
   public ScannerStateTypeToken() {
   }

   public ScannerStateTypeToken(int id) {
   }
}
