// Stands in for the app's backend: the mall paths (com.app.mall.http.MallApiService), answered from seeded goods catalogues.
package demo.stub.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * One catalogue per platform (TAOBAO for Dtk, JD, PDD, SN, WPH) from mall/mall_seed.json: search by
 * a word of the title, the sort orders each platform's API names, the coupon filter, paging by page
 * index and size. Each platform answers in its own row shape. Also the platforms' navigation and
 * banner lists and the mall home modules (flash sale rounds, coupon goods, broadcast).
 */
public final class MallRoutes {

    private static final Gson GSON = new Gson();

    /** One seeded goods; price is before the coupon, actual() after it. */
    static final class Goods {
        final String id;
        final String title;
        final double price;
        final double originalPrice;
        final double coupon;
        final int sales;
        final double rate;
        final String shop;

        Goods(JsonArray row) {
            id = row.get(0).getAsString();
            title = row.get(1).getAsString();
            price = row.get(2).getAsDouble();
            originalPrice = row.get(3).getAsDouble();
            coupon = row.get(4).getAsDouble();
            sales = row.get(5).getAsInt();
            rate = row.get(6).getAsDouble();
            shop = row.get(7).getAsString();
        }

        double actual() {
            return price - coupon;
        }

        boolean hasCoupon() {
            return coupon > 0;
        }
    }

    private static final Comparator<Goods> BY_PRICE = Comparator.comparingDouble(Goods::actual);
    private static final Comparator<Goods> BY_SALES = Comparator.comparingInt(g -> g.sales);

    private final JsonObject seed;
    private final Map<String, List<Goods>> goods = new LinkedHashMap<>();

