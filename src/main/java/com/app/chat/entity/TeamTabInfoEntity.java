package com.app.chat.entity;

import java.io.Serializable;

/**
 * A team tab from an "updateTeamTab" broadcast; TeamChatPresenter parses the list but reads no
 * field of it.
 */
public class TeamTabInfoEntity implements Serializable {
}
