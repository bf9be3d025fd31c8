package com.frame.core.router;

import com.alibaba.android.arouter.launcher.ARouter;
import com.frame.common.constants.BundleConst;
import com.frame.common.utils.RouterParams;

/**
 * Named navigations between modules, by ARouter path (RouterParams). A path with no screen in the
 * build only logs ARouter's "no route" notice.
 */
public class RouterManager {

    public static class Main {

        /** Opens the main screen on the given tab (0 messages, 1 mall). */
        public static void routerToMainAct(int tab) {
            ARouter.getInstance().build(RouterParams.App.MainActivity)
                    .withInt(BundleConst.KEY_POSITION, tab)
                    .navigation();
        }

        public static void routerToMessage() {
            ARouter.getInstance().build(RouterParams.Mine.MessageActivity).navigation();
        }

        public static void routerLoginActivity(String type) {
            ARouter.getInstance().build(RouterParams.App.LoginActivity)
                    .withString(BundleConst.KEY_TYPE, type)
                    .navigation();
        }
    }

    public static class Mall {

        /** The screen that shows goods found for a photo; there is none in this build. */
        static final String PIC_RECOG_RESULT = "/mall/PicRecogResultActivity";

        public static void routerToBrowGoodsList(String browTaskId, int taskTimes) {
            ARouter.getInstance().build(RouterParams.Mall.DtkShopGoodsListActivity)
                    .withString("browTaskId", browTaskId)
                    .withInt("taskTimes", taskTimes)
                    .navigation();
        }

        public static void routerSeachGoods() {
            ARouter.getInstance().build(RouterParams.Mall.SearchShopGoodsListActivity).navigation();
        }

        /** Opens goods search; a null keyword opens it empty. */
        public static void routerToSearchGoodsByKeywords(String keyword) {
            ARouter.getInstance().build(RouterParams.Mall.SearchShopGoodsListActivity)
                    .withString(BundleConst.KEY_TEXT, keyword)
                    .navigation();
        }

        public static void routerToPicRecogResult(String picPath) {
            ARouter.getInstance().build(PIC_RECOG_RESULT)
                    .withString(BundleConst.KEY_TEXT, picPath)
                    .navigation();
        }
    }

    public static class Mine {

        public static void routerToShareFriends() {
            ARouter.getInstance().build(RouterParams.Mine.ShareFriendActivity).navigation();
        }

        public static void routerWeChatSettingActivity() {
            ARouter.getInstance().build(RouterParams.Mine.WeChatSettingActivity).navigation();
        }
    }
}
