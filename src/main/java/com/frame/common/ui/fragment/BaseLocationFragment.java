/*
 * Asks for fine location permission, takes a location fix, and routes it by a mode field that the
 * public request methods set. The no-argument request passes city, province, district and
 * coordinates straight to the five-argument locationData hook. The titled request instead queries
 * MealApi.getMealInfo with the province and city, and calls the three-argument hook only on an ok
 * response; otherwise it may show a dialog. Both hooks are empty here, so a subclass overrides the
 * one that matches the mode it requests. A location manager is created on each permission grant
 * and stopped in onDestroyView.
 */
package com.frame.common.ui.fragment;

import android.Manifest;

import androidx.annotation.NonNull;

import com.frame.common.entity.NimLocation;
import com.frame.common.entity.UserMealEntity;
import com.frame.common.entity.map.NimLocationManager;
import com.frame.common.utils.ad.TTAdManagerHolder;
import com.frame.common.widget.CommonCouponMsgDialog;
import com.frame.core.base.BaseApp;
import com.frame.core.base.BaseFragment;
import com.frame.core.entity.PermissionRequestEntity;
import com.frame.core.http.bean.BaseResponse;
import com.frame.core.utils.DisplayUtils;
import com.frame.core.utils.LocalStringUtils;
import com.frame.core.widget.PermissionHelper;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import app.res.contract.res.MealContract;
import app.res.ids.meal.MealApi;

public abstract class BaseLocationFragment<P extends MealContract.Presenter> extends BaseFragment<P> implements NimLocationManager.NimLocationListener {
    //NIM定位
    private NimLocationManager locationManager;
    /**
     * Reused list that is cleared before each request, so repeated requests do not pile up
     * duplicate entries.
     */
    private ArrayList<PermissionRequestEntity> premission = new ArrayList<>();
    private int type; //类型  0  饭券 1首页定位
    /**
     * Title from the String overload, handed on to the three-argument hook; it stays null if only
     * the no-argument overload has been called.
     */
    String content;


    /**
     * Builds one fine-location permission entry whose rationale text includes the app name, then
     * shows the permission flow; the listener receives the outcome.
     */
    private void locationDatas(){
        premission.clear();
        premission.add(PermissionRequestEntity.creatPermissionItem(TTAdManagerHolder.getAppName(BaseApp.getInstance()),
                TTAdManagerHolder.getAppName(BaseApp.getInstance())+"需要您的定位权限用来获取您附近的商户、美食、优惠等信息", Manifest.permission.ACCESS_FINE_LOCATION));
        new PermissionHelper.Builder()
                .fragment(this)
                .permissions(premission)
                .listener(new PermissionHelper.PermissionResultListener() {
                    @Override
                    public void onError(@NonNull String s) {
                        showToast(s);
                    }

                    @Override
                    public void onSuccess() {
                        // Each grant creates a new manager with this fragment as its listener and
                        // replaces the previous reference, which onDestroyView later stops.
                        locationManager = new NimLocationManager(requireContext(), BaseLocationFragment.this);
                        locationManager.requestOne();
                    }
                })
                .builder()
                .show();
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The manager is null when permission was never granted, so the check avoids calling stop
        // on nothing.
        if (locationManager != null) locationManager.stop();
    }

    @Override
    public void onLocationChanged(NimLocation location) {
        String cityName = location.getCityName();
        String provinceName = location.getProvinceName();
        // Both names must be non-empty; otherwise the else branch reports a failed fix in either
        // mode.
        if (!LocalStringUtils.isEmpty(cityName) && !LocalStringUtils.isEmpty(provinceName)) {
            if (type == 0) {
                // In mode 0 the subclass never sees the location directly; its hook runs only
                // inside the success consumer, after the meal-info response comes back ok.
                MealApi.getInstance().getMealInfo("1", provinceName, cityName, "", "", new Consumer<BaseResponse<UserMealEntity>>() {
                    @Override
                    public void accept(BaseResponse<UserMealEntity> userMealEntity) throws Exception {
                        // The result is posted to the UI thread before showing dialogs or calling
                        // hooks; a fragment that has left its screen by then drops it.
                        if (!isAdded()) {
                            return;
                        }
                        requireActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (userMealEntity.isOk()) {
                                    locationData(cityName, provinceName, content);
                                } else {
                                    // Only this response code opens a dialog with the server
                                    // message and the data's show string; any other failing code
                                    // is dropped without feedback.
                                    if ("4400016".equals(userMealEntity.getCode())) {
                                        new CommonCouponMsgDialog(requireContext(),
                                                DisplayUtils.getScreenWidth(mContext))
                                                .fillDatas(2, userMealEntity.getMessage(), "温馨提示", "我知道了", "取消", userMealEntity.getData().getShowStr())
                                                .show();
                                    }
                                }
                            }
                        });
                    }
                }, new Consumer<String>() {
                    @Override
                    public void accept(String message) throws Exception {
                        // Same guard as the success path: requireActivity throws once the fragment
                        // is detached, so the method returns first.
                        if (!isAdded()) {
                            return;
                        }
                        requireActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A failed request only shows the message in a type-3 dialog; no
                                // locationData hook is called.
                                new CommonCouponMsgDialog(requireContext(),
                                        DisplayUtils.getScreenWidth(mContext))
                                        .fillDatas(3, message, "温馨提示", "我知道了", "取消")
                                        .show();
                            }
                        });
                    }
                });
            } else if (type == 1) {
                // Mode 1 makes no network call and also passes the district and coordinates.
                locationData(cityName, provinceName, location.getDistrictName(), location.getLongitude(), location.getLatitude());
            }
        } else {
            // In either mode the five-argument hook receives empty strings and 0,0 coordinates,
            // and then the location's remind text is shown.
            locationData("", "", "", 0d, 0d);
            new CommonCouponMsgDialog(requireContext(),
                    DisplayUtils.getScreenWidth(mContext))
                    .fillDatas(3, location.getRemind(), "温馨提示", "我知道了", "取消")
                    .show();
        }

    }

    public void requestLocationPremission(){
        // The mode must be set before the request starts, because onLocationChanged reads it only
        // when the fix arrives.
        type = 1;
        locationDatas();
    }

    public void requestLocationPremission(String title){
        type = 0;
        content = title;
        locationDatas();
    }

    /**
     * Empty by default; a subclass overrides it to receive mode 0 results.
     */
    public void locationData(String city, String provice, String content) {}

    public void locationData(String city, String provice, String area, double lng, double lat) {}

}
