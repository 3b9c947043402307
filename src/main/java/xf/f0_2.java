package xf;

/** Whether an amount is added or subtracted. */
public enum f0_2 {
    ADD,
    SUBTRACT
}
