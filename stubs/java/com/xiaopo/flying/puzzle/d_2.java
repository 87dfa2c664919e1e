// Stand-in for the photo-collage library's layout type, under its shrunk name: the cells of one
// collage, each a rectangle in the unit square.
package com.xiaopo.flying.puzzle;

import android.graphics.RectF;

public class d_2 {

    final RectF[] cells;

    public d_2(RectF... cells) {
        this.cells = cells;
    }
}
