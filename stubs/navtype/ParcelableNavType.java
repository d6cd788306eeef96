// Stand-in for compose-destinations' Parcelable nav type: a reads the argument from a Bundle; l is its route serializer (u to text, v back).
package navtype;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public final class ParcelableNavType {
    public final Serializer l;

    public ParcelableNavType(Class<? extends Parcelable> type) {
        this.l = new Serializer(type);
    }

    public Object a(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, l.type);
    }

    /** A Parcelable as route text: its parcel in URL-safe Base64. */
    public static final class Serializer {
        final Class<? extends Parcelable> type;

        Serializer(Class<? extends Parcelable> type) {
            this.type = type;
        }

        public String u(Parcelable value) {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeParcelable(value, 0);
                return Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE | Base64.NO_WRAP);
            } finally {
                parcel.recycle();
            }
        }

        public Parcelable v(String text) {
            byte[] bytes = Base64.decode(text, Base64.URL_SAFE);
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                return parcel.readParcelable(type.getClassLoader(), type);
            } finally {
                parcel.recycle();
            }
        }
    }
}
