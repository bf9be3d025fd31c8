/*
 * Casts the target passed to inject to TeamChatActivity and copies the launching intent's "id"
 * string extra into its contactId, after fetching ARouter's SerializationService into a field.
 */
package com.app.chat.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TeamChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeamChatActivity substitute = (TeamChatActivity)target;
    substitute.contactId = substitute.getIntent().getStringExtra("id");
  }
}
