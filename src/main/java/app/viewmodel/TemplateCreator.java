/*
 * Parcelable.Creator that rebuilds AppInfo objects from a parcel in a fixed field order and
 * creates typed AppInfo arrays.
 */
package app.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TemplateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = parcel.readString();
        String string2 = parcel.readString();
        String string3 = parcel.readString();
        String string4 = parcel.readString();
        // Booleans travel as ints, and any non-zero value means true.
        boolean z = parcel.readInt() != 0;
        int readInt = parcel.readInt();
        int readInt2 = parcel.readInt();
        int readInt3 = parcel.readInt();
        // Each integer list is preceded by its element count; a negative count makes the ArrayList
        // constructor throw before the loop runs.
        int readInt4 = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt4);
        for (int i = 0; i != readInt4; i++) {
            arrayList.add(Integer.valueOf(parcel.readInt()));
        }
        int readInt5 = parcel.readInt();
        ArrayList arrayList2 = new ArrayList(readInt5);
        for (int i2 = 0; i2 != readInt5; i2++) {
            arrayList2.add(Integer.valueOf(parcel.readInt()));
        }
        // The final string and string list are read inside the constructor call, after both lists,
        // so they are the last fields in the parcel.
        return new AppInfo(string, string2, string3, string4, z, readInt, readInt2, readInt3, arrayList, arrayList2, parcel.readString(), parcel.createStringArrayList());
    }

    @Override
    public final Object[] newArray(int i) {
        return new AppInfo[i];
    }
}
