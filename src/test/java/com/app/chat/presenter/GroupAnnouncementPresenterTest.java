package com.app.chat.presenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.chat.contract.GroupAnnouncementContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.app.testsupport.ViewCalls;
import com.frame.core.entity.BaseInfo;
import com.frame.core.entity.UserInfo;
import com.google.gson.Gson;
import com.netease.nim.uikit.api.NimUIKit;

import demo.stub.server.StubServers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupAnnouncementPresenterTest {

    @Test
    public void aNoticeWithAPictureIsSavedThenListedFirst() throws Exception {
        // The signed-in user's profile, as the sign-in (not in this tree) leaves it.
        BaseInfo.getInstance().setUserInfo(new Gson().fromJson("{\"userId\":\"u1000\",\"nickName\":\"张伟\"}", UserInfo.class));
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notice.png");
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picture.toPath(), bytes);

        ViewCalls added = new ViewCalls();
        GroupAddAnnouncementPresenter add = new GroupAddAnnouncementPresenter();
        add.attachView(added.view(GroupAnnouncementContract.View.class));
        add.add("t2000", "停车通知", "周六在南门集合", new ArrayList<>(Collections.singletonList(picture.getPath())));
        added.await("doSuccess");

        ViewCalls listed = new ViewCalls();
        GroupAnnouncementPresenter list = new GroupAnnouncementPresenter();
        list.attachView(listed.view(GroupAnnouncementContract.View.class));
        list.getListPage(RuntimeEnvironment.getApplication(), "t2000");
        @SuppressWarnings("unchecked")
        List<TeamAnnouncementEntity> notices = (List<TeamAnnouncementEntity>) listed.await("doList")[0];

        assertEquals(3, notices.size());
        TeamAnnouncementEntity first = notices.get(0);
        assertEquals("停车通知", first.getTitle());
        assertEquals("张伟", first.getOperateUser());
        assertTrue(first.getImages().matches("Android\\d+\\.png"));
        assertArrayEquals(bytes, StubServers.server().file(first.getImages()));
        // The team chat shows the newest notice from the IM team's announcement.
        assertTrue(NimUIKit.getTeamProvider().getTeamById("t2000").getAnnouncement().contains("停车通知"));
    }
}
