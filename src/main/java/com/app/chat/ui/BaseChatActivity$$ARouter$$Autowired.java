/*
 * Copies the launching Intent's "id" string extra into a BaseChatActivity's contactId field when
 * inject is handed that activity as its target.
 */
package com.app.chat.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaseChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaseChatActivity substitute = (BaseChatActivity)target;
    // Left null when the Intent carries no "id" extra.
    substitute.contactId = substitute.getIntent().getStringExtra("id");
  }
}
