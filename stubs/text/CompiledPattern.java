// Stand-in: kotlin.text.Regex(pattern, options) under the name text.CompiledPattern; it hands over to the real Regex.
package text;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CompiledPattern {
    public final kotlin.text.Regex regex;

    public CompiledPattern(String pattern, Set<RegexOption> options) {
        Set<kotlin.text.RegexOption> real = new LinkedHashSet<>();
        for (RegexOption option : options) real.add(option.option);
        this.regex = new kotlin.text.Regex(pattern, real);
    }
}
