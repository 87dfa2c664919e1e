/*
 * Carries an id, a title, a type and two width/height pairs, one electronic and one printing, and
 * passes them between Android components as a Parcelable. writeToParcel writes the seven fields in
 * a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. The title is never null: it defaults to an empty string, a null read from a parcel
 * becomes empty, and setTitle rejects null.
 */
package tai.mengzhu.circle.entity;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class IdPhotoModel implements Parcelable {

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel.
     */
    public static final CREATOR CREATOR = new CREATOR(null);

    private long id;
    private String title = "";
    private int type;
    private int electronicWidth;
    private int electronicHeight;
    private int printingWidth;
    private int printingHeight;

    public IdPhotoModel() {
    }

    /**
     * Reads must follow writeToParcel's order exactly: a long, a string, then five ints. Swapping
     * any two int reads would silently exchange those values, for example a width with a height.
     */
    public IdPhotoModel(Parcel parcel) {
        this();
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        id = parcel.readLong();
        String readTitle = parcel.readString();
        title = readTitle == null ? "" : readTitle;
        type = parcel.readInt();
        electronicWidth = parcel.readInt();
        electronicHeight = parcel.readInt();
        printingWidth = parcel.readInt();
        printingHeight = parcel.readInt();
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String title) {
        // Throws if title is null, so getTitle never returns null.
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final int getElectronicWidth() {
        return electronicWidth;
    }

    public final void setElectronicWidth(int electronicWidth) {
        this.electronicWidth = electronicWidth;
    }

    public final int getElectronicHeight() {
        return electronicHeight;
    }

    public final void setElectronicHeight(int electronicHeight) {
        this.electronicHeight = electronicHeight;
    }

    public final int getPrintingWidth() {
        return printingWidth;
    }

    public final void setPrintingWidth(int printingWidth) {
        this.printingWidth = printingWidth;
    }

    public final int getPrintingHeight() {
        return printingHeight;
    }

    public final void setPrintingHeight(int printingHeight) {
        this.printingHeight = printingHeight;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeLong(id);
        parcel.writeString(title);
        parcel.writeInt(type);
        parcel.writeInt(electronicWidth);
        parcel.writeInt(electronicHeight);
        parcel.writeInt(printingWidth);
        parcel.writeInt(printingHeight);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final class CREATOR implements Parcelable.Creator<IdPhotoModel> {
        private CREATOR() {
        }

        /**
         * The marker argument is ignored; this constructor only lets the static field build the
         * otherwise private creator.
         */
        public CREATOR(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @Override
        public IdPhotoModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new IdPhotoModel(parcel);
        }

        @Override
        public IdPhotoModel[] newArray(int size) {
            // Returns an array of the given size with every slot null.
            return new IdPhotoModel[size];
        }
    }

}
