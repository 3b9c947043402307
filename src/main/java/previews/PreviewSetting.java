package previews;

import java.util.List;

/** A setting of how previews show, with the options to choose from and the one chosen now. */
public final class PreviewSetting {
    public final String title;
    public final List<String> options;
    public final String current;

    public PreviewSetting(String title, List<String> options, String current) {
        this.title = title;
        this.options = options;
        this.current = current;
    }
}
