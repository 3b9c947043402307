package app.features;

import app.list.DelegatingList;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import regex.RegexMatch;
import text.PatternMatch;

/**
 * The pattern of a feature in compendium text: a name, then an optional level, as in "Blast 3" or
 * "Impact".
 */
public final class CompendiumData {
    public static final CompendiumData FEATURE_PATTERN = new CompendiumData("\\s*(\\D+?)\\s*(\\d*)\\s*");

    private final Pattern pattern;

    private CompendiumData(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /**
     * The match of the whole text (group 1 the name, group 2 the level, maybe empty), or null. Its
     * group values are the list view over the match.
     */
    public PatternMatch match(String text) {
        Matcher matcher = pattern.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        return new RegexMatch(matcher) {
            @Override
            public List groupValues() {
                return new DelegatingList(this);
            }
        };
    }
}
