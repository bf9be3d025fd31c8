// Stand-in for NIM UIKit (the app's entity package): one white- or sensitive-link entry.
package com.netease.nim.uikit.entity;

public class WhiteLinkEntity {
}