    private MallRoutes(JsonObject seed) {
        this.seed = seed;
        JsonObject all = seed.getAsJsonObject("goods");
        for (Map.Entry<String, JsonElement> e : all.entrySet()) {
            List<Goods> list = new ArrayList<>();
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                list.add(new Goods(row.getAsJsonArray()));
            }
            goods.put(e.getKey(), Collections.unmodifiableList(list));
        }
    }

    /** Registers every mall path on the server. */
    public static void register(StubServer server) {
        new MallRoutes(load()).into(server);
    }

    private static JsonObject load() {
        try (InputStream in = MallRoutes.class.getClassLoader().getResourceAsStream("mall/mall_seed.json")) {
            if (in == null) {
                throw new IllegalStateException("mall/mall_seed.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private void into(StubServer s) {
        s.route("/mall/navigation/list", r -> navigation(genre(r)));
        s.route("/mall/slideshow/list", r -> banners(genre(r)));

        // Dtk (Taobao): sort "" | total_sales_des/asc | price_des/asc; the list reads keyword, the search keyWords.
        s.route("/mall/dtk/goods/page", r -> dtkPage(r, r.str("keyword")));
        s.route("/mall/dtk/goods/search", r -> dtkPage(r, r.str("keyWords")));

        // JD: sortName price | inOrderCount30Days with sort asc | desc; coupon "1" keeps couponed goods.
        s.route("/mall/jd/goods/page", r -> {
            Comparator<Goods> order = by(r.str("sortName"), "price", "inOrderCount30Days");
            if (order != null && "desc".equals(r.str("sort"))) {
                order = order.reversed();
            }
            List<Goods> found = find("JD", r.str("keyword"), "1".equals(r.str("coupon")), order);
            return total("data", page(found, r, "pageIndex", "pageSize", 10), found.size(), this::jd);
        });
        s.route("/mall/jd/category/list", r -> categories("JD", (id, name) -> {
            JsonObject o = new JsonObject();
            o.addProperty("skuId", id);
            o.addProperty("skuName", name);
            return o;
        }));

        // Pdd: sort_type 0 default, 3/4 price up/down, 5/6 sales up/down; with_coupon true keeps couponed goods.
        s.route("/mall/pdd/goods/page", r -> {
            Comparator<Goods> order;
            switch (String.valueOf(r.str("sort_type"))) {
                case "3": order = BY_PRICE; break;
                case "4": order = BY_PRICE.reversed(); break;
                case "5": order = BY_SALES; break;
                case "6": order = BY_SALES.reversed(); break;
                // Only 3 to 6 are sorted here. Any other sort_type falls to seed order, including
                // Pdd's commission-rate orders 1 and 2.
                default: order = null;
            }
            List<Goods> found = find("PDD", r.str("keyword"), "true".equals(r.str("with_coupon")), order);
            JsonObject search = new JsonObject();
            search.add("goods_list", rows(page(found, r, "pageIndex", "pageSize", 10), this::pdd));
            search.addProperty("total_count", String.valueOf(found.size()));
            JsonObject o = new JsonObject();
            o.add("goods_search_response", search);
            return o;
        });
        s.route("/mall/pdd/category/list", r -> categories("PDD", (id, name) -> {
            JsonObject o = new JsonObject();
            o.addProperty("goods_id", id);
            o.addProperty("goods_name", name);
            return o;
        }));

        // Suning: sortType 1 default, 2 sales down, 3 price down, 4 price up; coupon "1" keeps couponed goods.
        s.route("/mall/sn/goods/search", r -> {
            String keyword = r.required("keyword");
            Comparator<Goods> order;
            switch (String.valueOf(r.str("sortType"))) {
                case "2": order = BY_SALES.reversed(); break;
                case "3": order = BY_PRICE.reversed(); break;
                case "4": order = BY_PRICE; break;
                default: order = null;
            }
            List<Goods> found = find("SN", keyword, "1".equals(r.str("coupon")), order);
            return rows(page(found, r, "pageIndex", "pageSize", 10), this::sn);
        });
        // The recommend and category queries answer the rows as JSON text, as the app parses them.
        s.route("/mall/sn/goods/recommend", r -> GSON.toJson(rows(page(find("SN", null, false, null), r, "pageIndex", "pageSize", 10), this::sn)));
        s.route("/mall/sn/goods/category", r -> GSON.toJson(rows(page(find("SN", null, false, null), r, "pageIndex", "pageSize", 10), this::sn)));
        s.route("/mall/sn/category/list", r -> categories("SN", (id, name) -> {
            JsonObject info = new JsonObject();
            info.addProperty("commodityCode", id);
            info.addProperty("commodityName", name);
            JsonObject o = new JsonObject();
            o.add("commodityInfo", info);
            return o;
        }));

        // Vip: fieldName SALES | PRICE with order "1" down, "0" up.
        s.route("/mall/wph/goods/search", r -> {
            Comparator<Goods> order = by(r.str("fieldName"), "PRICE", "SALES");
            if (order != null && "1".equals(r.str("order"))) {
                order = order.reversed();
            }
            List<Goods> found = find("WPH", r.str("keyword"), false, order);
            JsonObject o = new JsonObject();
            o.add("goodsInfoList", rows(page(found, r, "page", "pageSize", 20), this::wph));
            return o;
        });
        s.route("/mall/wph/goods/list", r -> {
            JsonObject o = new JsonObject();
            o.add("goodsInfoList", rows(page(find("WPH", null, false, null), r, "page", "pageSize", 20), this::wph));
            return GSON.toJson(o);
        });
        s.route("/mall/wph/category/list", r -> categories("WPH", (id, name) -> {
            JsonObject o = new JsonObject();
            o.addProperty("goodsId", id);
            o.addProperty("goodsName", name);
            return o;
        }));

        // The mall home.
        s.route("/mall/home/modules", r -> seed.get("home"));
        s.route("/mall/home/spike", r -> spike(r.str("ddqTime"), LocalTime.now()));
        s.route("/mall/home/coupon", r -> {
            List<Goods> couponed = find("TAOBAO", null, true, BY_SALES.reversed());
            return rows(couponed.subList(0, Math.min(6, couponed.size())), this::hdk);
        });
        s.route("/mall/home/broadcast", r -> {
            JsonArray list = new JsonArray();
            int i = 0;
            for (JsonElement line : seed.getAsJsonArray("broadcast")) {
                JsonObject o = new JsonObject();
                o.addProperty("id", String.valueOf(++i));
                o.add("content", line);
                list.add(o);
            }
            return list;
        });
        s.route("/mall/tb/authorize", r -> Boolean.TRUE);
    }

    // ---- search, sort, page

    /** The platform's goods whose title holds the keyword (all for a blank one), couponed only if asked, in order (seed order when null). */
    private List<Goods> find(String platform, String keyword, boolean couponOnly, Comparator<Goods> order) {
        List<Goods> all = goods.get(platform);
        if (all == null) {
            throw new ApiError("没有这个平台: " + platform);
        }
        String word = keyword == null ? "" : keyword.trim().toLowerCase(Locale.ROOT);
        Predicate<Goods> keep = g -> (word.isEmpty() || g.title.toLowerCase(Locale.ROOT).contains(word)) && (!couponOnly || g.hasCoupon());
        List<Goods> found = new ArrayList<>();
        for (Goods g : all) {
            if (keep.test(g)) {
                found.add(g);
            }
        }
        if (order != null) {
            found.sort(order.thenComparing(g -> g.id));
        }
        return found;
    }

    /** Ascending order by the named field (priceName or salesName), null for any other. */
    private static Comparator<Goods> by(String field, String priceName, String salesName) {
        if (priceName.equals(field)) {
            return BY_PRICE;
        }
        if (salesName.equals(field)) {
            return BY_SALES;
        }
        return null;
    }

    /** Page pageField (from 1) of sizeField rows each; past the end, none. */
    private static List<Goods> page(List<Goods> found, Request r, String pageField, String sizeField, int defSize) {
        int page = Math.max(1, r.integer(pageField, 1));
        int size = r.integer(sizeField, defSize);
        if (size <= 0) {
            throw new ApiError("参数 " + sizeField + " 必须大于 0");
        }
        int from = (page - 1) * size;
        if (from >= found.size()) {
            return Collections.emptyList();
        }
        return found.subList(from, Math.min(found.size(), from + size));
    }

    private JsonObject dtkPage(Request r, String keyword) {
        Comparator<Goods> order;
        switch (String.valueOf(r.str("sort"))) {
            case "total_sales_asc": order = BY_SALES; break;
            case "total_sales_des": order = BY_SALES.reversed(); break;
            case "price_asc": order = BY_PRICE; break;
            case "price_des": order = BY_PRICE.reversed(); break;
            default: order = null;
        }
        List<Goods> found = find("TAOBAO", keyword, false, order);
        return total("list", page(found, r, "pageId", "pageSize", 10), found.size(), this::dtk);
    }

    /** A TotalEntity: the rows under listName, and the count of all matches. */
    private static JsonObject total(String listName, List<Goods> rows, int total, Function<Goods, JsonObject> shape) {
        JsonObject o = new JsonObject();
        o.add(listName, rows(rows, shape));
        o.addProperty("total", total);
        return o;
    }

    private static JsonArray rows(List<Goods> rows, Function<Goods, JsonObject> shape) {
        JsonArray list = new JsonArray();
        for (Goods g : rows) {
            list.add(shape.apply(g));
        }
        return list;
    }

    // ---- the platforms' row shapes

    private JsonObject dtk(Goods g) {
        JsonObject o = new JsonObject();
        o.addProperty("id", g.id);
        o.addProperty("goodsId", g.id);
        o.addProperty("title", g.title);
        // The picture fields here (mainPic, and the image and logo fields of the other row shapes)
        // are always sent as empty strings, whereas the platforms' goods APIs send picture URLs.
        o.addProperty("mainPic", "");
        o.addProperty("shopName", g.shop);
        o.addProperty("actualPrice", money(g.actual()));
        o.addProperty("originalPrice", money(g.originalPrice));
        o.addProperty("commissionRate", money(g.rate));
        o.addProperty("monthSales", String.valueOf(g.sales));
        // couponTotalNum is a fixed "1000" for any couponed goods and "0" otherwise, not a count
        // of coupons as Dtk sends it.
        o.addProperty("couponTotalNum", g.hasCoupon() ? "1000" : "0");
        o.addProperty("couponPrice", money(g.coupon));
        return o;
    }

    private JsonObject jd(Goods g) {
        JsonObject url = new JsonObject();
        url.addProperty("url", "");
        JsonArray images = new JsonArray();
        images.add(url);
        JsonObject imageInfo = new JsonObject();
        imageInfo.add("imageList", images);
        JsonArray coupons = new JsonArray();
        if (g.hasCoupon()) {
            JsonObject c = new JsonObject();
            c.addProperty("isBest", "1");
            c.addProperty("discount", money(g.coupon));
            coupons.add(c);
        }
        JsonObject couponInfo = new JsonObject();
        couponInfo.add("couponList", coupons);
        JsonObject priceInfo = new JsonObject();
        priceInfo.addProperty("lowestPrice", money(g.price));
        priceInfo.addProperty("lowestCouponPrice", g.hasCoupon() ? money(g.actual()) : null);
        JsonObject commissionInfo = new JsonObject();
        commissionInfo.addProperty("commission", money(g.price * g.rate / 100));
        commissionInfo.addProperty("couponCommission", money(g.actual() * g.rate / 100));
        JsonObject o = new JsonObject();
        o.addProperty("skuId", g.id);
        o.addProperty("skuName", g.title);
        o.addProperty("inOrderCount30Days", String.valueOf(g.sales));
        o.add("imageInfo", imageInfo);
        o.add("couponInfo", couponInfo);
        o.add("priceInfo", priceInfo);
        o.add("commissionInfo", commissionInfo);
        return o;
    }

    /** Money in cents, promotion_rate in per mille, as Pdd sends them. */
    private JsonObject pdd(Goods g) {
        JsonObject o = new JsonObject();
        o.addProperty("goods_id", g.id);
        o.addProperty("goods_name", g.title);
        o.addProperty("goods_image_url", "");
        o.addProperty("coupon_discount", g.hasCoupon() ? String.valueOf(Math.round(g.coupon * 100)) : null);
        o.addProperty("min_group_price", String.valueOf(Math.round(g.price * 100)));
        o.addProperty("promotion_rate", String.valueOf(Math.round(g.rate * 10)));
        o.addProperty("sales_tip", String.valueOf(g.sales));
        return o;
    }

    private JsonObject sn(Goods g) {
        JsonObject pic = new JsonObject();
        pic.addProperty("picUrl", "");
        JsonArray pics = new JsonArray();
        pics.add(pic);
        JsonObject info = new JsonObject();
        info.addProperty("commodityCode", g.id);
        info.addProperty("supplierCode", "00" + Math.abs(g.shop.hashCode() % 100000));
        info.addProperty("commodityName", g.title);
        info.addProperty("commodityPrice", money(g.price));
        info.addProperty("snPrice", money(g.originalPrice));
        info.addProperty("rate", money(g.rate));
        info.addProperty("monthSales", String.valueOf(g.sales));
        info.add("pictureUrl", pics);
        JsonObject o = new JsonObject();
        o.add("commodityInfo", info);
        if (g.hasCoupon()) {
            JsonObject coupon = new JsonObject();
            coupon.addProperty("couponValue", money(g.coupon));
            coupon.addProperty("afterCouponPrice", money(g.actual()));
            o.add("couponInfo", coupon);
        }
        return o;
    }

    private JsonObject wph(Goods g) {
        JsonObject store = new JsonObject();
        store.addProperty("storeName", g.shop);
        JsonObject o = new JsonObject();
        o.addProperty("goodsId", g.id);
        o.addProperty("goodsName", g.title);
        o.addProperty("goodsMainPicture", "");
        o.addProperty("brandLogoFull", "");
        o.addProperty("commission", money(g.actual() * g.rate / 100));
        o.addProperty("vipPrice", money(g.actual()));
        o.addProperty("marketPrice", money(g.originalPrice));
        o.addProperty("discount", new BigDecimal(g.actual() / g.originalPrice).setScale(2, RoundingMode.HALF_UP).toPlainString());
        o.add("storeInfo", store);
        return o;
    }

    private JsonObject hdk(Goods g) {
        JsonObject o = new JsonObject();
        o.addProperty("itemid", g.id);
        o.addProperty("itemtitle", g.title);
        o.addProperty("itempic", "");
        o.addProperty("itemprice", money(g.price));
        o.addProperty("itemendprice", money(g.actual()));
        o.addProperty("couponmoney", money(g.coupon));
        o.addProperty("tkrates", money(g.rate));
        return o;
    }

    private static String money(double value) {
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    // ---- lists

    private static String genre(Request r) {
        return r.required("genre");
    }

    private JsonArray navigation(String genre) {
        return named("nav", genre, (id, name) -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("showName", name);
            o.addProperty("img", "");
            return o;
        });
    }

    private JsonArray banners(String genre) {
        return named("banner", genre, (id, name) -> {
            JsonObject o = new JsonObject();
            o.addProperty("id", id);
            o.addProperty("name", name);
            o.addProperty("img", "");
            o.addProperty("genre", genre);
            return o;
        });
    }

    private JsonArray categories(String genre, java.util.function.BiFunction<String, String, JsonObject> shape) {
        return named("nav", genre, shape);
    }

    /** The seed list kind/genre of [id, name] pairs in the given shape. */
    private JsonArray named(String kind, String genre, java.util.function.BiFunction<String, String, JsonObject> shape) {
        JsonElement pairs = seed.getAsJsonObject(kind).get(genre);
        if (pairs == null) {
            throw new ApiError("没有这个平台: " + genre);
        }
        JsonArray list = new JsonArray();
        for (JsonElement pair : pairs.getAsJsonArray()) {
            JsonArray p = pair.getAsJsonArray();
            list.add(shape.apply(p.get(0).getAsString(), p.get(1).getAsString()));
        }
        return list;
    }

    /**
     * The flash sale: the day's rounds (the one running now has status "1", earlier ones "0",
     * later ones "2") and the goods of the round asked for (the running one when none is named).
     */
    JsonObject spike(String ddqTime, LocalTime now) {
        List<String> rounds = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("spikeRounds")) {
            rounds.add(e.getAsString());
        }
        int running = 0;
        for (int i = 0; i < rounds.size(); i++) {
            if (!LocalTime.parse(rounds.get(i)).isAfter(now)) {
                running = i;
            }
        }
        int shown = ddqTime == null || ddqTime.isEmpty() ? running : rounds.indexOf(ddqTime);
        if (shown < 0) {
            throw new ApiError("没有这个场次: " + ddqTime);
        }
        JsonArray roundList = new JsonArray();
        for (int i = 0; i < rounds.size(); i++) {
            JsonObject o = new JsonObject();
            o.addProperty("ddqTime", rounds.get(i));
            o.addProperty("status", i < running ? "0" : i == running ? "1" : "2");
            roundList.add(o);
        }
        List<Goods> all = goods.get("TAOBAO");
        List<Goods> roundGoods = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            roundGoods.add(all.get((shown * 4 + i) % all.size()));
        }
        JsonObject o = new JsonObject();
        o.addProperty("ddqTime", rounds.get(shown));
        o.add("roundsList", roundList);
        o.add("goodsList", rows(roundGoods, this::dtk));
        return o;
    }
}
