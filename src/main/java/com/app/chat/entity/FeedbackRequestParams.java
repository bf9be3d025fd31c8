package com.app.chat.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * A complaint or feedback: the text, a contact phone, the reporter, a link, the uploaded picture
 * keys (comma-joined), its type and the device id.
 */
public class FeedbackRequestParams extends RequestParams implements Serializable {

    private String content;
    private String tel;
    private String userName;
    private String questionLink;
    private String imgUrls;
    private String typeId;
    private String facilityID;

    public void setContent(String content) {
        this.content = content;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setQuestionLink(String questionLink) {
        this.questionLink = questionLink;
    }

    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public void setFacilityID(String facilityID) {
        this.facilityID = facilityID;
    }
}
