package eh;

/** A value StateUpdater stores in state as it is; no members are called. */
public class f_2 {
}
