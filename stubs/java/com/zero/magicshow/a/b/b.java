// Stand-in for the image-filter library's filter helper, under its shrunk name: a thumbnail and a
// name for each filter type.
package com.zero.magicshow.a.b;

import java.util.Locale;

public class b {

    private static final int[] THUMBNAILS = {
            android.R.color.darker_gray, android.R.color.holo_orange_light, android.R.color.holo_blue_light,
            android.R.color.holo_red_light, android.R.color.holo_green_light, android.R.color.holo_purple};

    /** The type's thumbnail: a framework colour, which resolves to a solid colour drawable. */
    public static int c(com.zero.magicshow.b.b.c.b type) {
        return THUMBNAILS[type.ordinal()];
    }

    public static String b(com.zero.magicshow.b.b.c.b type) {
        String name = type.name();
        return name.charAt(0) + name.substring(1).toLowerCase(Locale.ROOT);
    }
}
