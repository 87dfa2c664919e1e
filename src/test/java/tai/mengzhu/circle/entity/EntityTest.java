/*
 * Checks the entity models. The two Parcelable ones must survive a trip through a Parcel with
 * identical bytes and must read a null string back as an empty one. PictureOverlingModel must keep
 * its parts and reject a null picture, and DataModel must hand out fresh lists that share one URL.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;

import com.zero.magicshow.stickers.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EntityTest {

    /**
     * Rewinding to position 0 is needed, because a Parcel reads from its current position, which
     * is at the end after writing.
     */
    private static Parcel parcel(Parcelable model) {
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Parcel rewind(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void idPhotoModelSurvivesAParcel() {
        IdPhotoModel model = new IdPhotoModel();
        model.setId(7);
        model.setTitle("Passport");
        model.setType(2);
        model.setElectronicWidth(295);
        model.setElectronicHeight(413);
        model.setPrintingWidth(33);
        model.setPrintingHeight(48);
        IdPhotoModel copy = IdPhotoModel.CREATOR.createFromParcel(parcel(model));
        assertEquals("Passport", copy.getTitle());
        assertEquals(48, copy.getPrintingHeight());
        // Comparing the marshalled bytes of the original and the copy checks that every field
        // round-trips, not only the two read back.
        assertArrayEquals(parcel(model).marshall(), parcel(copy).marshall());

        // Only a leading long and a null title are written, and the null title must come back as
        // an empty string.
        Parcel untitled = Parcel.obtain();
        untitled.writeLong(1);
        untitled.writeString(null);
        assertEquals("", IdPhotoModel.CREATOR.createFromParcel(rewind(untitled)).getTitle());
    }

    @Test
    public void pictureSortModelSurvivesAParcel() {
        PictureSortModel model = new PictureSortModel("/sdcard/a.jpg", 42);
        PictureSortModel copy = PictureSortModel.CREATOR.createFromParcel(parcel(model));
        assertEquals("/sdcard/a.jpg", copy.getPath());
        assertArrayEquals(parcel(model).marshall(), parcel(copy).marshall());

        // Here the string comes first and the long after, the reverse of the IdPhotoModel case.
        Parcel pathless = Parcel.obtain();
        pathless.writeString(null);
        pathless.writeLong(1);
        assertEquals("", PictureSortModel.CREATOR.createFromParcel(rewind(pathless)).getPath());
    }

    @Test
    public void pictureOverlingModelKeepsItsPartsAndRefusesNull() {
        b sticker = new b();
        PictureOverlingModel model = new PictureOverlingModel(sticker, "a.png");
        assertSame(sticker, model.getSticker());
        assertEquals("a.png", model.getPicture());
        assertThrows(NullPointerException.class, () -> new PictureOverlingModel(sticker, null));
    }

    @Test
    public void dataModelGivesFreshListsSharingOneUrl() {
        // Clearing the first list and refilling it from a second call gives 30 again. A single
        // shared list would be empty after clear() and refill to 0. retainAll then leaves the one
        // entry that also appears among the 36 from getTx.
        List<String> images = DataModel.getImages();
        List<String> tx = DataModel.getTx();
        assertEquals(36, tx.size());
        images.clear();
        images.addAll(DataModel.getImages());
        assertEquals(30, images.size());
        images.retainAll(tx);
        assertEquals(1, images.size());
    }
}
