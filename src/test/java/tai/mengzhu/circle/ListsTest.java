/*
 * Robolectric tests that bind each adapter to a RecyclerView and check what its rows show. show()
 * and refresh() force a full measure and layout on an 800 by 4000 pixel box, so the rows of these
 * short lists are laid out and row() can fetch them by position. A test that changes adapter state
 * calls refresh() again before reading rows. One test starts MainActivity itself, one serves a
 * picture from a loopback HTTP server, and the rest drive a single adapter.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lwuknl.ouawucm.cmcjrgk.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.sun.net.httpserver.HttpServer;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.zero.magicshow.a.b.a;
import com.zero.magicshow.a.b.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.imageio.ImageIO;

import tai.mengzhu.circle.activity.MainActivity;
import tai.mengzhu.circle.adapter.FilterAdapter;
import tai.mengzhu.circle.adapter.HomeAdpater;
import tai.mengzhu.circle.adapter.JigsawModelAdapter;
import tai.mengzhu.circle.adapter.PictureColorAdapter;
import tai.mengzhu.circle.adapter.PictureTypefaceAdapter;
import tai.mengzhu.circle.adapter.Tab4Adapter;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * The Robolectric application, used to build each list and to turn dp into pixels.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The adapter is attached before the first refresh(), so a test that sets data afterwards must
     * refresh again.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        refresh(list);
        return list;
    }

    private static void refresh(RecyclerView list) {
        // This marks every row stale, so the next layout rebinds rows from the adapter's current
        // fields, such as a checkedPosition the test wrote directly.
        list.getAdapter().notifyDataSetChanged();
        // Exact specs size the list with no parent, and layout() then places the rows, because no
        // window is here to run a layout pass.
        list.measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 4000);
    }

    /**
     * Gives null for a position that was not laid out.
     */
    private static View row(RecyclerView list, int position) {
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The resource id Robolectric's shadow recorded when the drawable was created, which tells
     * which mipmap a view shows.
     */
    private static int resId(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void startBindsRowsInAllSixLists() {
        // setup() takes the activity through resume and makes it visible, so every list has bound
        // rows here. The expected title and description must match the first entry of
        // assets/articles.json.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("None", text(row(activity.findViewById(R.id.rv_filter), 0), R.id.tv_item));
        View article = row(activity.findViewById(R.id.rv_home), 0);
        assertEquals("Morning light", text(article, R.id.title));
        assertEquals("Sun over a quiet street", text(article, R.id.des));
        // The other four lists are only checked for a first row, not for its content.
        for (int listId : new int[] {R.id.rv_jigsaw, R.id.rv_color, R.id.rv_typeface, R.id.rv_tab4}) {
            assertNotNull(row(activity.findViewById(listId), 0));
        }
    }

    @Test
    public void pictureColorAdapterShowsColoursAndTheCheckedOne() {
        PictureColorAdapter adapter = new PictureColorAdapter();
        RecyclerView list = show(adapter);
        List<Integer> colours = Arrays.asList(Color.RED, Color.GREEN, Color.BLUE);
        adapter.setList(colours);
        // Checking first the row at position 0 and then the last row, with a refresh() between,
        // shows that the mark moves and does not stick to the first row bound.
        for (int checked : new int[] {0, 2}) {
            adapter.checkedPosition = checked;
            refresh(list);
            for (int i = 0; i < colours.size(); i++) {
                View swatch = row(list, i).findViewById(R.id.qiv2_item2);
                assertEquals((int) colours.get(i), ((ColorDrawable) swatch.getBackground()).getColor());
                // The mark is hidden with INVISIBLE, which keeps its space, so checked and
                // unchecked rows lay out alike.
                assertEquals(i == checked ? View.VISIBLE : View.INVISIBLE,
                        row(list, i).findViewById(R.id.qiv2_item1).getVisibility());
            }
        }
    }

    @Test
    public void pictureTypefaceAdapterPreviewsEachTypeface() {
        PictureTypefaceAdapter adapter = new PictureTypefaceAdapter();
        // setList comes before show() here, so the rows are bound on the first layout.
        List<Typeface> typefaces = Arrays.asList(Typeface.SERIF, Typeface.MONOSPACE, Typeface.DEFAULT_BOLD);
        adapter.setList(typefaces);
        RecyclerView list = show(adapter);
        for (int i = 0; i < typefaces.size(); i++) {
            TextView sample = row(list, i).findViewById(R.id.tv_item);
            // assertSame requires the very Typeface instance from the list, not one that merely
            // looks alike.
            assertSame(typefaces.get(i), sample.getTypeface());
            assertEquals(i == 0 ? R.mipmap.ic_typeface_sel : R.mipmap.ic_typeface_nor, resId(sample.getBackground()));
        }
    }

    @Test
    public void filterAdapterNamesEveryFilterAndMarksTheFirst() {
        RecyclerView list = show(new FilterAdapter());
        // One row per filter type. b.b keeps the first letter of the type name and lower-cases the
        // rest, so NONE reads None and SUNSET reads Sunset.
        for (int i = 0; i < a.a.length; i++) {
            View row = row(list, i);
            assertEquals(b.b(a.a[i]), text(row, R.id.tv_item));
            assertNotNull(((ImageView) row.findViewById(R.id.iv_item)).getDrawable());
            assertEquals(i == 0 ? R.mipmap.ic_filter_item_bg1 : R.mipmap.ic_filter_item_bg,
                    resId(row.findViewById(R.id.fl_item).getBackground()));
        }
    }

    @Test
    public void jigsawModelAdapterPreviewsEachLayoutAndTheCheckedOne() {
        JigsawModelAdapter adapter = new JigsawModelAdapter();
        RecyclerView list = show(adapter);
        assertEquals(com.xiaopo.flying.puzzle.g_2.a().size(), adapter.getItemCount());
        // -1 matches no row, so every frame must show the unchecked colours. 1 then moves the
        // check to the second row.
        for (int checked : new int[] {-1, 1}) {
            adapter.checkedPosition = checked;
            refresh(list);
            Set<Object> layouts = new HashSet<>();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                SquarePuzzleView puzzle = row(list, i).findViewById(R.id.item_puzzle);
                // A positive width shows that the preview was measured, and an equal height shows
                // that it is square.
                assertTrue(puzzle.getWidth() > 0);
                assertEquals(puzzle.getWidth(), puzzle.getHeight());
                // Set.add returns false on a repeat, so each row must hold a different layout
                // object.
                assertTrue(layouts.add(puzzle.getPuzzleLayout()));
                ColorDrawable frame = (ColorDrawable) row(list, i).findViewById(R.id.qfl_item).getBackground();
                assertEquals(Color.parseColor(i == checked ? "#B97E3F" : "#C4B07E"), frame.getColor());
                assertEquals(i == checked ? Color.BLACK : Color.WHITE, puzzle.getLineColor());
            }
        }
    }

    private static ArticleModel article(String img, String title, String url) {
        ArticleModel article = new ArticleModel();
        article.img = img;
        article.title = title;
        article.url = url;
        return article;
    }

    @Test
    public void homeAdapterShowsArticlesAndLoadsTheirPictures() throws Exception {
        // A 7 by 5 PNG, encoded once and served from memory. Only its 7:5 shape is checked later,
        // because the loaded bitmap may be scaled.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free loopback port, which is read back into site. A
        // backlog of 0 takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Only /lake.png has a handler. Requests for /missing.png get the server's 404, so those
        // rows must keep their placeholder.
        server.createContext("/lake.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String site = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // The markups cover the ways a description is found: the text after the strong title
            // in the first paragraph, the same in a later paragraph ("Boats"), and plain text with
            // no markup, which gives an empty description.
            RecyclerView list = show(new HomeAdpater(Arrays.asList(
                    article(site + "/missing.png", "Fog", "<p><strong>Fog</strong>Grey hills<br></p>"),
                    article(site + "/lake.png", "Lake", "<p><strong>Lake</strong>Calm water at dawn<br></p>"),
                    article(site + "/missing.png", "Bay", "<p>Intro</p><p><strong>Bay</strong>Boats<br></p>"),
                    article(site + "/missing.png", "Plain", "No markup"))));
            assertEquals("Fog", text(row(list, 0), R.id.title));
            assertEquals("Grey hills", text(row(list, 0), R.id.des));
            assertEquals("Lake", text(row(list, 1), R.id.title));
            assertEquals("Calm water at dawn", text(row(list, 1), R.id.des));
            assertEquals("Boats", text(row(list, 2), R.id.des));
            assertEquals("", text(row(list, 3), R.id.des));

            ImageView lake = row(list, 1).findViewById(R.id.img);
            // Polls up to 250 times at 20 ms each, about five seconds, while the view still shows
            // the ic_launcher placeholder. Idling the main looper runs whatever was posted back to
            // the main thread, where the picture is set.
            for (int i = 0; i < 250 && resId(lake.getDrawable()) == R.mipmap.ic_launcher; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Bitmap loaded = ((BitmapDrawable) lake.getDrawable()).getBitmap();
            // 7 / 5 is 1.4. The 0.05 margin allows for rounding after scaling.
            assertEquals(7 / 5f, loaded.getWidth() / (float) loaded.getHeight(), 0.05f);
            // Row 0's request got a 404, so its view must still show the placeholder.
            assertEquals(R.mipmap.ic_launcher, resId(((ImageView) row(list, 0).findViewById(R.id.img)).getDrawable()));
        } finally {
            // Stopping the server in finally with no delay frees the port even when an assertion
            // fails.
            server.stop(0);
        }
    }

    @Test
    public void tab4AdapterAlternatesRowHeights() {
        RecyclerView list = show(new Tab4Adapter(Arrays.asList("file:/0.jpg", "file:/1.jpg", "file:/2.jpg", "file:/3.jpg")));
        for (int i = 0; i < 4; i++) {
            // Even positions must be 210 dp high and odd ones 160 dp. At density 2, dp2px gives
            // (int)(210 * 2 + 0.5) = 420 and 320 pixels.
            assertEquals(QMUIDisplayHelper.dp2px(context, i % 2 == 0 ? 210 : 160), row(list, i).getHeight());
        }
    }
}
