package com.netease.nim.uikit.business.session.extension;

/**
 *
 * @see CustomAttachParser
 */
public interface CustomAttachmentType {

    // 石头剪刀布
    int Guess = 1;

    // 阅后即焚
    int SnapChat = 2;

    // 动态表情
    int Sticker = 3;

    // 电子名片
    int BusinessCard = 4;
    /**
     * RTS has the same value as BusinessCard, so the parser reads RTS messages as business cards.
     */
    int RTS = 4;

    // 红包
    int RedPacket = 5;

    // 红包已领取提示消息
    int OpenedRedPacket = 6;

    // 线上悬赏任务领取任务
    int OnlineReward = 7;

    //分享好友消息
    int ShareFriends = 8;

    //分享圈子商品消息
    int DQShop = 9;

    // 合并转发消息
    int MultiRetweet = 15;



}
