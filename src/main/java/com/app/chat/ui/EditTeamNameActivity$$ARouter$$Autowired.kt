/*
 * When ARouter injects EditTeamNameActivity, this copies the launching intent's "id" string extra
 * into its mAccount field.
 */
package com.app.chat.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter injector for the autowired fields of EditTeamNameActivity.
class `EditTeamNameActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as EditTeamNameActivity
    // If the intent has no "id" extra, mAccount is left null.
    substitute.mAccount = substitute.intent.getStringExtra("id")
  }
}
