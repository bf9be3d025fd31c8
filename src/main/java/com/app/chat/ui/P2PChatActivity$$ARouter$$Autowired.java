/*
 * Fills P2PChatActivity's account field from the launching intent's "id" extra, after fetching
 * ARouter's serialization service; if the extra is absent, the account stays null.
 */
package com.app.chat.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class P2PChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    P2PChatActivity substitute = (P2PChatActivity) target;
    substitute.mAccount = substitute.getIntent().getStringExtra("id");
  }
}
