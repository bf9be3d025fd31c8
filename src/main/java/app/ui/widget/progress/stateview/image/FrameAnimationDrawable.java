/*
 * Adds state images, rounded or circular clipping and a border to an ImageView it is given. init
 * reads the StateImageView attributes and calls refresh, which derives the corner radii and
 * creates the paints, then wraps the normal, pressed and disabled drawables in a StateListDrawable
 * set on the view. The owning view calls draw, which clips the view's current drawable with a mask
 * of the shape and strokes the border on top. The corner setters switch to per-corner mode,
 * refresh and invalidate the view. The drawable setters rebuild the state list.
 */
package app.ui.widget.progress.stateview.image;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;

import com.frame.core.R;

public class FrameAnimationDrawable {

    // View
    private final ImageView view;
    /**
     * Inner clip area: the mask is drawn inside this rectangle, so the image ends where the border
     * stroke's inner edge begins.
     */
    private final RectF borderRect;
    /**
     * Border corner radii as x/y pairs in the order top-left, top-right, bottom-right,
     * bottom-left. Each non-zero radius is enlarged by borderWidth by computeRadii.
     */
    private final float[] radii;
    /**
     * Mask corner radii in the same pair order as radii, copied without the border adjustment.
     */
    private final float[] resolvedRadii;

    /**
     * A value of 0 or more applies to all four corners. A negative value means the four per-corner
     * fields are used instead.
     */
    private float cornerRadius;
    private float cornerTopLeft;
    private float cornerTopRight;
    private float cornerBottomLeft;
    private float cornerBottomRight;

    private int borderWidth;
    private int borderColor;

    /**
     * True when the image is neither a circle nor has any rounded corner; recomputed by refresh.
     */
    private boolean plain;
    private boolean circle;

    private Paint borderPaint;
    private Paint bitmapPaint;

    /**
     * Outer rectangle, inset by half the border width so the centered border stroke stays inside
     * the view.
     */
    private final RectF viewRect;

    private StateListDrawable stateDrawable;
    private Drawable normalDrawable;
    private Drawable pressedDrawable;
    private Drawable disabledDrawable;

    /**
     * Public so callers can read the state sets given to the StateListDrawable.
     */
    public int[][] stateSets = new int[4][];

    public FrameAnimationDrawable(Context context, ImageView view, AttributeSet attrs) {
        this.cornerRadius = -1f;
        this.cornerTopLeft = 0f;
        this.cornerTopRight = 0f;
        this.cornerBottomLeft = 0f;
        this.cornerBottomRight = 0f;
        this.radii = new float[8];
        this.resolvedRadii = new float[8];
        this.borderWidth = 0;
        this.borderColor = Color.BLACK;
        this.plain = true;
        this.circle = false;
        this.borderRect = new RectF();
        this.viewRect = new RectF();

        this.view = view;
        this.init(context, attrs);
    }

    private Bitmap createMask(int width, int height) {
        this.resolveRadii();
        this.updateRects();
        return circle ? this.createCircleMask(width, height, borderRect) : this.createRoundRectMask(width, height, borderRect, resolvedRadii);
    }

    /**
     * Called on every drawable change; it replaces the whole StateListDrawable and sets it on the
     * view again.
     */
    private void buildStateDrawable() {
        stateDrawable = new StateListDrawable();
        // Missing pressed or disabled images fall back to the normal image. The fallback is not
        // stored in the fields.
        Drawable pressed = pressedDrawable == null ? normalDrawable : pressedDrawable;
        Drawable disabled = disabledDrawable == null ? normalDrawable : disabledDrawable;
        // StateListDrawable picks the first entry whose states all match, so the plain enabled
        // entry is added last. Added earlier, it would also match pressed and focused views and
        // hide the pressed image.
        stateSets[0] = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
        stateSets[1] = new int[]{android.R.attr.state_enabled, android.R.attr.state_focused};
        stateSets[3] = new int[]{-android.R.attr.state_enabled};
        stateSets[2] = new int[]{android.R.attr.state_enabled};
        stateDrawable.addState(stateSets[0], pressed);
        stateDrawable.addState(stateSets[1], pressed);
        stateDrawable.addState(stateSets[3], disabled);
        stateDrawable.addState(stateSets[2], normalDrawable);
        applyStateDrawable();
    }

