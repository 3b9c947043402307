// Stand-in: Kodein's internal type filter of a binding search (which types a search accepts) under the name contexts.TypeMatcher.
package contexts;

public interface TypeMatcher {
    boolean matches(org.kodein.type.TypeToken<?> type);
}
