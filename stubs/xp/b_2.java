// Stand-in: commonmark's Parser.ParserExtension under its minified name xp.b_2 (a = extend the parser builder).
package xp;

public interface b_2 {
    void a(ta.b_2 builder);
}
