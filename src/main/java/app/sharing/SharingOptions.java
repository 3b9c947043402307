/*
 * Value holder for an optional link and a required json string; equality, hash code and text form
 * are all built from both fields.
 */
package app.sharing;

public final class SharingOptions {
   public final String json;
   public final String link;

   public SharingOptions(String link, String json) {
      // Only json is checked by name here; link may be null, and hashCode and equals handle that
      // case.
      io.ktor.utils.io.internal.t_2.r(json, "json");
      this.link = link;
      this.json = json;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof SharingOptions)) {
            return false;
         }

         SharingOptions options = (SharingOptions)other;
         if(!io.ktor.utils.io.internal.t_2.k(this.link, options.link) || !io.ktor.utils.io.internal.t_2.k(this.json, options.json)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // A null link counts as 0, so SharingOptions(null, j) hashes to j.hashCode().
      return (this.link == null ? 0 : this.link.hashCode()) * 31 + this.json.hashCode();
   }

   @Override
   public final String toString() {
      return a.g_2.q((new StringBuilder()).append("SharingOptions(link=").append(this.link).append(", json="), this.json, ")");
   }
}
