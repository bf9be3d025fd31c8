package com.app.testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.app.chat.R;
import com.app.chat.ui.GroupProfileDetailActivity;
import com.app.chat.ui.P2PChatActivity;
import com.app.chat.ui.TeamChatActivity;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The shared steps of the screen tests: the main looper, layout and texts, started screens and
 * routes, dialogs and menus, a session's history, and the chat screens' openers.
 */
public final class ScreenTests {

    private ScreenTests() {
    }

    /** Runs what the main looper holds (observers, callbacks, posted work). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets the main looper run (and its clock pass) until done holds, up to 10 s: answers from the
     * backend arrive on other threads, animations and countdowns need the clock. A timeout names
     * what was awaited and the latest toast.
     */
    public static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + "; latest toast: " + ShadowToast.getTextOfLatestToast(),
                    System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lays a view out on a tall screen so that all its list rows are bound. */
    public static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 20000);
        return view;
    }

    public static View row(RecyclerView list, int position) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Every text shown under root. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The next started intent, asserted to open screen. */
    public static Intent nextStartedOf(Class<?> screen) {
        Intent next = nextStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Starts the screen the app started last (by route or intent), laid out once its posted work ran. */
    public static <T extends Activity> T startNext(Class<T> cls) {
        Intent next = nextStarted();
        assertNotNull("an activity was started", next);
        T activity = Robolectric.buildActivity(cls, next).setup().get();
        idle();
        layout(activity.getWindow().getDecorView());
        return activity;
    }

    /**
     * Asserts that the last navigation went to path: the routed screen was started (its intent is
     * returned), or, for a screen not in this build yet, ARouter (debug mode) said it has no such
     * route (null is returned).
     */
    public static Intent assertRouted(String path) {
        Intent next = nextStarted();
        Postcard card = ARouter.getInstance().build(path);
        try {
            LogisticsCenter.completion(card);
        } catch (NoRouteFoundException notInBuild) {
            assertNull(next);
            assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains(path));
            return null;
        }
        assertNotNull("started " + path, next);
        assertEquals(card.getDestination().getName(), next.getComponent().getClassName());
        return next;
    }

    /** The latest dialog's window, laid out so its lists have rows. */
    public static View latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        return layout(dialog.getWindow().getDecorView());
    }

    /** Clicks the item labelled label in the latest list dialog (a message's long-press menu). */
    public static void pickMenuItem(String label) {
        ShadowAlertDialog menu = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        CharSequence[] items = menu.getItems();
        for (int i = 0; i < items.length; i++) {
            if (label.contentEquals(items[i])) {
                menu.clickOnItem(i);
                idle();
                return;
            }
        }
        throw new AssertionError(label + " not in " + Arrays.toString(items));
    }

    /** Clicks the nearest clickable view holding a text; long-clicks it when asked. */
    public static void click(View root, String text, boolean longClick) {
        layout(root);
        View view = find(root, text);
        assertNotNull("shown: " + text + " in " + texts(root), view);
        while (!(longClick ? shadowOf(view).getOnLongClickListener() != null : view.hasOnClickListeners())) {
            view = (View) view.getParent();
        }
        if (longClick) {
            view.performLongClick();
        } else {
            view.performClick();
        }
        idle();
    }

    public static void click(View root, String text) {
        click(root, text, false);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The session's messages, oldest first, as MsgService answers them. */
    public static List<IMMessage> history(String sessionId, SessionTypeEnum type) {
        List<IMMessage> history = new ArrayList<>();
        NIMClient.getService(MsgService.class).queryMessageListEx(
                MessageBuilder.createEmptyMessage(sessionId, type, 0), QueryDirectionEnum.QUERY_OLD, 100, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        history.addAll(result);
                    }
                });
        idle();
        return history;
    }

    public static IMMessage lastMessage(String account) {
        List<IMMessage> h = history(account, SessionTypeEnum.P2P);
        return h.get(h.size() - 1);
    }

    /** The P2P chat with account, opened by its route. */
    public static P2PChatActivity openP2P(String account) {
        ARouter.getInstance().build("/chat/P2PChatActivity").withString("id", account).navigation();
        return startNext(P2PChatActivity.class);
    }

    /** The seeded team t2000's chat (owner u1000), opened by its route. */
    public static TeamChatActivity openTeam() {
        ARouter.getInstance().build("/chat/TeamChatActivity").withString("id", "t2000").navigation();
        return startNext(TeamChatActivity.class);
    }

    /**
     * The team t2000's profile, opened by the team chat's "more" button, once the avatar it combines
     * from the members' (default) head pictures has become the team's icon.
     */
    public static GroupProfileDetailActivity openDetail() {
        TeamChatActivity chat = openTeam();
        chat.findViewById(R.id.iv_more).performClick();
        GroupProfileDetailActivity detail = startNext(GroupProfileDetailActivity.class);
        waitFor("team avatar", () -> !NimUIKit.getTeamProvider().getTeamById("t2000").getIcon().isEmpty());
        return detail;
    }
}
