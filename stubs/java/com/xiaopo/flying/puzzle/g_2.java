// Stand-in for the photo-collage library's list of layouts, under its shrunk name.
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class g_2 {

    /** The layouts offered, as a new list. */
    public static List<d_2> a() {
        List<d_2> layouts = new ArrayList<>();
        layouts.add(new d_2(new RectF(0, 0, .5f, 1), new RectF(.5f, 0, 1, 1)));
        layouts.add(new d_2(new RectF(0, 0, 1, .5f), new RectF(0, .5f, 1, 1)));
        layouts.add(new d_2(new RectF(0, 0, .5f, 1), new RectF(.5f, 0, 1, .5f), new RectF(.5f, .5f, 1, 1)));
        layouts.add(new d_2(new RectF(0, 0, .5f, .5f), new RectF(.5f, 0, 1, .5f),
                new RectF(0, .5f, .5f, 1), new RectF(.5f, .5f, 1, 1)));
        return layouts;
    }
}
