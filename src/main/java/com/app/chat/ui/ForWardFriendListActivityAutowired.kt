/*
 * Copies the intent extras "type", "id", "id1" and "bean" into ForWardFriendListActivity's fields,
 * and the primitive ones keep their current value when the extra is absent.
 */
package com.app.chat.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.netease.nim.uikit.business.contact.core.item.NimEntity

class `ForWardFriendListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    var substitute = target as ForWardFriendListActivity
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType)
    substitute.isShow = substitute.getIntent().getBooleanExtra("id", substitute.isShow)
    substitute.code = substitute.getIntent().getIntExtra("id1", substitute.code)
    // "bean" has no default, so a missing extra sets entity to null.
    substitute.entity = substitute.getIntent().getSerializableExtra("bean") as NimEntity?
  }
}
