// Stand-in: kotlin.text.MatchResult under the name text.PatternMatch.
package text;

import java.util.List;

public interface PatternMatch {
    /** The whole match, then each group's text ("" for a group that took part in nothing). */
    List groupValues();
}
