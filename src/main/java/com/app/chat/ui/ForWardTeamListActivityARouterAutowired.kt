/*
 * Fills ForWardTeamListActivity's route fields from its launching intent, mapping "type", "id",
 * "id1" and "bean" onto mType, isShow, code and entity; a missing primitive key keeps the field's
 * current value.
 */
package com.app.chat.ui

class `ForWardTeamListActivity$$ARouter$$Autowired` : com.alibaba.android.arouter.facade.template.ISyringe {
    private var serializationService: com.alibaba.android.arouter.facade.service.SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(com.alibaba.android.arouter.facade.service.SerializationService::class.java)
        val target = `object` as ForWardTeamListActivity
        target.mType = target.intent.getIntExtra("type", target.mType)
        target.isShow = target.intent.getBooleanExtra("id", target.isShow)
        target.code = target.intent.getIntExtra("id1", target.code)
        // A missing "bean" extra leaves entity null.
        target.entity = target.intent.getSerializableExtra("bean") as com.netease.nim.uikit.business.contact.core.item.NimEntity?
    }
}
