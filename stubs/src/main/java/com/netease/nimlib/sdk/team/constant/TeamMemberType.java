// Stand-in for the NIM SDK (in-process, no cloud): a member's rank in a team.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMemberType {
    Normal, Owner, Manager
}
