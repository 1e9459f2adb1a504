// Stand-in for androidx.activity.result.IntentSenderRequest under its obfuscated name
// androidx.activity.result.i_2 (the real class is final): a = intent sender, i = fill-in intent,
// p = flags mask, r = flags values; Parcelable as the real one.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 implements Parcelable {
    public final IntentSender a;
    public final Intent i;
    public final int p;
    public final int r;

    public i_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.a = intentSender;
        this.i = fillInIntent;
        this.p = flagsMask;
        this.r = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
        dest.writeParcelable(i, flags);
        dest.writeInt(p);
        dest.writeInt(r);
    }

    public static final Creator<i_2> CREATOR = new Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            return new i_2(in.readParcelable(IntentSender.class.getClassLoader()),
                    in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
