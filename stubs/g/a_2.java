// Stand-in for androidx.activity's ActivityResult: a result code and its data, parcelable.
package g;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike androidx.activity's ActivityResult, this stub defines no toString: printing one gives the
 * Object default.
 */
public final class a_2 implements Parcelable {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b == null ? 0 : 1);
        if (b != null) {
            b.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            int code = source.readInt();
            return new a_2(code, source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source));
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
