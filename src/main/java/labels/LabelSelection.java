package labels;

/** The labels picked so far in a label selection. */
public final class LabelSelection {
    public final java.util.Set<Object> selected = new java.util.LinkedHashSet<>();
}
