package tai.mengzhu.circle.entity;

/** One article of the home list; url holds its markup. */
public class ArticleModel {

    public String img;

    public String title;

    public String url;
}
