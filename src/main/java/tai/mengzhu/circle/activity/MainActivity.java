/*
 * Fills the six RecyclerViews of activity_main, each through show(), which gives one list its
 * layout manager and adapter. Four lists scroll sideways. The home list shows articles that
 * readArticles parses from an asset, and the tab4 list is a two-column grid of
 * DataModel.getImages(). readArticles turns any read or parse failure into an
 * IllegalStateException, so a bad asset stops onCreate.
 */
package tai.mengzhu.circle.activity;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.lwuknl.ouawucm.cmcjrgk.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import tai.mengzhu.circle.adapter.FilterAdapter;
import tai.mengzhu.circle.adapter.HomeAdpater;
import tai.mengzhu.circle.adapter.JigsawModelAdapter;
import tai.mengzhu.circle.adapter.PictureColorAdapter;
import tai.mengzhu.circle.adapter.PictureTypefaceAdapter;
import tai.mengzhu.circle.adapter.Tab4Adapter;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

/** The one screen: it hands each of the six adapters its data and shows it in a list. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before show(), which finds each list with findViewById and would find
        // none without the inflated layout.
        setContentView(R.layout.activity_main);

        show(R.id.rv_filter, new FilterAdapter(), horizontal());
        show(R.id.rv_jigsaw, new JigsawModelAdapter(), horizontal());
        PictureColorAdapter colors = new PictureColorAdapter();
        colors.setList(Arrays.asList(Color.RED, Color.YELLOW, Color.GREEN, Color.BLUE, Color.MAGENTA));
        show(R.id.rv_color, colors, horizontal());
        PictureTypefaceAdapter typefaces = new PictureTypefaceAdapter();
        typefaces.setList(Arrays.asList(Typeface.DEFAULT, Typeface.SERIF, Typeface.MONOSPACE));
        show(R.id.rv_typeface, typefaces, horizontal());
        show(R.id.rv_home, new HomeAdpater(readArticles()), new LinearLayoutManager(this));
        show(R.id.rv_tab4, new Tab4Adapter(DataModel.getImages()),
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    }

    /**
     * Each call makes a new manager, because one LayoutManager can't be attached to two
     * RecyclerViews.
     */
    private LinearLayoutManager horizontal() {
        return new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
    }

    /**
     * listId must name a RecyclerView in the current layout, or the lookup or the cast fails.
     */
    private void show(int listId, RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
        RecyclerView list = findViewById(listId);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }

    /**
     * Articles come back in file order. Each object needs img, title and url, since getString
     * throws on a missing key, and an empty array gives an empty list.
     */
    private List<ArticleModel> readArticles() {
        List<ArticleModel> articles = new ArrayList<>();
        try (Scanner in = new Scanner(getAssets().open("articles.json"), "UTF-8")) {
            // The \\A delimiter matches only at the start of input, so next() returns the whole
            // file as one token. On an empty file next() throws, and that ends up in the catch
            // below.
            JSONArray array = new JSONArray(in.useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                ArticleModel article = new ArticleModel();
                article.img = item.getString("img");
                article.title = item.getString("title");
                article.url = item.getString("url");
                articles.add(article);
            }
        } catch (Exception e) {
            // Every failure, from opening the asset to a missing field, is wrapped with its cause
            // kept. The try-with-resources has already closed the Scanner and the stream under it.
            throw new IllegalStateException("Cannot read assets/articles.json", e);
        }
        return articles;
    }
}
