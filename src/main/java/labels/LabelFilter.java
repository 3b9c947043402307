package labels;

/** Which labels a label list shows (only its type is read here). */
public final class LabelFilter {
}
