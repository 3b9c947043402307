package options;

import java.util.List;

/** A setting chosen from a list of options: its title, the options and the one chosen now. */
public final class SettingChoice {
    public final String title;
    public final List<String> options;
    public final String current;

    public SettingChoice(String title, List<String> options, String current) {
        this.title = title;
        this.options = options;
        this.current = current;
    }
}
