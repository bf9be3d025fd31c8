/*
 * Fills UserProfileActivity.mAccount from the launching intent's "id" string extra when ARouter
 * injection runs on that activity; the field gets null if the extra is absent.
 */
package com.app.chat.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class UserProfileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserProfileActivity substitute = (UserProfileActivity)target;
    substitute.mAccount = substitute.getIntent().getStringExtra("id");
  }
}
