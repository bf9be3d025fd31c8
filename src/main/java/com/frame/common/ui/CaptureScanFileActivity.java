/*
 * Runs a camera screen that shows a live preview, takes a photo or accepts one picked from the
 * album, and uploads the image through the presenter for goods recognition while a scan line
 * animates. Camera ownership follows the surface: surfaceCallback opens the camera and sets
 * cameraSurfaceReady when the surface is created, and releases it when the surface is destroyed;
 * onResume and initCamera reopen it only when that flag is set and no camera is held, and onPause
 * releases it. A captured frame is rotated, re-encoded as JPEG, saved in the cache directory and
 * uploaded. onRecogResult then either routes to a result page and broadcasts the list as JSON, or
 * offers a retry dialog.
 */
package com.frame.common.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Build;
import android.os.Handler;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.frame.common.contract.ScanTBPicRecogGoodsContract;
import com.frame.common.entity.TBRecogGoodsEntity;
import com.frame.common.presenter.ScanTBRecogResultPresenterImpl;
import com.frame.common.widget.CommonMsgDialog;
import com.frame.core.R;
import com.frame.core.base.BaseActivity;
import com.frame.core.common.RxBus;
import com.frame.core.event.RxBusEvent;
import com.frame.core.router.RouterManager;
import com.frame.core.utils.DisplayUtils;
import com.frame.core.utils.FileUtil;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.PicturesSelectorUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.disposables.Disposable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The presenter type bound here is what mPresenter.uploadFile uses, and the presenter reports back
 * through onRecogResult.
 */
public class CaptureScanFileActivity extends BaseActivity<ScanTBPicRecogGoodsContract.TBRecogResultPresenter> implements SurfaceHolder.Callback, View.OnClickListener, ScanTBPicRecogGoodsContract.TBRecogResultView {
    private static final String TAG = CaptureScanFileActivity.class.getSimpleName();


    private SurfaceHolder surfaceHolder;
    private SurfaceView previewView;
    private LinearLayout picLayout;
    private TranslateAnimation scanAnimation;
    private TextView errHintTv;
    private ImageView backIv,scanIv,localFileIv;
    private ImageView flashLightIv;
    private LinearLayout bottomLayout,takePhotoLayout,flashLightLayout,albumLayout;
    /**
     * Set by the activity's own SurfaceHolder.Callback, which is separate from cameraSurfaceReady,
     * the flag the inner surfaceCallback keeps.
     */
    private boolean surfaceReady;
    private Disposable disposable;

    public TranslateAnimation translateAnimation;

    /**
     * Cache file path of the last captured photo, which is passed to the upload.
     */
    public String photoPath;
    /**
     * Null whenever no camera is held, because releaseCamera clears it; initCamera relies on that
     * null to decide whether to open.
     */
    public Camera camera;
    /**
     * Request code 100 means the caller receives this screen's result in its own onActivityResult.
     */
    public static void start(Activity activity){
        Intent intent = new Intent();
        intent.setClass(activity,CaptureScanFileActivity.class);
        activity.startActivityForResult(intent,100);
    }

    @Override
    public int getActivityLayoutId() {
        return R.layout.activity_capture_new;
    }

