/*
 * Holds a LitePal-backed record with a title and an image string, and provides two fixed lists of
 * remote image addresses. getImages and getTx each build a new ArrayList on every call, so a
 * caller may sort, trim or append to the result without changing what the next call returns.
 * Neither method touches the database or the two fields.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Extending LitePalSupport lets LitePal map the instance fields to table columns and gives
 * instances its save and query methods; the static lists belong to no row.
 */
public class DataModel extends LitePalSupport {

    /**
     * Public with no accessor or default value, so it is null until assigned.
     */
    public String title;

    /**
     * A plain string; nothing here checks that it points to a loadable picture.
     */
    public String image;

    /**
     * Returns 30 addresses in a fixed order. That order alone decides which picture sits at which
     * index, so inserting a line shifts every later entry.
     */
    public static List<String> getImages() {
        List<String> list = new ArrayList<>();
        // Entries end in either .jpg or .png, so whatever loads them must handle both formats.
        list.add("https://pic.3gbizhi.com/uploads/20231127/eeea8d2ea696d4cda372cb83373eb386.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231127/af1f090ecb025e37da0558e5e5c33bf4.png");
        list.add("https://pic.3gbizhi.com/uploads/20231127/2ad71e5755db2d74ae64e20b032261dc.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231121/72afd925e7bdbf1a893d7c7ca1efe7ca.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231114/48368af54db785b60573b1ee5897faa4.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231106/ab5c26def967d6c1cfe20c1194f67959.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231107/cb82c5c0bb660a74e34555d4af7f6310.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231102/47a6c710e47c7e40dd0095e4ae5bba16.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231101/1232f332f7fac1498ece0fa797ed3df8.png");
        list.add("https://pic.3gbizhi.com/uploads/20231031/49e1ee8de3bf7128cd820464f0829b0c.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231020/c4c149a8dfd22ea42c1b3609d6b965fc.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231017/81c1ab495bb707ae06ddb170e7982812.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231017/e72e4f7da7d39b625f05c7ad21dec94e.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231017/c7e065edacac018498792dab72eaffe4.png");
        list.add("https://pic.3gbizhi.com/uploads/20231009/a2cc00ccc7c5ab3971810fc3a92862d5.png");
        list.add("https://pic.3gbizhi.com/uploads/20231009/1d4652099d5d6b02e1dc1fcec55cf769.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20231006/fef241e143704ed396272d18540fecba.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230925/f7fe36ae856765206a66eea6acb18f33.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230911/4bdb6b59052f66a34ef08cf570e545ec.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230906/377a751fed0f4ea88d7ed34c2ea11a3e.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230904/d6e0eb83c0d7d2b3829674d9fd7e9de5.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230902/9be859115268416ef097d0ac8a738f9c.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230902/40eada92ff0f24299f0231ae2e4f985e.png");
        list.add("https://pic.3gbizhi.com/uploads/20230829/5c8e15f49059253cf55ebb84f6c7c8a8.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230825/aa9166b7ee4fa26a7ab87574d3de5abd.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230823/85f901072d66a0c84312e996bb641b62.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230814/29caaeb1fb05145a2c1aaa18b8d73e34.jpg");
        // This entry also appears in getTx, so the same picture can turn up in both lists.
        list.add("https://pic.3gbizhi.com/uploads/20230627/9285733e3cc8ae59edd56ae53021fd83.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230529/ecf47729df0689d52a4f3eee4c8bebaf.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230529/e0195785f53d9a818f7e274919ff01f5.png");
        // Never null or empty; with 30 entries the valid indexes run from 0 to 29, and get outside
        // that range throws IndexOutOfBoundsException.
        return list;
    }

    /**
     * Returns 36 addresses, built the same way as getImages, again as a new mutable list on each
     * call.
     */
    public static List<String> getTx() {
        List<String> list = new ArrayList<>();
        list.add("https://pic.3gbizhi.com/uploads/20230703/91d05d5af0b21596b9860793dca2eaaf.png");
        list.add("https://pic.3gbizhi.com/uploads/20230703/99765ed989de70b7fdf6f13cc11ba475.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230703/39b5460c040d65355b2d2f5a6cc233ba.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230703/c6ee92eb7cf565aafe50cb5b3f375031.png");
        // Same entry as one in getImages; keeping the two lists disjoint would take an explicit
        // check.
        list.add("https://pic.3gbizhi.com/uploads/20230627/9285733e3cc8ae59edd56ae53021fd83.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230627/f4c8746d0ab66c22fc1c5f050c6f8dbb.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230617/a5ee81350876a28da1389303f5d5ee67.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230617/983571fa79a07faa6cfe1b89e14498ea.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230617/b8bafd55ea9fb59b6faa77258e096df2.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230610/a6d32c758d4e2b64127683c5088c8594.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230610/a80829e0a290c1e160b9b23b85a647a4.png");
        list.add("https://pic.3gbizhi.com/uploads/20230610/4358c4e98f425d9d428184aadf7fc81c.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230529/51f2b5d21c7bbb169e0090358ff05b7c.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230529/98b9cf1c8d7a3c41b411f3259908f917.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230524/c8aaef45d1d10694a715c798d1bd2d7b.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230524/8edd55666de6521a08ed618a439fba12.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230518/97a95272491e09ef34a2376835168a23.png");
        list.add("https://pic.3gbizhi.com/uploads/20230518/0541007e1155a34e14aa0a74d9021751.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230515/9534e38ef220e93916e2871b2b0fef0e.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230515/b4f1f44e0fac0972aaac593519cfb810.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230513/884e8b4fa66b0b9e4c9d7b4b0e7ba2b8.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230513/a9a04bb3b05659d554de2444a66f0210.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230513/9cfd77b4c87672c0274cf989d81ddf61.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230513/55f870a17f0d33d83482137505479480.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230513/f9f32a37419a85a487c96bd1d632e172.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230511/7edd3839c11e75d8e0e79c0b9558f988.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230511/5a89f9d2111d5e0f330f35e495a6db8e.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230511/5444711a92ce895f34d9596ffa047a68.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230510/663f532e8246d392fb3670773f8a95b6.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230508/a0b9c4c56029e9e9056a663a76ec9aef.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230508/0b2655fc70169f66a374984835c9253c.png");
        list.add("https://pic.3gbizhi.com/uploads/20230507/e51ad7beb77e7c78f67c11b8ac27def3.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230504/6a57e9ccf441561cce35c277b0aa8720.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230504/c6fa02976f6ac0b47e4e25a9037b1780.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230428/51ef3a02ce1dd9c202c0e03bef901301.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20230426/c955aaa3b63615e533865b7b87c9cf4f.jpg");
        // With 36 entries the valid positions are 0 to 35.
        return list;
    }

}
