// Stand-in: the tagged logger that the composition hands down, under the name logging.Logger2 (the same class as app.npc.ui.Logger2).
package logging;

public class Logger2 extends app.npc.ui.Logger2 {
    public Logger2(String tag) {
        super(tag);
    }
}
