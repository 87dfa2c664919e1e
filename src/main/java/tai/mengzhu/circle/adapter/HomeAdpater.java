package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lwuknl.ouawucm.cmcjrgk.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class HomeAdpater extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdpater(@Nullable List<ArticleModel> data) {
        super(R.layout.item_home_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ArticleModel model) {
        Glide.with(getContext()).load(model.img).placeholder(R.mipmap.ic_launcher)
                .into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title, model.title);

        // The description is cut out of the url field, which is expected to hold markup.
        String url = model.url;
        // Both tags must be present, else there is none. The text runs from just after "</strong>"
        // (9 characters) to four characters before the next "</p>", and is empty when that comes sooner.
        String desc = "";
        if (url.contains("</strong>") && url.contains("</p>")) {
            int start = url.indexOf("</strong>") + 9;
            desc = url.substring(start, Math.max(start, url.indexOf("</p>", start) - 4));
        }
        holder.setText(R.id.des, desc);
    }


}
