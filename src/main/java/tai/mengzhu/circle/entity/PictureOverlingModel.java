/*
 * Pairs a sticker of type b with a picture string. Both are fixed at construction, the constructor
 * throws if either is null, and each is read only through its getter.
 */
package tai.mengzhu.circle.entity;

import com.zero.magicshow.stickers.b;

import kotlin.jvm.internal.Intrinsics;

public final class PictureOverlingModel {
    private final b sticker;
    private final String picture;

    public PictureOverlingModel(b sticker, String picture) {
        Intrinsics.checkNotNullParameter(sticker, "sticker");
        Intrinsics.checkNotNullParameter(picture, "picture");
        this.sticker = sticker;
        this.picture = picture;
    }

    public final String getPicture() {
        return this.picture;
    }

    public final b getSticker() {
        return this.sticker;
    }
}
