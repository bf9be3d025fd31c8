/*
 * When ARouter injects GroupAvatarDetailActivity, this copies the launching intent's "id" string
 * extra into its mAccount field.
 */
package com.app.chat.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter injector for the autowired fields of GroupAvatarDetailActivity.
class `GroupAvatarDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as GroupAvatarDetailActivity
    // If the intent has no "id" extra, mAccount is left null.
    substitute.mAccount = substitute.intent.getStringExtra("id")
  }
}
