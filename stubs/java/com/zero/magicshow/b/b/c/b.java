// Stand-in for the image-filter library's filter types, under their shrunk name. The library's
// renderer is not rebuilt: these types only name and show the filters offered.
package com.zero.magicshow.b.b.c;

public enum b {
    NONE, WARM, COOL, SUNSET, SKETCH, ANTIQUE
}
