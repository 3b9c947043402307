// Stand-in: an R8 string-concatenation outline under the name concat.ConcatBuilder (start: a builder holding the first pieces).
package concat;

public final class ConcatBuilder {
    private ConcatBuilder() {
    }

    public static StringBuilder start(String first, String second, String third, int fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
