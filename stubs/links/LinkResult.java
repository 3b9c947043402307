// Stand-in: Firebase Dynamic Links' ShortDynamicLink result under the name links.LinkResult (short link, preview link, warnings).
package links;

import android.net.Uri;

import java.util.List;

public final class LinkResult {
    public final Uri shortLink;
    public final Uri previewLink;
    public final List<LinkMessage> warnings;

    public LinkResult(Uri shortLink, Uri previewLink, List<LinkMessage> warnings) {
        this.shortLink = shortLink;
        this.previewLink = previewLink;
        this.warnings = warnings;
    }
}
