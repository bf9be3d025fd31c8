/*
 * Copies the launching Intent's "mAccount" and "type" extras into the matching fields of a
 * CloudMsgRecordActivity.
 */
package com.app.chat.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CloudMsgRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CloudMsgRecordActivity substitute = (CloudMsgRecordActivity)target;
    substitute.mAccount = substitute.getIntent().getStringExtra("mAccount");
    // The field's current value, 0 from its initializer, is kept when "type" is absent.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
