package money;

/** Whether a transaction adds money or takes it away (xf.f0_2 is it). */
public interface Mode {
    Mode ADD = xf.f0_2.ADD;
    Mode SUBTRACT = xf.f0_2.SUBTRACT;
}
