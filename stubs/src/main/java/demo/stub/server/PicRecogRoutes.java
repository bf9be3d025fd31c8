// Stands in for the app's backend: photo goods recognition (com.frame.common.http.ScanTBRecogApiService), not rebuilt: goods come from the mall catalogue.
package demo.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Base64;
import java.util.zip.CRC32;

import javax.imageio.ImageIO;

/**
 * Nothing in a picture is recognised: a picture with something on it answers FOUND Taobao goods of
 * the mall seed (mall/mall_seed.json), starting at a place the picture's checksum picks, so one
 * picture always gets the same goods; an empty picture (no bytes, or one colour all over, like a
 * covered lens) answers none; bytes that are no picture are refused.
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
            if (picture.length == 0 || blank(picture) || taobao.size() == 0) {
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

    /** True for a picture of one colour all over (each channel within 8 of the first pixel's). */
    private static boolean blank(byte[] picture) {
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(picture));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            throw new ApiError("图片格式不正确");
        }
        int first = image.getRGB(0, 0);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                for (int shift = 0; shift <= 16; shift += 8) {
                    if (Math.abs(((rgb >> shift) & 0xff) - ((first >> shift) & 0xff)) > 8) {
                        return false;
                    }
                }
            }
        }
        return true;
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
