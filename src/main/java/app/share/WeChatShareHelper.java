/*
 * Shares content to WeChat through its OpenSDK and, for image files, through the system share
 * sheet. A lazily created singleton registers the app on construction and keeps the IWXAPI handle.
 * Each WeChat share builds a WXMediaMessage, wraps it in a SendMessageToWX.Req with a timestamped
 * transaction, and sends it only while that handle is non-null. Webpage shares run on new threads
 * because they decode thumbnails and may read from the network. The get*Content methods cache one
 * ShareContent per kind. unregister drops both the handle and the singleton, so the next
 * getInstance registers again.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.frame.common.constants.CommonHttpConst;
import com.frame.common.constants.KeyConstant;
import com.frame.core.base.BaseApp;
import com.frame.core.entity.BaseInfo;
import com.frame.core.utils.LocalStringUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.ArrayList;

public class WeChatShareHelper {

    private static WeChatShareHelper instance;
    private final Context appContext;
    /**
     * Background share threads read this field while unregister may clear it on another thread,
     * which is why those threads copy it to a local before the null check.
     */
    private IWXAPI api;
    public static final int LONG_TASK_CODE = 1;

    public static final int TASK_CODE_FXRW = 0, TASK_CODE_TSRW = 1, TASK_CODE_YQRW = 2,
            TASK_CODE_SCRW = 3, TASK_CODE_SSRW = 4;

    private WeChatShareHelper(Context appContext) {
        this.appContext = appContext;
        // Registration happens here, so the handle is ready as soon as getInstance returns.
        registerApp(appContext);
    }

    // 裁剪为正方形并压缩为 JPEG 字节
    public static byte[] compressBitmap(final Bitmap bmp, boolean needRecycle) {
        // The side of the output square is the shorter bitmap side, e.g. 300x200 gives 200.
        int width = bmp.getWidth() > bmp.getHeight() ? bmp.getHeight() : bmp.getWidth();
        // RGB_565 has no alpha channel, so transparent source pixels do not survive into the JPEG.
        Bitmap newBmp = Bitmap.createBitmap(width, width,Bitmap.Config.RGB_565 );
        Canvas canvas = new Canvas(newBmp);
        int x, y;
        x = 0;
        y = 0;

        // Both x and y are 0, so the top-left square is copied and the excess is cut off: for
        // 300x200 the right 100 columns are lost, and for 120x150 the bottom 30 rows.
        canvas.drawBitmap(bmp, new Rect(x, y, width, width), new Rect(0, 0, width, width), null);

        // When needRecycle is true the caller's bitmap is unusable afterwards, so it must already
        // have been drawn into newBmp.
        if (needRecycle) bmp.recycle();

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Quality 100 gives the largest JPEG; the byte size is not limited here.
        newBmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        newBmp.recycle();
        byte[] result = output.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, so ignoring its exception loses nothing.
        try {
            output.close();
        } catch (Exception e) {
            // 关闭失败时忽略
        }

        return result;
    }

    /**
     * One cached instance per content kind, replaced by the matching get*Content method when its
     * key differs.
     */
    private ResourceContent resourceContent;
    private UrlContent urlContent;
    private TextContent textContent;
    private WebpageContent webpageContent;

    // =============================================================================================
    // region 公有函數

    public static WeChatShareHelper getInstance(Context context) {
        // The context is used only on the first call, or the first after unregister; the argument
        // is ignored on later calls.
        if (instance == null)
            instance = new WeChatShareHelper(context);
        return instance;
    }

    public ShareContent getUrlContent(String url) {
        // TextUtils.equals treats two nulls as equal, so repeated calls with the same URL,
        // including null, return the same object.
        if (urlContent == null || !TextUtils.equals(urlContent.getUrl(), url))
            urlContent = new UrlContent(url);

        return urlContent;
    }

    public void shareImageFile(String title, Uri imagePath, WeakReference<FragmentActivity> weakRefrence) {
        // The activity is held weakly; if it has been collected, nothing is shown.
        FragmentActivity activity = weakRefrence.get();
        if (activity == null) return;

        Intent share = new Intent();
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); // 为Uri添加权限，不然没有读取图片的权限哦
        share.setAction(Intent.ACTION_SEND);
        ArrayList<Uri> imageUris = new ArrayList<>();
        int targetSdkVersion = activity.getApplicationInfo().targetSdkVersion;
        // imagePath.getPath() is used as a filesystem path, so a file Uri is expected.
        File imageFile = new File(imagePath.getPath());

        // When the app targets Android N or later and the device also runs it, a file Uri cannot
        // be handed to another app. The file is therefore copied into MediaStore and the returned
        // content Uri is shared instead. If insertImage throws, or returns null so that Uri.parse
        // throws, the catch keeps the original Uri. Each call inserts another copy.
        if (targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // 保存图片到系统媒体文件中
                String url = MediaStore.Images.Media.insertImage(activity.getContentResolver(), imageFile.getAbsolutePath(), imageFile.getName(), null);
                imagePath = Uri.parse(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        imageUris.add(imagePath);
        // Only the first list element becomes EXTRA_STREAM, so the share carries this one image.
        share.putExtra(Intent.EXTRA_STREAM, imageUris.get(0));
        // The title travels only in the "Kdescription" extra; no EXTRA_TEXT is set.
        share.putExtra("Kdescription", title);
        share.setType("image/*");
        activity.startActivity(Intent.createChooser(share, "分享到："));
    }

    /**
     * 异步的分享网页
     */
    public void shareWebpageAsync(String title, String url, String description, String imagePath, int mode) {
        // Each call starts a new thread. imagePath is passed as sendWebpageFromUrl's first
        // parameter, the thumbnail source, and url as its second, the page link.
        new Thread(
                () -> WeChatShareHelper.this.sendWebpageFromUrl(imagePath, url, title, description, mode)
        ).start();
    }

    public ShareContent getTextContent(String text) {
        // TextContent keeps the text as its description, so the cache key here is the text itself.
        if (textContent == null || !TextUtils.equals(textContent.getDescription(), text))
            textContent = new TextContent(text);
        return textContent;
    }

    public void shareBitmap(Bitmap bitmap, int mode) {
        if (bitmap == null) return;

        // The media object is built from the full-size bitmap, while the thumbnail below is a
        // separate shrunken copy.
        WXImageObject wxImageObject = new WXImageObject(bitmap);

        WXMediaMessage wxMediaMessage = new WXMediaMessage();
        wxMediaMessage.mediaObject = wxImageObject;

        //设置缩略图
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        // createScaledBitmap returns the same object when the size already matches, so the source
        // is recycled here only when a distinct thumbnail exists. Either way compressBitmap then
        // recycles the thumbnail, so the caller's bitmap cannot be used after this call.
        if (thumb != bitmap) bitmap.recycle();
        wxMediaMessage.thumbData = compressBitmap(thumb, true);

        final SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("imgshareappdata");
        req.message = wxMediaMessage;
        // mode is the WeChat scene, e.g. SendMessageToWX.Req.WXSceneSession for a chat or
        // WXSceneTimeline for Moments.
        req.scene = mode;
        if (api != null) {
            api.sendReq(req);
        }
    }

    public void shareText(String text, int mode){
        //初始化 WXTextObject 对象
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;

        //用 WXTextObject 对象初始化一个 WXMediaMessage 对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = text;

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("textshare");
        req.message = msg;
        req.scene = mode;

        //呼起微信
        if (api != null)
            api.sendReq(req);
    }

    public void shareWebpageAsync(Context context, String title, String url, String description, int pictureResource, int mode) {
        // As in the URL variant, the request is built and sent on a new thread; here the thumbnail
        // comes from pictureResource, decoded with the given context's resources.
        new Thread(
                () -> WeChatShareHelper.this.sendWebpageFromResource(url, title, description, context, pictureResource, mode)
        ).start();
    }

    public void shareResourceMiniProgram(String path, int resId, String title,String description) {
        // The resource is decoded with the application's resources rather than a caller's context,
        // and shareMiniProgram takes over and recycles the resulting bitmap.
        shareMiniProgram(path, BitmapFactory.decodeResource(BaseApp.getInstance().getResources(), resId),title,description);
    }

    public ShareContent getResourceContent(int pictureResource) {
        // Keyed by the resource id alone.
        if (resourceContent == null || resourceContent.getPictureResource() != pictureResource)
            resourceContent = new ResourceContent(pictureResource);
        return resourceContent;
    }

    public void unregister() {
        // Nothing happens unless a handle exists, so a second call does nothing. Clearing instance
        // makes the next getInstance build a new helper and register again. References to this old
        // helper still work, but their sends are dropped because api is null.
        try {
            if (api != null) {
                api.unregisterApp();
                api = null;
                instance = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void shareMiniProgram(String path, Bitmap thumbBmp, String title,String description) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        // The mini program id from KeyConstant becomes userName, and the release build type is
        // requested below.
        String id = KeyConstant.Companion.getAsnWxminproRelease();

        miniProgramObj.webpageUrl = BaseInfo.getInstance().getSysInfo().getH5(); // 低版本微信打开跳转页面地址
        miniProgramObj.userName = id;     // 小程序原始id
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE; // 正式版
        miniProgramObj.path = path;   //小程序页面路径

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;                    // 小程序消息title
        msg.description = description;               // 小程序消息desc
        Bitmap resized = Bitmap.createBitmap(thumbBmp);
        // 不可变位图时 createBitmap 可能返回同一对象，此时不能先回收
        if (resized != thumbBmp)
            thumbBmp.recycle();
        // compressBitmap recycles resized, so thumbBmp is always recycled: above when a copy was
        // made, or here when resized is the same object.
        msg.thumbData = compressBitmap(resized, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("shareMIniPro");
        req.message = msg;
        // The scene is fixed to a chat session; this method takes no mode parameter.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        if (api != null)
            api.sendReq(req);
    }

    public void shareContent(ShareContent content, int mode) {
        // Only type 4, which UrlContent returns, is dispatched to handleShare; TextContent (1),
        // ResourceContent (2) and WebpageContent (3) fall through with no action.
        int type = content.getType();

        switch (type) {
            case 4:
                WeChatShareHelper.this.handleShare(content, mode);
                break;
        }


    }

    public ShareContent getWebpageContent(String title, String description, String url, int pictureResource) {
        // Only the URL is compared, so a later call with the same URL but a new title, description
        // or picture returns the earlier object with the earlier values.
        if (webpageContent == null || !TextUtils.equals(webpageContent.getUrl(), url)) {
            webpageContent = new WebpageContent(title, description, url, pictureResource);
        }
        return webpageContent;
    }

    // endregion
    //\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    // region 私有函數

    private void handleShare(ShareContent content, int mode) {
    }

    private void sendWebpageFromResource(String url, String title, String description, Context context, int pictureResource, int mode) {
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage( webpageObject);
        msg.title = title;
        msg.description = description;
        Bitmap mBmpThumb = BitmapFactory.decodeResource(context.getResources(), pictureResource);
        // The thumbnail is scaled to 120x150 whatever the resource's aspect ratio; the original is
        // recycled only when scaling produced a new bitmap.
        Bitmap mBmpThumb1 = Bitmap.createScaledBitmap(mBmpThumb, 120, 150, true);
        if (mBmpThumb1 != mBmpThumb) mBmpThumb.recycle();
        msg.setThumbImage(mBmpThumb1);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = mode;
        // api is read once into a local because unregister on another thread can null the field
        // between the check and sendReq.
        IWXAPI wxApi = api;
        if (wxApi != null)
            wxApi.sendReq(req);
    }

    // 生成用于标识一次请求的 transaction
    private String buildTransaction(final String type) {
        // Appending the current milliseconds makes ids differ over time, e.g. "webpage" followed
        // by the millisecond count; two calls with the same type in the same millisecond get the
        // same string.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    // 注册应用到微信
    private void registerApp(Context context) {
        if (api == null) {
            // The handle is created only once per helper; the final true asks the SDK to check the
            // app signature.
            api = WXAPIFactory.createWXAPI(context, CommonHttpConst.Companion.getWeiXinAppID(), true);
        }
        //将应用的appID注册到微信
        api.registerApp(CommonHttpConst.Companion.getWeiXinAppID());
    }

    /**
     * Edge length in pixels of the square shareBitmap thumbnail.
     */
    private final static int THUMB_SIZE = 150;

    //异步分享网页
    private void sendWebpageFromUrl(String url, String page, String title, String description, int mode) {
        String newUrl = LocalStringUtils.checkImagePath(url);
        WXWebpageObject webpageObject = new WXWebpageObject();
        webpageObject.webpageUrl = page;
        WXMediaMessage msg = new WXMediaMessage(webpageObject);
        msg.title = title;
        msg.description = description;
        try {
            // A malformed URL throws MalformedURLException, which is an IOException, so it lands
            // in the same catch as a failed download. In both cases the message is still sent,
            // just without a thumbnail.
            URL picUrl = new URL(newUrl);
            Bitmap mBmpThumb;
            try (InputStream in = picUrl.openStream()) {
                // decodeStream returns null for data it cannot decode as an image, and the check
                // below then leaves thumbData unset.
                mBmpThumb = BitmapFactory.decodeStream(in);
            }
            if (mBmpThumb != null) {
                // compressBitmap crops the 120x150 scaled copy to its top 120x120 square and
                // recycles it.
                msg.thumbData = compressBitmap(Bitmap.createScaledBitmap(mBmpThumb, 120, 150, true), true);
                mBmpThumb.recycle();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }


        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = mode;
        IWXAPI wxApi = api;
        if (wxApi != null)
            wxApi.sendReq(req);

    }

    //endregion
    //\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
    //region 工具类

    public abstract class ShareContent {

        // 分享的网络路径
        public abstract String getUrl();

        //分享的种类
        public abstract int getType();

        //网页介绍
        public abstract String getDescription();

        //网页标题
        public abstract String getTitle();

        //默认图标
        public abstract int getPictureResource();
    }

    /**
     * ShareContent subclasses are inner classes, so each instance is tied to a helper; they are
     * created through the get*Content methods, which cache them.
     */
    public class WebpageContent extends ShareContent {
        private final String url;
        private final String description;
        private final String title;
        private final int pictureResource;

        public WebpageContent(String title, String description, String url, int pictureResource) {
            this.title = title;
            this.url = url;
            this.description = description;
            this.pictureResource = pictureResource;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public int getPictureResource() {
            return pictureResource;
        }

        @Override
        public int getType() {
            // Type 3; shareContent takes no action for it.
            return 3;
        }
    }

    public class UrlContent extends ShareContent {
        private final String url;

        public UrlContent(String url) {
            this.url = url;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public int getType() {
            // Type 4 is the only value that shareContent dispatches.
            return 4;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public String getTitle() {
            return null;
        }

        @Override
        public int getPictureResource() {
            return -1;
        }
    }

    public class TextContent extends ShareContent {
        private final String text;

        public TextContent(String text) {
            this.text = text;
        }

        @Override
        public String getDescription() {
            // The text doubles as the description, which getTextContent uses as its cache key.
            return text;
        }

        @Override
        public String getUrl() {
            return null;
        }

        @Override
        public int getType() {
            return 1;
        }

        @Override
        public String getTitle() {
            return null;
        }

        @Override
        public int getPictureResource() {
            return -1;
        }
    }

    public class ResourceContent extends ShareContent {
        private final int pictureResource;

        public ResourceContent(int pictureResource) {
            this.pictureResource = pictureResource;
        }

        @Override
        public int getPictureResource() {
            return pictureResource;
        }

        @Override
        public String getUrl() {
            return null;
        }

        @Override
        public int getType() {
            return 2;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public String getTitle() {
            return null;
        }
    }

    //endregion

}
