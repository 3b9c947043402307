// Stand-in: the tagged logger that the composition hands down, under the name app.functions.Logger2 (the same class as ei.Logger2).
package app.functions;

public class Logger2 extends ei.Logger2 {
    public Logger2(String tag) {
        super(tag);
    }
}
