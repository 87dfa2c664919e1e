/*
 * Holds an immutable path string and a long flag and passes them between Android components as a
 * Parcelable, writing the path and then the flag and reading them back in that order through
 * CREATOR.
 */
package tai.mengzhu.circle.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PictureSortModel implements Parcelable {
    private final long flag;
    private final String path;

    /**
     * Android finds this field by name to rebuild instances.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    public PictureSortModel(String path, long flag) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        this.flag = flag;
    }

    public final String getPath() {
        return this.path;
    }

    /**
     * Turns a null string from the parcel into an empty path, so the main constructor's non-null
     * check never fails on parcel input.
     */
    private static String readPath(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String path = parcel.readString();
        if (path == null) {
            path = "";
        }
        Intrinsics.checkNotNullExpressionValue(path, "parcel.readString() ?: \"\"");
        return path;
    }

    public PictureSortModel(Parcel parcel) {
        // Java evaluates arguments left to right, so readPath consumes the string before readLong
        // reads the flag, which matches the write order.
        this(PictureSortModel.readPath(parcel), parcel.readLong());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeString(this.path);
        parcel.writeLong(this.flag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<PictureSortModel> {
        private CREATOR() {
        }

        public CREATOR(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override
        public PictureSortModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new PictureSortModel(parcel);
        }

        @Override
        public PictureSortModel[] newArray(int size) {
            return new PictureSortModel[size];
        }

    }

}
