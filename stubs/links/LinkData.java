// Stand-in: Firebase Dynamic Links' DynamicLinkData under the name links.LinkData.
package links;

import android.net.Uri;
import android.os.Bundle;

public final class LinkData {
    public String text;
    public String url;
    public int code;
    public long time;
    public Bundle extras;
    public Uri uri;
}
