// Stand-in for the NIM SDK (in-process, no cloud): paging direction from an anchor message.
package com.netease.nimlib.sdk.msg.model;

public enum QueryDirectionEnum {
    /** Messages older than the anchor (an anchor with time 0 means "from the newest"). */
    QUERY_OLD,
    /** Messages newer than the anchor. */
    QUERY_NEW
}
