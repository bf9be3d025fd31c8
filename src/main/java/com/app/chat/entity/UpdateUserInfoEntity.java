package com.app.chat.entity;

import com.frame.core.entity.RequestParams;

import java.io.Serializable;

/**
 * Answer of changing a friend's remark; the app reads only the envelope.
 */
public class UpdateUserInfoEntity implements Serializable {

    /** The friend's account and the new remark. */
    public static class param extends RequestParams {
        private String friendId;
        private String alias;

        public void setFriendId(String friendId) {
            this.friendId = friendId;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }
    }
}
