// Stand-in: an R8-merged Parcelable.Creator under the name parcels.IndexedCreator; kind picks the class it reads back.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.expression.factory.Constant;
import app.expression.factory.Expression;
import app.expression.factory.MaxFunction;
import app.expression.factory.MinFunction;
import app.expression.factory.Product;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ClassLoader loader = IndexedCreator.class.getClassLoader();
        switch (kind) {
            case 17:
                return new Constant(parcel.readInt());
            case 18:
                return new MaxFunction(readList(parcel, loader));
            case 19:
                return new MinFunction(readList(parcel, loader));
            case 21:
                return new Product((Expression) parcel.readParcelable(loader), (Expression) parcel.readParcelable(loader));
            case 24:
                return new app.ui.functions.CalendarMonth(calendar.Month.valueOf(parcel.readString()), parcel.readInt());
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    private static List readList(Parcel parcel, ClassLoader loader) {
        int size = parcel.readInt();
        List list = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add(parcel.readParcelable(loader));
        }
        return list;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new Constant[size];
            case 18:
                return new MaxFunction[size];
            case 19:
                return new MinFunction[size];
            case 21:
                return new Product[size];
            case 24:
                return new app.ui.functions.CalendarMonth[size];
            default:
                return new Object[size];
        }
    }
}
