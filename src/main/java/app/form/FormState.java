package app.form;

/** The state of a form the app validates before saving (a forms.Result under its other name). */
public class FormState extends forms.Result {
    public FormState(String initialText) {
        super(initialText);
    }

    public boolean isValid() {
        return isSuccess();
    }
}
