/*
 * Robolectric test for the QR card screen. The screen renders a code from the type, name and
 * content extras, and the test reads the code back with ZXing to check its payload. card() routes
 * with those three extras and builds the activity from the routed intent. Type 2 with a team id
 * must encode "2#@" plus the id. Type 0 with no name or content falls back to the logged-in user
 * u1000 and encodes "1#@" plus the account, the same forms the scan handling in MainMorePopTest
 * opens.
 */
package com.app.chat;

import static com.app.testsupport.ScreenTests.nextStarted;
import static com.app.testsupport.ScreenTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.ui.QRCodeActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class QRCodeActivityTest {

    private static QRCodeActivity card(int type, String name, String content) {
        ARouter.getInstance().build("/chat/QRCodeActivity").withInt("type", type)
                .withString("name", name).withString("content", content).navigation();
        return Robolectric.buildActivity(QRCodeActivity.class, nextStarted()).setup().get();
    }

    /** The team card encodes "2#@<team>", the own card "1#@<account>" (what the scan rule opens); the card saves as a picture. */
    @Test
    public void teamAndOwnCardsEncodeTheScanPayload() throws NotFoundException {
        QRCodeActivity team = card(2, "周末爬山群", "t2000");
        assertEquals("周末爬山群", text(team.getWindow().getDecorView(), R.id.tvName));
        assertEquals("2#@t2000", decode(team));

        // The card is given a fixed 600×900 size by hand before the save action renders it into a
        // picture.
        View cardView = team.findViewById(R.id.mLlCard);
        cardView.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        cardView.layout(0, 0, 600, 900);
        team.findViewById(R.id.tvSave).performClick();
        String toast = ShadowToast.getTextOfLatestToast();
        // The toast is 保存成功 followed directly by the file path, so substring(4) skips those four
        // characters and leaves the path. The file there must be non-empty.
        assertTrue(toast, toast.startsWith("保存成功") && new File(toast.substring(4)).length() > 0);

        QRCodeActivity own = card(0, null, null);
        assertEquals("张伟", text(own.getWindow().getDecorView(), R.id.tvName));
        assertEquals("1#@u1000", decode(own));
    }

    /**
     * Copies the ImageView's bitmap into an int array of ARGB pixels, wraps it as an
     * RGBLuminanceSource and binarizes it for MultiFormatReader. A NotFoundException means no code
     * was found in the image.
     */
    private static String decode(QRCodeActivity screen) throws NotFoundException {
        Bitmap code = ((BitmapDrawable) ((ImageView) screen.findViewById(R.id.mImgQRCode)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
