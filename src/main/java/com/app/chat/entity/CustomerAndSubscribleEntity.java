package com.app.chat.entity;

import java.io.Serializable;

/**
 * Search results for customer accounts.
 */
public class CustomerAndSubscribleEntity implements Serializable {

    /** One customer account found. */
    public static class CustomerListBean implements Serializable {
        private String userId;
        private String userName;
        private String userPic;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserPic() {
            return userPic;
        }
    }
}
