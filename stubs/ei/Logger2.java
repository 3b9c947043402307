// Stand-in: the app's logger under the name ei.Logger2 (the same class as logging.Logger2).
package ei;

public class Logger2 extends logging.Logger2 {
    public Logger2(String tag) {
        super(tag);
    }
}
