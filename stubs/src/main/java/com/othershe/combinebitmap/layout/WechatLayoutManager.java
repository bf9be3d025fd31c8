// Stand-in for CombineBitmap WechatLayoutManager: WeChat group-avatar grid (1, 2x2 or 3x3; a short first row centred).
package com.othershe.combinebitmap.layout;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class WechatLayoutManager implements ILayoutManager {

    @Override
    public Bitmap combineBitmap(int size, int gap, int gapColor, Bitmap[] bitmaps) {
        Bitmap result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(gapColor);
        int count = Math.min(bitmaps.length, 9);
        if (count == 0) {
            return result;
        }
        int columns = count == 1 ? 1 : count <= 4 ? 2 : 3;
        int sub = (size - (columns + 1) * gap) / columns;
        int rows = (count + columns - 1) / columns;
        int top = (size - rows * sub - (rows - 1) * gap) / 2;
        int firstRow = count % columns == 0 ? columns : count % columns;
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        int index = 0;
        for (int row = 0; row < rows; row++) {
            int inRow = row == 0 ? firstRow : columns;
            int left = (size - inRow * sub - (inRow - 1) * gap) / 2;
            int y = top + row * (sub + gap);
            for (int col = 0; col < inRow && index < count; col++, index++) {
                Bitmap bitmap = bitmaps[index];
                if (bitmap == null) {
                    continue;
                }
                int x = left + col * (sub + gap);
                canvas.drawBitmap(bitmap, null, new Rect(x, y, x + sub, y + sub), paint);
            }
        }
        return result;
    }
}
