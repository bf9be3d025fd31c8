/*
 * Copies the "type" int extra from the launching intent into AddFriendActivity.mType. If no such
 * extra is present, the field keeps its current value, which is 0 by default.
 */
package com.app.chat.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AddFriendActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as AddFriendActivity
        activity.mType = activity.intent.getIntExtra("type", activity.mType)
    }
}
