/*
 * Parcelable.Creator shared by four flash target types, with kind choosing which one is read: 0
 * FlashFile, 1 FlashModules, 2 FlashRestore and any other value FlashUninstall. newArray uses the
 * same kind mapping, so each instance must be built with the kind of the type it serves.
 */
package app.settings;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ParcelableCreatorImpl implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads a Uri, an LkmSelection and an int in that order, with any nonzero int
                // becoming true; the writing side must use the same order.
                return new FlashFile((Uri) parcel.readParcelable(FlashFile.class.getClassLoader()), (util.LkmSelection) parcel.readParcelable(FlashFile.class.getClassLoader()), parcel.readInt() != 0);
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The list size is written first, so a count of 3 reads three parcelables and a
                // count of 0 gives an empty list.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(FlashModules.class.getClassLoader()));
                }
                return new FlashModules(arrayList);
            }
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and dropped only to move the parcel position past it; the shared
                // singleton is returned.
                parcel.readInt();
                return FlashRestore.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlashUninstall.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new FlashFile[size];
            case 1:
                return new FlashModules[size];
            case 2:
                return new FlashRestore[size];
            default:
                return new FlashUninstall[size];
        }
    }
}
