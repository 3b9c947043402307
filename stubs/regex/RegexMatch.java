// Stand-in: kotlin.text.MatcherMatchResult (the MatchResult of a java Matcher) under the name regex.RegexMatch.
package regex;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class RegexMatch implements text.PatternMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }

    /** The whole match, then each group's text ("" for a group that took part in nothing). */
    @Override
    public List groupValues() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
