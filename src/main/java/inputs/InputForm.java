package inputs;

import java.util.List;

/** A form of values; valid when all of them are. */
public final class InputForm {
    public final List<InputValue> values;

    public InputForm(List<InputValue> values) {
        this.values = values;
    }

    public boolean isValid() {
        for (InputValue value : values) {
            if (!value.isValid()) return false;
        }
        return true;
    }
}