    /**
     * Example: cornerRadius 10 and borderWidth 4 give 14 for all eight values. A zero radius stays
     * 0, so square corners get no rounding from the border.
     */
    private void computeRadii() {
        if (cornerRadius >= 0) {
            for (int i = 0; i < radii.length; i++) {
                float cornerRadius = this.cornerRadius;
                if (cornerRadius != 0f) {
                    cornerRadius = cornerRadius + borderWidth;
                }
                radii[i] = cornerRadius;
            }
        } else if (cornerRadius < 0) {
            radii[0] = cornerTopLeft == 0 ? cornerTopLeft : cornerTopLeft + borderWidth;
            radii[1] = cornerTopLeft == 0 ? cornerTopLeft : cornerTopLeft + borderWidth;
            radii[2] = cornerTopRight == 0 ? cornerTopRight : cornerTopRight + borderWidth;
            radii[3] = cornerTopRight == 0 ? cornerTopRight : cornerTopRight + borderWidth;
            radii[4] = cornerBottomRight == 0 ? cornerBottomRight : cornerBottomRight + borderWidth;
            radii[5] = cornerBottomRight == 0 ? cornerBottomRight : cornerBottomRight + borderWidth;
            radii[6] = cornerBottomLeft == 0 ? cornerBottomLeft : cornerBottomLeft + borderWidth;
            radii[7] = cornerBottomLeft == 0 ? cornerBottomLeft : cornerBottomLeft + borderWidth;
        }
    }

    /**
     * Pixels covered by the path end up opaque; the rest stay transparent, and later SRC_IN
     * drawing keeps the image only where the mask is opaque.
     */
    private Bitmap createRoundRectMask(int width, int height, RectF borderRect, float[] radii) {
        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // draw mask
        {
            Canvas maskCanvas = new Canvas(mask);
            Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            Path path = new Path();
            path.addRoundRect(borderRect, radii, Path.Direction.CW);
            maskCanvas.drawPath(path, maskPaint);
        }
        return mask;
    }


    private void updateRects() {
        // borderWidth / 2 is integer division, so a width of 5 gives an inset of 2.
        float borderRadius = borderWidth / 2;
        if (circle) {
            viewRect.set(0, 0, getViewWidth(), getViewHeight());
            // Example with a 100x100 view and borderWidth 4: circle mode gives viewRect
            // 0,0,100,100 and borderRect 4,4,96,96.
            borderRect.set(borderWidth, borderWidth, viewRect.width() - borderWidth, viewRect.height() - borderWidth);
        } else {
            // The same 100x100 view and width 4 outside circle mode gives viewRect 2,2,98,98,
            // where the stroke covers 0 to 4, and borderRect 4,4,96,96, where the image starts.
            viewRect.set(borderRadius, borderRadius, getViewWidth() - borderRadius, getViewHeight() - borderRadius);
            borderRect.set(viewRect.left + borderRadius, viewRect.top + borderRadius, viewRect.right - borderRadius, viewRect.bottom - borderRadius);
        }
    }

    private void init(Context context, AttributeSet attrs) {
        if (context != null && attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StateImageView);
            // From Lollipop on, the TypedArray loads the drawables directly. Older versions read
            // resource ids and load them through AppCompatResources, with -1 meaning the attribute
            // is absent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                normalDrawable = a.getDrawable(R.styleable.StateImageView_icon_src_normal);
                pressedDrawable = a.getDrawable(R.styleable.StateImageView_icon_src_pressed);
                disabledDrawable = a.getDrawable(R.styleable.StateImageView_icon_src_unable);
            } else {
                int normalId = a.getResourceId(R.styleable.StateImageView_icon_src_normal, -1);
                int pressId = a.getResourceId(R.styleable.StateImageView_icon_src_pressed, -1);
                int ableId = a.getResourceId(R.styleable.StateImageView_icon_src_unable, -1);
                if (normalId != -1) normalDrawable = AppCompatResources.getDrawable(context, normalId);
                if (pressId != -1) pressedDrawable = AppCompatResources.getDrawable(context, pressId);
                if (ableId != -1) disabledDrawable = AppCompatResources.getDrawable(context, ableId);
            }

