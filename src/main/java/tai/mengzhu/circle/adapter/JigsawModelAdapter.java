/*
 * Shows each layout from g_2.a() as a small, rounded puzzle preview that ignores touch. The row at
 * the inherited checkedPosition gets a different background and line color from the other rows.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lwuknl.ouawucm.cmcjrgk.R;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.xiaopo.flying.puzzle.d_2;
import com.xiaopo.flying.puzzle.g_2;

public class JigsawModelAdapter extends BaseCheckPositionAdapter<d_2, BaseViewHolder> {

    public JigsawModelAdapter() {
        super(R.layout.item_jigsaw_model, g_2.a());
        // Starts at -1, which no list index equals, so no row is marked until checkedPosition is
        // changed.
        this.checkedPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, d_2 item) {
        QMUIFrameLayout qfl = helper.findView(R.id.qfl_item);
        qfl.setRadius(QMUIDisplayHelper.dp2px(getContext(), 5));
        SquarePuzzleView puzzle = helper.getView(R.id.item_puzzle);
        puzzle.setNeedDrawLine(true);
        puzzle.setNeedDrawOuterLine(true);
        // With touch off, the preview only draws the layout and never reacts to drags inside the
        // row.
        puzzle.setTouchEnable(false);
        puzzle.setPuzzleLayout(item);
        int lineColor;
        if (getItemPosition(item) == checkedPosition) {
            qfl.setBackgroundColor(Color.parseColor("#B97E3F"));
            lineColor = Color.BLACK;
        } else {
            qfl.setBackgroundColor(Color.parseColor("#C4B07E"));
            lineColor = Color.WHITE;
        }
        puzzle.setLineColor(lineColor);
    }


}
