/*
 * Copies the "type" intent extra into SendFriendListActivity.mType, keeping the field's current
 * value when the extra is absent.
 */
package com.app.chat.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 从 Intent 中注入 @Autowired 字段
 */
class `SendFriendListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Unchecked cast: target must be a SendFriendListActivity whose intent is already set.
        val substitute = target as SendFriendListActivity
        substitute.mType = substitute.intent.getIntExtra("type", substitute.mType)
    }
}
