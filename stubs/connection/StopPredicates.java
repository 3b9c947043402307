// Stand-in: ktor's ConnectionOptions parsing predicates under the name connection.StopPredicates: the whole value is
// one option (WHOLE_VALUE), or an option ends at a space or comma (SINGLE_TOKEN).
package connection;

public final class StopPredicates {
    public static final kotlin.jvm.functions.Function2<Character, Integer, Boolean> WHOLE_VALUE = (ch, code) -> false;
    public static final kotlin.jvm.functions.Function2<Character, Integer, Boolean> SINGLE_TOKEN = (ch, code) -> ch == ' ' || ch == ',';

    private StopPredicates() {
    }
}
