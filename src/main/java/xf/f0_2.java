package xf;

/** Whether an amount is added or subtracted. */
public enum f0_2 implements money.Mode {
    ADD,
    SUBTRACT
}