    @Override
    public void initUIView() {
        super.initUIView();
        // The status bar is painted black only on API 21 and later, where setStatusBarColor
        // exists.
        Window window = getWindow();
        //设置页面常亮
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(0xFF000000);
        }
        initView();
        surfaceReady = false;
    }

    private void initView(){
        previewView = findViewById(R.id.preview_view);
        previewView.setOnClickListener(this);
        findViewById(R.id.switch_camera).setOnClickListener(this);
        takePhotoLayout = findViewById(R.id.iv_take_photo);
        picLayout = findViewById(R.id.llPic);
        bottomLayout = findViewById(R.id.lly_bottom);
        takePhotoLayout.setOnClickListener(this);
        // surfaceCallback is registered here, before onResume may also add the activity itself, so
        // it is the callback that actually opens and releases the camera.
        surfaceHolder = previewView.getHolder();
        surfaceHolder.addCallback(surfaceCallback);
        backIv = findViewById(R.id.backIv);
        scanIv = findViewById(R.id.iv_scan);
        localFileIv = findViewById(R.id.iv_local_file);
        backIv.setOnClickListener(this);
        flashLightIv = findViewById(R.id.flashLightIv);
        errHintTv = findViewById(R.id.tv_err_hint);
        flashLightLayout = findViewById(R.id.flashLightLayout);
        flashLightLayout.setOnClickListener(this);
        albumLayout = findViewById(R.id.albumLayout);
        albumLayout.setOnClickListener(this);
    }

    /**
     * Drives the camera from the surface lifecycle: opening needs a created surface to attach the
     * preview to.
     */
    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceChanged(SurfaceHolder arg0, int arg1, int arg2, int arg3) {

        }

        @Override
        public void surfaceCreated(SurfaceHolder arg0) {
            // The camera is opened before the flag is set; the flag later lets initCamera reopen
            // the camera after a pause or after a retry.
            startPreview(CaptureScanFileActivity.this);
            cameraSurfaceReady = true;
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder arg0) {
            // Releases the camera before the surface goes away and clears the flag, so initCamera
            // will not open onto a missing surface.
            destroyPreview(CaptureScanFileActivity.this);
            cameraSurfaceReady = false;
        }

    };

    /**
     * Stays true after a pause because the surface can outlive onPause, which is what allows
     * onResume to reopen the camera.
     */
    public boolean cameraSurfaceReady = false;

    /**
     * 是否具有闪光灯
     *
     * @return true if flash available
     */
    public static boolean isSupportCameraLedFlash(PackageManager pm) {
        // A null PackageManager or a null feature array both yield false rather than an exception.
        if (pm != null) {
            FeatureInfo[] features = pm.getSystemAvailableFeatures();
            if (features != null) {
                for (FeatureInfo f : features) {
                    if (f != null && PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void switchFlashImg(int flashState) {
        // A state equal to 8 shows the open icon; any other value shows the closed icon.
        if (flashState == 8) {
            flashLightIv.setImageResource(R.drawable.ic_open);
        } else {
            flashLightIv.setImageResource(R.drawable.ic_close);
        }
    }

    private void switchVisibility(View view, boolean show) {
        if (show) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    private String saveImageToCache(byte[] data) {
        // The name is built from the current millisecond time, for example
        // cacheDir/file_123456.jpg.
        String fileName = getCacheDir().getPath() + "/file_" + System.currentTimeMillis() + ".jpg";
        FileUtil.saveFile(data, fileName);
        return fileName;
    }


    /**
     * Returns early when nothing is held, so the several callers (pause, stopScanAnimation,
     * onRecogResult, camera switch) can call it in any order.
     */
    private void releaseCamera() {
        if (camera == null) {
            return;
        }
        camera.stopPreview();
        camera.release();
        camera = null;
    }
    public static ImageView getScanIv(CaptureScanFileActivity activity) {
        return activity.scanIv;
    }
    /**
     * Takes the first camera whose facing matches useFrontCamera; if none matches, cameraId keeps
     * its previous value.
     */
    private void openCamera() {

        Camera.CameraInfo info = new Camera.CameraInfo();
        int numCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (useFrontCamera) {
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    break;
                }
            } else {
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    cameraId = i;
                    break;
                }
            }
        }
        info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        // The display rotation is turned into degrees so the preview can be counter-rotated to
        // match the sensor mounting.
        int orientation = getWindowManager().getDefaultDisplay().getRotation();
        int degree = 0;
        switch (orientation) {
            case Surface.ROTATION_0:
                degree = 0;
                break;
            case Surface.ROTATION_90:
                degree = 90;
                break;
            case Surface.ROTATION_180:
                degree = 180;
                break;
            case Surface.ROTATION_270:
                degree = 270;
                break;
        }

        int resultDegree = 0;
        // Front example: sensor 270, display 0 gives (270+0)%360=270, then (360-270)%360=90, which
        // offsets the mirrored preview. Back example: sensor 90, display 0 gives
        // (90-0+360)%360=90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            //前置摄像头
            resultDegree = (info.orientation + degree) % 360;
            resultDegree = (360 - resultDegree) % 360;
        } else if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
            //后置摄像头
            resultDegree = (info.orientation - degree + 360) % 360;
        }
        // Only an IOException from setPreviewDisplay is caught; in that case previewing stays
        // false, so the take-photo button does nothing.
        camera = Camera.open(cameraId);
        try {
            camera.setPreviewDisplay(surfaceHolder); // 通过SurfaceView显示取景画面
            camera.setDisplayOrientation(resultDegree);
            camera.startPreview(); // 开始预览
            previewing = true;
        } catch (IOException e) {
            e.printStackTrace();
            previewing = false;
        }
    }

    /**
     * Index into the system camera list. onPictureTaken also treats any value above 0 as the front
     * camera when it chooses the rotation.
     */
    public int cameraId = 0;
    /**
     * Toggled by the switch button and read by openCamera to pick the facing.
     */
    public boolean useFrontCamera = false;

    public static void destroyPreview(CaptureScanFileActivity activity) {
        activity.releaseCamera();
    }

    private boolean previewing = false;
    /**
     * Assigns the flag and returns the new value.
     */
    public static boolean setPreviewing(CaptureScanFileActivity activity,boolean isPreviewing) {
        return activity.previewing = isPreviewing;
    }

    public static void startPreview(CaptureScanFileActivity activity) {
        activity.openCamera();
    }


    public static String saveImage(CaptureScanFileActivity activity,byte[] data) {
        return activity.saveImageToCache(data);
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

    }

    /**
     * The surfaceReady guard makes only the first creation call initCamera, and initCamera opens
     * only if surfaceCallback has already marked the surface and no camera is held.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        if (!surfaceReady) {
            surfaceReady = true;
            initCamera(surfaceHolder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        surfaceReady = false;
    }

    /**
     * When the surface already exists the camera is reopened directly; otherwise the activity
     * waits for surfaceCreated. The retry dialog also calls this method to reopen the camera that
     * recognition released and to show the bottom bar again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (surfaceReady) {
            initCamera(surfaceHolder);
        } else {
            surfaceHolder.addCallback(this);
        }
        bottomLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void onPause() {
        // The activity's callback is removed only when the surface never became ready. The camera
        // is always released, so another app can use it while this screen is in the background.
        if (!surfaceReady) {
            surfaceHolder.removeCallback(this);
        }
        releaseCamera();//切换到后台就释放
        super.onPause();
    }

    /**
     * Throws if given a null holder.
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalStateException("No SurfaceHolder provided");
        }
        // Opens only after surfaceCallback has marked the surface as created and no camera is open.
        // On first entry the surface does not exist yet, and openCamera happens in surfaceCallback instead.
        if(cameraSurfaceReady && camera == null) {
            openCamera();//第一次进入时，surface还没有初始化
        }
    }

    @Override
    public void onRecogResult(@NotNull List<TBRecogGoodsEntity> list, @Nullable String targetFilePath) {
        // stopScanAnimation already releases the camera, so the releaseCamera call that follows
        // finds a null camera and returns.
        stopScanAnimation();
        releaseCamera();
        // With at least one match, the method routes to the result page with the image path, then
        // posts event 1324 with the list as JSON 1000 ms later on the main looper.
        if (list.size() > 0) {
           RouterManager.Mall.routerToPicRecogResult(targetFilePath);
           new Handler().postDelayed(new Runnable() {
               @Override
               public void run() {
                   RxBus.getInstance().post(new RxBusEvent<>(1324, new Gson().toJson(list)));
               }
           },1000);
        } else {
            // Choice "1" opens keyword search with no keyword. Choice "2" calls onResume, which
            // reopens the camera because the surface flag is still set and the camera is null.
            new CommonMsgDialog(this, DisplayUtils.getScreenWidth(this)).fillDatas(5, "拍照识别失败，请重新尝试一下吧~", "搜索失败", "手动搜索", "重新识别", null).setOnChargeResultListener(new CommonMsgDialog.OnChargeResultListener() {
                @Override
                public void onSelectCash(@Nullable String id) {
                    if ("1".equals(id)) {
                        RouterManager.Mall.routerToSearchGoodsByKeywords(null);
                    } else if ("2".equals(id)) {
                        onResume();
                    }
                }
            }).show();
        }
        // The picked-image panel is hidden in both branches.
        picLayout.setVisibility(View.GONE);

    }

    @Override
    public ScanTBRecogResultPresenterImpl createPresenter() {
        return new ScanTBRecogResultPresenterImpl();
    }

    /**
     * A fresh animation is loaded on each call and replaces the stored reference. It moves
     * linearly for 2000 ms, reverses, and repeats without end until stopScanAnimation cancels it.
     */
    public void startScanAnimation(){
        scanAnimation = (TranslateAnimation) AnimationUtils.loadAnimation(this, R.anim.anin_scan);
        scanAnimation.setDuration(2000);
        scanAnimation.setRepeatMode(Animation.REVERSE);
        scanAnimation.setInterpolator(new LinearInterpolator());
        scanAnimation.setRepeatCount(Animation.INFINITE);
        scanIv.startAnimation(scanAnimation);
    }

    /**
     * Besides stopping the scan line, this method also releases the camera and hides the line's
     * image.
     */
    public void stopScanAnimation(){
        if(scanAnimation != null) {
            scanAnimation.cancel();
            scanAnimation=null;
        }
        releaseCamera();
        scanIv.setVisibility(View.GONE);
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 188 carries the album pick result. Only the first item's compressed path is
        // used, and it is shown in localFileIv while the upload runs.
        if(requestCode == 188){
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            if(list != null && list.size() >= 1) {
                String path = list.get(0).getCompressPath();
                scanIv.setVisibility(View.VISIBLE);
                picLayout.setVisibility(View.VISIBLE);
                startScanAnimation();
                GlideImageUtil.loadFitCenterImage(this,path,localFileIv,0);
                mPresenter.uploadFile(this,path);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.flashLightLayout:

                break;
            case R.id.albumLayout:
                PicturesSelectorUtil.chooseMulctPhotos(this, 1,false);
                break;
            // Flips the facing, then releases and reopens the camera so openCamera searches for
            // the other facing.
            case R.id.switch_camera:
                useFrontCamera = !useFrontCamera;
                releaseCamera();
                openCamera();

                break;
            case R.id.backIv:
                finish();
                break;
            case R.id.iv_take_photo:
                // Takes a photo only while the preview is running. Clearing previewing right after
                // takePicture means a second tap before the callback does nothing.
                if(previewing){
                    bottomLayout.setVisibility(View.GONE);
                    camera.takePicture(null ,null ,new Camera.PictureCallback() {
                        @Override
                        public void onPictureTaken(byte[] data, Camera camera) {
                            // Marks previewing true again so that a later tap passes the gate.
                            setPreviewing(CaptureScanFileActivity.this,true);

                            Bitmap originalBmp = BitmapFactory.decodeByteArray(data, 0, data.length);
                            Matrix matrix = new Matrix();
                            //前置摄像头需要旋转270
                            if (cameraId > 0) {
                                matrix.setRotate(270, originalBmp.getWidth()/2.0F, originalBmp.getHeight()/2.0F);
                            }else{
                                matrix.setRotate(90, originalBmp.getWidth()/2.0F, originalBmp.getHeight()/2.0F);
                            }
                            Bitmap bmp = Bitmap.createBitmap(originalBmp, 0, 0, originalBmp.getWidth(), originalBmp.getHeight(), matrix, true);
                            ByteArrayOutputStream out = new ByteArrayOutputStream();
                            // The frame is re-encoded at quality 100 so the saved file holds the
                            // rotated pixels.
                            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);

                            // bitmap to byte[]
                            byte[] result = out.toByteArray();
                            // The file is saved first because the presenter uploads by path.
                            photoPath=saveImage(CaptureScanFileActivity.this ,result);
                            getScanIv(CaptureScanFileActivity.this).setVisibility(View.VISIBLE);

                            startScanAnimation();
                            mPresenter.uploadFile(CaptureScanFileActivity.this,photoPath);
                        }


                    });
                    previewing = false;
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Disposes the subscription, if one was set, before teardown.
        if (disposable != null)
            disposable.dispose();
        super.onDestroy();
    }

}
