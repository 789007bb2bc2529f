/*
 * Reads an int presence flag first. A nonzero flag lets creator build the object from the
 * following data; zero returns null.
 */
package app.documents;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelReader {

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return 0 != parcel.readInt() ? creator.createFromParcel(parcel) : null;
    }
}
