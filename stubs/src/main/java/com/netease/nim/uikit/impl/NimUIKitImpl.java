// Stand-in for NIM UIKit: the kit's state — context, options, providers, observables and the app's customisations;
// init relays the SDK's friend, user, team and status observers to the kit's observables.
package com.netease.nim.uikit.impl;

import android.content.Context;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.api.model.contact.ContactChangedObservable;
import com.netease.nim.uikit.api.model.contact.ContactEventListener;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.location.LocationProvider;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nim.uikit.api.model.main.LoginSyncDataStatusObserver;
import com.netease.nim.uikit.api.model.main.OnlineStateChangeObservable;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;
import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nim.uikit.api.model.team.TeamChangedObservable;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nim.uikit.api.model.user.UserInfoProvider;
import com.netease.nim.uikit.impl.provider.DefaultContactProvider;
import com.netease.nim.uikit.impl.provider.DefaultTeamProvider;
import com.netease.nim.uikit.impl.provider.DefaultUserInfoProvider;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimState;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.friend.FriendServiceObserve;
import com.netease.nimlib.sdk.friend.model.BlackListChangedNotify;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.friend.model.FriendChangedNotify;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.UserServiceObserve;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class NimUIKitImpl {

    private static Context context;
    private static UIKitOptions options = new UIKitOptions();
    private static final UserInfoProvider userInfoProvider = new DefaultUserInfoProvider();
    private static final ContactProvider contactProvider = new DefaultContactProvider();
    private static final TeamProvider teamProvider = new DefaultTeamProvider();
    private static final UserInfoObservable userInfoObservable = new UserInfoObservable();
    private static final ContactChangedObservable contactChangedObservable = new ContactChangedObservable();
    private static final TeamChangedObservable teamChangedObservable = new TeamChangedObservable();
    private static final OnlineStateChangeObservable onlineStateChangeObservable = new OnlineStateChangeObservable();
    private static final RecentCustomization recentCustomization = new RecentCustomization();
    private static LocationProvider locationProvider;
    private static CustomPushContentProvider customPushContentProvider;
    private static OnlineStateContentProvider onlineStateContentProvider;
    private static SessionEventListener sessionListener;
    private static ContactEventListener contactEventListener;

    private NimUIKitImpl() {
    }

    /** Call after NIMClient.init (which drops the SDK's observers). */
    public static void init(Context ctx, UIKitOptions opts) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        options = opts != null ? opts : new UIKitOptions();
        registerRelays(true);
        LoginSyncDataStatusObserver.getInstance().registerLoginSyncDataStatus(true);
    }

    private static void registerRelays(boolean register) {
        NIMClient.getService(FriendServiceObserve.class).observeFriendChangedNotify(friendObserver, register);
        NIMClient.getService(FriendServiceObserve.class).observeBlackListChangedNotify(blackListObserver, register);
        NIMClient.getService(UserServiceObserve.class).observeUserInfoUpdate(userObserver, register);
        NIMClient.getService(TeamServiceObserver.class).observeTeamUpdate(teamUpdateObserver, register);
        NIMClient.getService(TeamServiceObserver.class).observeTeamRemove(teamRemoveObserver, register);
        NIMClient.getService(TeamServiceObserver.class).observeMemberUpdate(memberUpdateObserver, register);
        NIMClient.getService(TeamServiceObserver.class).observeMemberRemove(memberRemoveObserver, register);
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(statusObserver, register);
    }

    private static final Observer<FriendChangedNotify> friendObserver = new Observer<FriendChangedNotify>() {
        @Override
        public void onEvent(FriendChangedNotify notify) {
            List<String> changed = new ArrayList<>();
            if (notify.getAddedOrUpdatedFriends() != null) {
                for (Friend f : notify.getAddedOrUpdatedFriends()) {
                    changed.add(f.getAccount());
                }
            }
            if (!changed.isEmpty()) {
                contactChangedObservable.notifyAddedOrUpdated(changed);
            }
            if (notify.getDeletedFriends() != null && !notify.getDeletedFriends().isEmpty()) {
                contactChangedObservable.notifyDelete(notify.getDeletedFriends());
            }
        }
    };

    private static final Observer<BlackListChangedNotify> blackListObserver = new Observer<BlackListChangedNotify>() {
        @Override
        public void onEvent(BlackListChangedNotify notify) {
            if (notify.getAddedAccounts() != null && !notify.getAddedAccounts().isEmpty()) {
                contactChangedObservable.notifyAddToBlackList(notify.getAddedAccounts());
            }
            if (notify.getRemovedAccounts() != null && !notify.getRemovedAccounts().isEmpty()) {
                contactChangedObservable.notifyRemoveFromBlackList(notify.getRemovedAccounts());
            }
        }
    };

    private static final Observer<List<NimUserInfo>> userObserver = new Observer<List<NimUserInfo>>() {
        @Override
        public void onEvent(List<NimUserInfo> users) {
            List<String> accounts = new ArrayList<>();
            for (NimUserInfo u : users) {
                accounts.add(u.getAccount());
            }
            userInfoObservable.notifyUserInfoChanged(accounts);
        }
    };

    private static final Observer<List<Team>> teamUpdateObserver = new Observer<List<Team>>() {
        @Override
        public void onEvent(List<Team> teams) {
            teamChangedObservable.notifyTeamDataUpdate(teams);
        }
    };

    private static final Observer<Team> teamRemoveObserver = new Observer<Team>() {
        @Override
        public void onEvent(Team team) {
            teamChangedObservable.notifyTeamDataRemove(team);
        }
    };

    private static final Observer<List<TeamMember>> memberUpdateObserver = new Observer<List<TeamMember>>() {
        @Override
        public void onEvent(List<TeamMember> members) {
            teamChangedObservable.notifyTeamMemberDataUpdate(members);
        }
    };

    private static final Observer<List<TeamMember>> memberRemoveObserver = new Observer<List<TeamMember>>() {
        @Override
        public void onEvent(List<TeamMember> members) {
            teamChangedObservable.notifyTeamMemberRemove(members);
        }
    };

    private static final Observer<StatusCode> statusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode status) {
            String account = getAccount();
            if (account != null) {
                onlineStateChangeObservable.notifyOnlineStateChange(new HashSet<>(Collections.singletonList(account)));
            }
        }
    };

    public static Context getContext() {
        return context;
    }

    public static UIKitOptions getOptions() {
        return options;
    }

    /** The SDK's signed-in account, or null. */
    public static String getAccount() {
        return NimState.get().account();
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public static ContactProvider getContactProvider() {
        return contactProvider;
    }

    public static TeamProvider getTeamProvider() {
        return teamProvider;
    }

    public static UserInfoObservable getUserInfoObservable() {
        return userInfoObservable;
    }

    public static ContactChangedObservable getContactChangedObservable() {
        return contactChangedObservable;
    }

    public static TeamChangedObservable getTeamChangedObservable() {
        return teamChangedObservable;
    }

    public static OnlineStateChangeObservable getOnlineStateChangeObservable() {
        return onlineStateChangeObservable;
    }

    public static RecentCustomization getRecentCustomization() {
        return recentCustomization;
    }

    public static void setLocationProvider(LocationProvider provider) {
        // The provider is only stored, since this stub has no getLocationProvider; NIM UIKit's
        // NimUIKitImpl has that getter for its location features.
        locationProvider = provider;
    }

    public static CustomPushContentProvider getCustomPushContentProvider() {
        return customPushContentProvider;
    }

    public static void setCustomPushContentProvider(CustomPushContentProvider provider) {
        customPushContentProvider = provider;
    }

    public static OnlineStateContentProvider getOnlineStateContentProvider() {
        return onlineStateContentProvider;
    }

    public static void setOnlineStateContentProvider(OnlineStateContentProvider provider) {
        onlineStateContentProvider = provider;
    }

    /** Online state is shown once the app gives a content provider for it. */
    public static boolean enableOnlineState() {
        return onlineStateContentProvider != null;
    }

    public static SessionEventListener getSessionListener() {
        return sessionListener;
    }

    public static void setSessionListener(SessionEventListener listener) {
        sessionListener = listener;
    }

    public static ContactEventListener getContactEventListener() {
        return contactEventListener;
    }

    public static void setContactEventListener(ContactEventListener listener) {
        contactEventListener = listener;
    }
}
