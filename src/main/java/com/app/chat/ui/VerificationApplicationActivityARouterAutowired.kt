/*
 * Copies the "mAccount" string extra from the target activity's launching intent into its mAccount
 * field; the target must be a VerificationApplicationActivity, or the cast throws
 * ClassCastException.
 */
package com.app.chat.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VerificationApplicationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as VerificationApplicationActivity
        substitute.mAccount = substitute.intent.getStringExtra("mAccount")
    }
}