            circle = a.getBoolean(R.styleable.StateImageView_is_circle, false);
            // The default of -1 keeps per-corner mode when no uniform corner_radius is set.
            cornerRadius = a.getDimensionPixelSize(R.styleable.StateImageView_corner_radius, -1);
            cornerTopLeft = a.getDimensionPixelSize(R.styleable.StateImageView_corner_radius_top_left, 0);
            cornerTopRight = a.getDimensionPixelSize(R.styleable.StateImageView_corner_radius_top_right, 0);
            cornerBottomLeft = a.getDimensionPixelSize(R.styleable.StateImageView_corner_radius_bottom_left, 0);
            cornerBottomRight = a.getDimensionPixelSize(R.styleable.StateImageView_corner_radius_bottom_right, 0);
            borderWidth = a.getDimensionPixelSize(R.styleable.StateImageView_border_width, 0);
            borderColor = a.getColor(R.styleable.StateImageView_border_color, Color.BLACK);
            a.recycle();
            // refresh runs only in this branch, so without attributes the paints stay unset until
            // a corner setter calls refresh.
            this.refresh();
            this.buildStateDrawable();
        } else {
            // Without attributes every drawable is null, so the state list starts with null
            // entries until a setter fills them.
            this.buildStateDrawable();
        }
    }

    private void drawImage(Canvas canvas) {
        if (view.getDrawable() != null) {
            // Draws into an offscreen layer so SRC_IN combines only the mask and the image, not
            // what the canvas already holds beneath the view.
            int saveCount = canvas.saveLayer(0, 0, getViewWidth(), getViewHeight(), bitmapPaint, Canvas.ALL_SAVE_FLAG);
            // A new mask bitmap and a new image bitmap are allocated on each draw, sized to the
            // view's current width and height.
            Bitmap mask = createMask(getViewWidth(), getViewHeight());
            Bitmap bitmap = drawableToBitmap(view.getDrawable(), getViewWidth(), getViewHeight());
            canvas.drawBitmap(mask, 0, 0, bitmapPaint);
            // SRC_IN keeps the image only where the mask drawn just before is opaque. The mode is
            // reset afterwards so the next mask draw uses normal blending.
            bitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
            bitmapPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * Invalidate the attached view.
     */
    private void invalidateView() {
        view.invalidate();
    }

    private int getViewWidth() {
        return view.getWidth();
    }


    /**
     * Unlike computeRadii, no border width is added. Per-corner values become equal x and y radii.
     */
    private void resolveRadii() {
        if (cornerRadius >= 0) {
            for (int i = 0; i < this.resolvedRadii.length; i++) {
                this.resolvedRadii[i] = cornerRadius;
            }
        } else if (cornerRadius < 0) {
            this.resolvedRadii[0] = this.resolvedRadii[1] = cornerTopLeft;
            this.resolvedRadii[2] = this.resolvedRadii[3] = cornerTopRight;
            this.resolvedRadii[4] = this.resolvedRadii[5] = cornerBottomRight;
            this.resolvedRadii[6] = this.resolvedRadii[7] = cornerBottomLeft;
        }
    }

    private void drawBorder(Canvas canvas) {
        if (borderWidth > 0) {
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidth);
            if (circle) {
                // The circle radius is half the smaller side minus half the border. For a 100x100
                // view with width 4 it is 48, so the stroke covers 46 to 50 and its inner edge
                // meets the mask circle of radius 46.
                float printCircleRadius = (viewRect.width() - borderWidth) / 2;
                float printCircleHeight = (viewRect.height() - borderWidth) / 2;
                canvas.drawCircle(getViewWidth() / 2, getViewHeight() / 2, Math.min(printCircleRadius, printCircleHeight), borderPaint);
            } else {
                // Radii are recomputed on each draw, so a changed borderWidth is reflected without
                // calling refresh.
                this.computeRadii();
                Path path = new Path();
                path.addRoundRect(viewRect, radii, Path.Direction.CW);
                canvas.drawPath(path, borderPaint);
            }
        }
    }

    private void applyStateDrawable() {
        view.setImageDrawable(stateDrawable);
        view.invalidate();
    }

    /**
     * Scales by the larger of the two ratios so the drawable covers the whole view, keeping the
     * top-left corner fixed. Example: a 50x100 drawable in a 100x100 view gets scale 2 and bounds
     * 100x200, and the lower half falls outside the bitmap.
     */
    private Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        float scaleX = getViewWidth() * 1.0F / intrinsicWidth;
        float scaleY = getViewHeight() * 1.0F / intrinsicHeight;
        float maxScale = Math.max(scaleX, scaleY);
        drawable.setBounds(0, 0, (int) (intrinsicWidth * maxScale), (int) (intrinsicHeight * maxScale));
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * The paints are created once and reused. The border paint's style is set to stroke on every
     * call.
     */
    private void refresh() {
        computeRadii();
        resolveRadii();
        // A cornerRadius of exactly 0 does not count as rounded. plain is recomputed on every
        // refresh, so it becomes true again once no shape is applied.
        plain = !(circle || cornerRadius > 0 || cornerTopLeft != 0 || cornerTopRight != 0 || cornerBottomRight != 0 || cornerBottomLeft != 0);
        // drawBorder and drawImage use these paints, so refresh must have run before the first
        // draw.
        if (borderPaint == null) {
            borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
        borderPaint.setStyle(Paint.Style.STROKE);
        if (bitmapPaint == null) {
            bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        }
    }

    private int getViewHeight() {
        return view.getHeight();
    }

    private Bitmap createCircleMask(int width, int height, RectF borderRect) {
        Bitmap mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mask);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The mask only needs opaque pixels: for SRC_IN only the paint's alpha matters, not its
        // color.
        paint.setColor(0xFF00FF00);
        canvas.drawCircle(getViewWidth() / 2, getViewHeight() / 2, Math.min(borderRect.width() / 2, borderRect.height() / 2), paint);
        return mask;
    }


    /**
     * Get pressed drawable
     */
    public Drawable getPressedDrawable() {
        return pressedDrawable;
    }

    /**
     * Get corner radius of bottom-left
     */
    public float getCornerBottomLeft() {
        return cornerBottomLeft;
    }


    /**
     * Set corner radius of bottom-right
     *
     * @param cornerBottomRight Corner radius of bottom-right
     */
    public void setCornerBottomRight(float cornerBottomRight) {
        // Any single-corner setter switches to per-corner mode, and the other three corners keep
        // their stored values.
        cornerRadius = -1f;
        this.cornerBottomRight = cornerBottomRight;
        this.refresh();
        invalidateView();
    }

    /**
     * Whether the image has neither rounded corners nor a circle shape
     *
     * @return the plain
     */
    public boolean isPlain() {
        return plain;
    }


    /**
     * Set normal drawable
     */
    public FrameAnimationDrawable setNormalDrawable(Drawable normalIcon) {
        this.normalDrawable = normalIcon;
        buildStateDrawable();
        return this;
    }

    /**
     * Set pressed drawable
     *
     * @param pressedIcon Pressed drawable
     */
    public FrameAnimationDrawable setPressedDrawable(Drawable pressedIcon) {
        this.pressedDrawable = pressedIcon;
        buildStateDrawable();
        return this;
    }

    /**
     * Get corner radius
     */
    public float getCornerRadius() {
        return cornerRadius;
    }


    /**
     * Sets corner radius.
     */
    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerRadius = -1f;
        this.cornerTopLeft = topLeft;
        this.cornerTopRight = topRight;
        this.cornerBottomRight = bottomRight;
        this.cornerBottomLeft = bottomLeft;
        this.refresh();
        invalidateView();
    }

    /**
     * Get border color
     */
    public int getBorderColor() {
        return borderColor;
    }

    /**
     * Set border width
     */
    public void setBorderWidth(int dpSize) {
        // Stored without unit conversion and used as the stroke width and inset in pixels. No
        // refresh is needed because both are derived again while drawing.
        this.borderWidth = dpSize;
        invalidateView();
    }

    /**
     * Set border color
     */
    public void setBorderColor(int color) {
        this.borderColor = color;
        invalidateView();
    }


    /**
     * Set corner radius of top-right
     *
     * @param cornerTopRight Corner radius of top-right
     */
    public void setCornerTopRight(float cornerTopRight) {
        cornerRadius = -1f;
        this.cornerTopRight = cornerTopRight;
        this.refresh();
        invalidateView();
    }

    /**
     * Get border width
     */
    public int getBorderWidth() {
        return borderWidth;
    }


    /**
     * Set corner radius of bottom-left
     *
     * @param cornerBottomLeft Corner radius of bottom-left
     */
    public void setCornerBottomLeft(float cornerBottomLeft) {
        cornerRadius = -1f;
        this.cornerBottomLeft = cornerBottomLeft;
        this.refresh();
        invalidateView();
    }

    /**
     * Sets corner radius.
     */
    public void setCornerRadius(float radius) {
        // A negative radius puts the helper back in per-corner mode, using the stored per-corner
        // values.
        this.cornerRadius = radius;
        this.refresh();
        invalidateView();
    }

    /**
     * Get normal drawable
     */
    public Drawable getNormalDrawable() {
        return normalDrawable;
    }

    /**
     * Get corner radius of top-right
     */
    public float getCornerTopRight() {
        return cornerTopRight;
    }


    /**
     * The image is drawn first so the border stroke lies over the image's clipped edge.
     */
    public void draw(Canvas canvas) {
        drawImage(canvas);
        drawBorder(canvas);
    }


    /**
     * Set disabled drawable
     *
     * @param disabledIcon Disabled drawable
     */
    public FrameAnimationDrawable setDisabledDrawable(Drawable disabledIcon) {
        this.disabledDrawable = disabledIcon;
        buildStateDrawable();
        return this;
    }

    /**
     * Get corner radius of top-left
     */
    public float getCornerTopLeft() {
        return cornerTopLeft;
    }

    /**
     * Get disabled drawable
     */
    public Drawable getDisabledDrawable() {
        return disabledDrawable;
    }

    /**
     * Set corner radius of top-left
     *
     * @param cornerTopLeft Corner radius of top-left
     */
    public void setCornerTopLeft(float cornerTopLeft) {
        cornerRadius = -1f;
        this.cornerTopLeft = cornerTopLeft;
        this.refresh();
        invalidateView();
    }


    /**
     * Get corner radius of bottom-right
     */
    public float getCornerBottomRight() {
        return cornerBottomRight;
    }

}
