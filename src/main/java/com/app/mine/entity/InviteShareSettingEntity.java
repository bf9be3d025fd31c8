/*
 * Carries one set of invite and share settings, made of text, image and button values plus id,
 * type and time fields, and also serves as a banner item by extending SimpleBannerInfo. The
 * accessors only store and return fields, with no checks or conversion, so each value is exactly
 * what was last set. getXBannerUrl, which the base class requires, returns null. The nested param
 * type is empty and extends RequestParams.
 */
package com.app.mine.entity;

import com.frame.core.entity.RequestParams;
import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * Extending SimpleBannerInfo lets instances be handed to XBanner as banner items. The Serializable
 * declaration adds Java serialization, which computes a version value from the fields because none
 * is declared here.
 */
public class InviteShareSettingEntity extends SimpleBannerInfo implements Serializable {

    /**
     * Declares no members of its own, so a request built from it carries only what RequestParams
     * provides.
     */
    public static class param extends RequestParams implements Serializable {

    }


    /**
     * id and inviteType are ints, so when they are never set they read back as 0 rather than null,
     * and code cannot tell a missing type from a type value of 0.
     */
    private int id;
    private int inviteType;              //邀请类型
    private String appInviteShareIcon;          // app邀请分享 icon
    private String appInviteShareTitle;         // app邀请分享 title
    private String appDownloadButtonA;          // app下载按钮A
    private String appInviteShareDescribe;      // app邀请分享 描述
    private String appDownloadButtonB;          // app下载按钮B
    private String appDownloadBackdrop;             //  app下载页背景图
    private String webRegisterBackdrop;             // pc注册页背景图
    private String webRegisterButtonA;          // 页面按钮A
    private String sharePosterBackdrop;          // 二维码分享海报背景
    private String appDownloadPage;             //app下载页
    private String webRegisterButtonB;          // 页面按钮B
    /**
     * Both times are kept as unparsed Strings, so ordering them needs parsing with a known
     * pattern.
     */
    private String updateTime;                  // 修改时间
    private String createTime;                  // 添加时间
    private String inviteContent;               // pc邀请描述
    private String appInviteContent;            //App邀请描述

    /**
     * serviceTime and serviceTimeLong are set separately, and nothing keeps them consistent. When
     * never set, serviceTimeLong reads as 0 while serviceTime reads as null.
     */
    private String serviceTime;                   // 执行时间
    private long serviceTimeLong;                   // 执行时间戳

    public void setAppInviteShareDescribe(String appInviteShareDescribe) {
        this.appInviteShareDescribe = appInviteShareDescribe;
    }

    public void setAppInviteShareTitle(String appInviteShareTitle) {
        this.appInviteShareTitle = appInviteShareTitle;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Accepts any int, and nothing limits it to known type values.
     */
    public void setInviteType(int inviteType) {
        this.inviteType = inviteType;
    }

    public void setAppInviteShareIcon(String appInviteShareIcon) {
        this.appInviteShareIcon = appInviteShareIcon;
    }

    public void setAppDownloadButtonA(String appDownloadButtonA) {
        this.appDownloadButtonA = appDownloadButtonA;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setAppDownloadButtonB(String appDownloadButtonB) {
        this.appDownloadButtonB = appDownloadButtonB;
    }

    public void setAppDownloadBackdrop(String appDownloadBackdrop) {
        this.appDownloadBackdrop = appDownloadBackdrop;
    }

    public void setWebRegisterButtonB(String webRegisterButtonB) {
        this.webRegisterButtonB = webRegisterButtonB;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setInviteContent(String inviteContent) {
        this.inviteContent = inviteContent;
    }

    public void setWebRegisterButtonA(String webRegisterButtonA) {
        this.webRegisterButtonA = webRegisterButtonA;
    }

    public void setWebRegisterBackdrop(String webRegisterBackdrop) {
        this.webRegisterBackdrop = webRegisterBackdrop;
    }

    public void setAppDownloadPage(String appDownloadPage) {
        this.appDownloadPage = appDownloadPage;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setServiceTimeLong(long serviceTimeLong) {
        this.serviceTimeLong = serviceTimeLong;
    }

    public void setSharePosterBackdrop(String sharePosterBackdrop) {
        this.sharePosterBackdrop = sharePosterBackdrop;
    }

    public void setAppInviteContent(String appInviteContent) {
        this.appInviteContent = appInviteContent;
    }

    public String getAppInviteShareDescribe() {
        return appInviteShareDescribe;
    }

    public String getAppInviteShareTitle() {
        return appInviteShareTitle;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getInviteType() {
        return inviteType;
    }

    public String getAppInviteShareIcon() {
        return appInviteShareIcon;
    }

    public String getAppDownloadButtonA() {
        return appDownloadButtonA;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public String getAppDownloadButtonB() {
        return appDownloadButtonB;
    }

    public String getAppDownloadBackdrop() {
        return appDownloadBackdrop;
    }

    public String getWebRegisterButtonB() {
        return webRegisterButtonB;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getInviteContent() {
        return inviteContent;
    }

    public String getWebRegisterButtonA() {
        return webRegisterButtonA;
    }

    public String getWebRegisterBackdrop() {
        return webRegisterBackdrop;
    }

    public String getAppDownloadPage() {
        return appDownloadPage;
    }

    public int getId() {
        return id;
    }

    public long getServiceTimeLong() {
        return serviceTimeLong;
    }

    public String getSharePosterBackdrop() {
        return sharePosterBackdrop;
    }

    public String getAppInviteContent() {
        return appInviteContent;
    }

    /**
     * Returns null for every instance, so anything that reads the banner URL through this method
     * gets no image. The icon, backdrop and poster values can be reached only through their own
     * getters.
     */
    @Override
    public Object getXBannerUrl() {
        return null;
    }
}
