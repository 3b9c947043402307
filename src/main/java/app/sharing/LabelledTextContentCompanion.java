package app.sharing;

/** The companion object of LabelledTextContent; it holds nothing. */
public final class LabelledTextContentCompanion {
}
