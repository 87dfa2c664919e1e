// Stand-in for the UI toolkit's display helper, under the shrunk name this app calls.
package com.qmuiteam.qmui.g;

import android.content.Context;

public class e_2 {

    /** dp to whole pixels by the display density. */
    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
