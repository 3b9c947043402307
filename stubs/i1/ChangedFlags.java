// Stand-in: Compose runtime's updateChangedFlags under the name i1.ChangedFlags.update (the same function as i1.r_2.p).
package i1;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return r_2.p(flags);
    }
}
