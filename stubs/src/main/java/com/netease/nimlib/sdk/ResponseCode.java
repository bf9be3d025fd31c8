// Stand-in for the NIM SDK (in-process, no cloud): the result codes the stand-in's services give.
package com.netease.nimlib.sdk;

public final class ResponseCode {
    public static final int RES_SUCCESS = 200;
    /** Nobody is signed in. */
    public static final int RES_FORBIDDEN = 403;
    /** Unknown account, team, message or request. */
    public static final int RES_ENONEXIST = 404;
    public static final int RES_EPARAM = 414;
    /** The team takes no applications. */
    public static final int RES_TEAM_ENACCESS = 802;
    /** The signed-in account may not do this (not a member, not a manager). */
    public static final int RES_NO_PERMISSION = 803;
    /** The application was sent and waits for a manager. */
    public static final int RES_TEAM_APPLY_SUCCESS = 808;
    public static final int RES_TEAM_ALREADY_IN = 809;
    /** The invitations were sent and wait for the invitees. */
    public static final int RES_TEAM_INVITE_SUCCESS = 810;
    public static final int RES_EXCEPTION = 1000;

    private ResponseCode() {
    }
}
