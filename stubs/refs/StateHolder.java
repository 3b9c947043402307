// Stand-in: a volatile reference cell (an R8-merged holder, kind 3 holding a list) under the name refs.StateHolder;
// target is the value held.
package refs;

public final class StateHolder {
    private volatile Object target;
    public final int kind;

    public StateHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object getTarget() {
        return target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
