// Stand-in: better-parse's Token under the name receivers.StateReceiver (name: the token's name, set from its property when unnamed).
package receivers;

public abstract class StateReceiver {
    public String name;

    protected StateReceiver(String name) {
        this.name = name;
    }
}
