/*
 * Binds the five inputs of a character's basic-details form and turns them into a BasicData. Four
 * inputs are FormField objects read through text(), and race comes from a KeyAction whose value is
 * cast to Race. isChecked reports whether the name and motivation fields are valid. getValue reads
 * all five inputs at the moment it is called and maps a blank public name to null. equals,
 * hashCode and toString cover the five sources in constructor order.
 */
package character;

import arrays.ArraysJvm;
import com.google.android.recaptcha.internal.a_2;
import forms.FormField;
import app.flow3.ValueHolder;
import io.ktor.utils.io.internal.t_2;
import model.Race;
import runtime.KeyAction;
import text.StringChecks;

import java.util.Collection;
import java.util.Iterator;

public final class FormData implements ValueHolder {
    public static final FormDataCompanion Companion = new FormDataCompanion();
    public final KeyAction race;
    public final FormField noteSource;
    public final FormField motivationSource;
    public final FormField nameSource;
    public final FormField publicNameSource;

    public FormData(FormField nameSource, FormField publicNameSource, KeyAction race, FormField motivationSource, FormField noteSource) {
        // Only race goes to t_2.r. The four FormField arguments are stored as given, and later
        // methods call into them directly.
        t_2.r(race, "race");
        this.nameSource = nameSource;
        this.publicNameSource = publicNameSource;
        this.race = race;
        this.motivationSource = motivationSource;
        this.noteSource = noteSource;
    }

    // True when both the name and the motivation fields are valid.
    @Override
    public boolean isChecked() {
        // Walks a two-element list, name then motivation, and returns false at the first field
        // whose isValid() is false. Motivation is not checked once name fails. publicName and note
        // never affect the result.
        FormField name = this.nameSource;
        FormField[] fields = new FormField[2];
        fields[0] = name;
        fields[1] = this.motivationSource;
        Iterable iterable = (Iterable) ArraysJvm.asList(fields);
        boolean allValid;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();

            do {
                if (!iterator.hasNext()) {
                    return true;
                }
            } while (((FormField) iterator.next()).isValid());

            allValid = false;
        } else {
            allValid = true;
        }

        return allValid;
    }

    @Override
    public Object getValue() {
        String name = this.nameSource.text();
        String publicName = this.publicNameSource.text();
        Object publicNameOrNull = publicName;
        // A public name that is only whitespace, e.g. "   ", becomes null, so BasicData.publicName
        // is null rather than blank. The other texts are passed exactly as read, even if empty.
        if (StringChecks.isBlank(publicName)) {
            publicNameOrNull = null;
        }

        // The KeyAction value is cast, so a non-null value that is not a Race throws
        // ClassCastException here.
        Race raceValue = (Race)this.race.getValue();
        String motivation = this.motivationSource.text();
        String note = this.noteSource.text();
        return new BasicData(name, (String)publicNameOrNull, raceValue, motivation, note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormData)) {
            return false;
        } else {
            FormData otherForm = (FormData)other;
            // Fields are compared in constructor order through t_2.k, stopping at the first
            // mismatch.
            if (!t_2.k(this.nameSource, otherForm.nameSource)) {
                return false;
            } else if (!t_2.k(this.publicNameSource, otherForm.publicNameSource)) {
                return false;
            } else if (!t_2.k(this.race, otherForm.race)) {
                return false;
            } else if (!t_2.k(this.motivationSource, otherForm.motivationSource)) {
                return false;
            } else {
                return t_2.k(this.noteSource, otherForm.noteSource);
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the five sources with multiplier 31 in the same order as equals. publicNameSource
        // and motivationSource go through a_2.o with the running value, while nameSource and
        // noteSource are dereferenced directly.
        int nameHash = this.nameSource.hashCode() * 31;
        int publicNameHash = a_2.o(this.publicNameSource, nameHash, 31);
        int raceHash = (this.race.hashCode() + publicNameHash) * 31;
        int motivationHash = a_2.o(this.motivationSource, raceHash, 31);
        return this.noteSource.hashCode() + motivationHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The prefix reads BasicFormData rather than the class name, so logged instances show that
        // label.
        builder.append("BasicFormData(name=");
        builder.append(this.nameSource);
        builder.append(", publicName=");
        builder.append(this.publicNameSource);
        builder.append(", race=");
        builder.append(this.race);
        builder.append(", motivation=");
        builder.append(this.motivationSource);
        builder.append(", note=");
        builder.append(this.noteSource);
        builder.append(")");
        return builder.toString();
    }
}
