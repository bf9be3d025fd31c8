/*
 * Drives the add-notice presenter and then the list presenter against the stub backend for team
 * t2000, each attached to a recorded view. The add call uploads a local picture and posts the
 * notice. Only after its doSuccess does the list call run, so the list sees the new notice. The
 * test then checks the list order, the picture's served address and stored bytes, and the IM
 * team's announcement.
 */
package com.app.chat.presenter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.chat.contract.GroupAnnouncementContract;
import com.app.chat.entity.TeamAnnouncementEntity;
import com.app.testsupport.ViewCalls;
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
        // The file's bytes are kept so they can be compared with what the stub server stored under
        // the uploaded key.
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

        // Three entries: the new notice plus two others already held by the backend, with the
        // newest first.
        assertEquals(3, notices.size());
        TeamAnnouncementEntity first = notices.get(0);
        assertEquals("停车通知", first.getTitle());
        assertEquals("张伟", first.getOperateUser());
        // The backend answers the uploaded key as the address it serves the picture at.
        assertTrue(first.getImages().startsWith(StubServers.filesUrl()));
        // Stripping the files URL prefix leaves the upload key, for example Android followed by
        // digits and .png, which is also the name the server stored the bytes under.
        String key = first.getImages().substring(StubServers.filesUrl().length());
        assertTrue(key.matches("Android\\d+\\.png"));
        assertArrayEquals(bytes, StubServers.server().file(key));
        // The team chat shows the newest notice from the IM team's announcement.
        assertTrue(NimUIKit.getTeamProvider().getTeamById("t2000").getAnnouncement().contains("停车通知"));
    }
}
