/*
 * Holds the editable fields of a trapping form and turns them into a Trapping domain object.
 * isChecked reports whether the name, weight and description inputs and the origin state are all
 * valid. getValue reads and parses the raw inputs without checking them itself, so a failed parse
 * surfaces there as an exception.
 */
package app.ui.compendium;

import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping;
import cz.dalnelor.wfrp_master.common.core.domain.Money;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

import app.flow3.InputValue;

public final class TrappingData implements app.flow3.ValueHolder {

	public static final TrappingFactory Companion = new TrappingFactory();

	public final UUID id;

	public final InputValue name;

	public final InputValue weight;

	public final i1.c1_2 availability;

	public final PriceSource price;

	public final InputValue description;

	public final InputValue quantity;

	public final EditorState origin;

	public final boolean concealed;

	/**
	 * Parameter order puts quantity before description, unlike the field order; only id and
	 * availability go through the t_2.r check.
	 */
	public TrappingData(UUID id, InputValue name, InputValue weight, i1.c1_2 availability, PriceSource price, InputValue quantity, InputValue description, EditorState origin, boolean concealed) {
		super();
		io.ktor.utils.io.internal.t_2.r(id, "id");
		io.ktor.utils.io.internal.t_2.r(availability, "availability");
		this.id = id;
		this.name = name;
		this.weight = weight;
		this.availability = availability;
		this.price = price;
		this.quantity = quantity;
		this.description = description;
		this.origin = origin;
		this.concealed = concealed;
	}

	@Override
	public final boolean isChecked() {
		// The three inputs are checked in order name, weight, description, stopping at the first
		// invalid one; origin is checked only if all three pass.
		Iterable elements = (Iterable) z9.b_2.B0(new InputValue[]{this.name, this.weight, this.description});
		if (!(elements instanceof Collection) || !((Collection) elements).isEmpty()) {
			Iterator iterator = elements.iterator();
			while (iterator.hasNext()) {
				InputValue it = (InputValue) iterator.next();
				if (!it.isValid()) {
					return false;
				}
			}
		}
		return this.origin.isValid();
	}

	@Override
	public final Object getValue() {
		UUID id = this.id;
		String string = this.name.getValue();
		String string3 = this.description.getValue();
		// Throws NumberFormatException when the weight text is not a number, such as "2,5"; "2.5"
		// parses to 2.5.
		double weightValue = Double.parseDouble(this.weight.getValue());
		// The result of this call on the weight is discarded.
		mh.k_2.b(weightValue);
		cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType value = this.origin.toValue();
		trappings.Availability availabilityValue = (trappings.Availability) this.availability.getValue();
		Money money = this.price.toValue();
		int quantityValue = this.quantity.toInt();
		// Argument order differs from the field order: type follows name, and description comes
		// before weight.
		Trapping trapping = new Trapping(id, string, value, string3, weightValue, availabilityValue, quantityValue, money, this.concealed);
		return trapping;
	}
}
