// Stand-in for NIM UIKit (the app's entity package): one team level entry of a user's extension.
package com.netease.nim.uikit.entity;

public class GroupLvl {
}
