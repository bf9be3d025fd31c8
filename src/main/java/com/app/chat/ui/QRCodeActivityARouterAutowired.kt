/*
 * Copies QRCodeActivity's intent extras into its fields under the keys named in its Autowired
 * annotations. ARouter calls inject with the activity instance, and the three string fields become
 * null when their extras are absent.
 */
package com.app.chat.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by the name "<activity>$$ARouter$$Autowired"
class `QRCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as QRCodeActivity
        substitute.name = substitute.intent.getStringExtra("name")
        // A missing type extra keeps the field's current value, 0 by default.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
        substitute.avatar = substitute.intent.getStringExtra("icon")
        substitute.text = substitute.intent.getStringExtra("content")
    }
}
