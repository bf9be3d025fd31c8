// Stands in for the app's backend: photo goods recognition (com.frame.common.http.ScanTBRecogApiService), not rebuilt: goods come from the mall catalogue.
package demo.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Base64;
import java.util.zip.CRC32;

/**
 * No picture is looked at: a non-empty picture answers FOUND Taobao goods of the mall seed
 * (mall/mall_seed.json), starting at a place the picture's checksum picks, so one picture always
 * gets the same goods; an empty picture answers none.
 */
public final class PicRecogRoutes {

    static final int FOUND = 6;

    private final JsonArray taobao;

    private PicRecogRoutes(JsonObject mallSeed) {
        taobao = mallSeed.getAsJsonObject("goods").getAsJsonArray("TAOBAO");
    }

    /** Registers the recognition path on the server. */
    public static void register(StubServer server) {
        new PicRecogRoutes(MineRoutes.load("mall/mall_seed.json")).into(server);
    }

    private void into(StubServer s) {
        s.route("/common/pic/recogGoods", r -> {
            byte[] picture;
            try {
                picture = Base64.getDecoder().decode(r.str("image") == null ? "" : r.str("image"));
            } catch (IllegalArgumentException e) {
                throw new ApiError("图片格式不正确");
            }
            JsonArray found = new JsonArray();
            if (picture.length == 0 || taobao.size() == 0) {
                return found;
            }
            CRC32 crc = new CRC32();
            crc.update(picture);
            int start = (int) (crc.getValue() % taobao.size());
            for (int i = 0; i < Math.min(FOUND, taobao.size()); i++) {
                found.add(goods(taobao.get((start + i) % taobao.size()).getAsJsonArray()));
            }
            return found;
        });
    }

    /** A seed row: id, title, price, originalPrice, coupon, sales, commissionRate, shop. */
    private static JsonObject goods(JsonArray row) {
        double price = row.get(2).getAsDouble();
        double coupon = row.get(4).getAsDouble();
        JsonObject o = new JsonObject();
        o.addProperty("goodsId", row.get(0).getAsString());
        o.addProperty("title", row.get(1).getAsString());
        o.addProperty("mainPic", "");
        o.addProperty("shopName", row.get(7).getAsString());
        o.addProperty("actualPrice", money(price - coupon));
        o.addProperty("originalPrice", money(row.get(3).getAsDouble()));
        o.addProperty("couponPrice", money(coupon));
        o.addProperty("monthSales", row.get(5).getAsString());
        return o;
    }

    private static String money(double value) {
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
