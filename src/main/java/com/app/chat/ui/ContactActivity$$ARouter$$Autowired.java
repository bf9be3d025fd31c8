/*
 * Copies the int intent extra keyed "id" into the target ContactActivity's unreadCount. When that
 * extra is absent, the field keeps its current value as the default. The target must be a
 * ContactActivity, or the cast throws.
 */
package com.app.chat.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContactActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ContactActivity substitute = (ContactActivity)target;
    substitute.unreadCount = substitute.getIntent().getIntExtra("id", substitute.unreadCount);
  }
}
