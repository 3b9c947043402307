package ui;

/** A value StateUpdater stores in state as it is; no members are called. */
public class h_2 {
}
