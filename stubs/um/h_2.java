// Stand-in: kotlin.text.Regex under its minified name um.h_2 (c = matches the whole input).
package um;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern pattern;

    public h_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    public boolean c(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
