/*
 * Shows team members grouped into sections. Header rows (type 0) show a section label and count.
 * Content rows (type 1) show a member's level badge, role tag, name and avatar.
 * getPositionForSection lets a caller jump to a section header by its key. Level labels come from
 * a comma-separated string in shared preferences under "Team_member_lv", and the member's
 * userTeamLvl extension value selects both the label and the badge background. The "@" key marks
 * the owner and managers section.
 */
package com.app.chat.ui.adapter;

import android.annotation.SuppressLint;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.app.chat.R;
import com.app.chat.entity.LabelEntity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.frame.core.utils.GlideImageUtil;
import com.frame.core.utils.SPUtils;
import com.frame.core.utils.StringUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;
import java.util.Map;

public class TeamMemberAdapter  extends BaseMultiItemQuickAdapter<LabelEntity, BaseViewHolder> {

    /**
     * Ten badge backgrounds, indexed by level minus one modulo 10, so level 11 reuses the level-1
     * background.
     */
    private int bacIds[]={R.drawable.bg_team_lv1,R.drawable.bg_team_lv2,R.drawable.bg_team_lv3,R.drawable.bg_team_lv4,R.drawable.bg_team_lv5,
            R.drawable.bg_team_lv6,R.drawable.bg_team_lv7,R.drawable.bg_team_lv8,R.drawable.bg_team_lv9,R.drawable.bg_team_lv10,};

    public TeamMemberAdapter(@Nullable List<LabelEntity> data) {
        super(data);
        // 0: section header, 1: member content
        addItemType(0, R.layout.item_team_member_header);
        addItemType(1, R.layout.item_team_member_content);
    }

    /**
     * Linear scan that returns the index of the first header row whose key equals key, or -1 if
     * there is none. Any exception during the scan stops it and also yields -1. key must not be
     * null.
     */
    public int getPositionForSection(String key){
        for(int i=0;i<getItemCount();i++){
            try {
                if (getData().get(i).getItemType() == 0 && key.equals(getData().get(i).getKey()))
                    return i;
            }catch (Exception e){
                break;
            }
        }
        return -1;
    }

    @SuppressLint("WrongConstant")
    @Override
    protected void convert(BaseViewHolder helper, LabelEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                // The "@" section is formatted with its count only; other sections use both their
                // key and their count.
                if(item.getKey().equals("@")){
                    helper.setText(R.id.tv_nickname,String.format(mContext.getString(R.string.owner_and_manager_format),item.getNum()));
                }else{
                    helper.setText(R.id.tv_nickname,String.format(mContext.getString(R.string.member_num_format),item.getKey(),item.getNum()));
                }
                break;
            case 1:
                TeamMember member = item.getTeamMember();
                // Default level, used when there is no member or its extension lacks userTeamLvl.
                String dj = "1";
                Map<String, Object> extensionMap = member == null ? null : member.getExtension();
                if (extensionMap != null && extensionMap.get("userTeamLvl") != null) {
                    dj = String.valueOf(extensionMap.get("userTeamLvl"));
                }
                // Example: stored "Lv1,Lv2,Lv3" with dj "2" gives 3 labels, and 3 >= 2, so the
                // badge shows "Lv2" on bacIds[1]. A level above the label count leaves the badge
                // as it was bound before.
                String lvs[] = ((String) SPUtils.get("Team_member_lv","")).split(",");
                if(lvs.length >= Integer.parseInt(dj)) {
                    helper.setText(R.id.tv_lvl, lvs[Integer.parseInt(dj)-1]);
                    helper.setBackgroundRes(R.id.tv_lvl,bacIds[(Integer.parseInt(dj)-1)%10]);
                }
                // Without a TeamMember the role tag is hidden and the name and avatar are not set.
                if (member == null) {
                    helper.setGone(R.id.tv_nickname_type,false);
                    break;
                }
                // Managers and the owner get a visible role tag with their own text and
                // background; every other member has it hidden, so a recycled row loses any
                // earlier tag.
                if(member.getType() == TeamMemberType.Manager){
                    helper.setGone(R.id.tv_nickname_type,true);
                    helper.setText(R.id.tv_nickname_type, R.string.str_manager);
                    helper.setBackgroundRes(R.id.tv_nickname_type,R.drawable.bg_team_manager);
                }else if (member.getType() == TeamMemberType.Owner) {
                    helper.setText(R.id.tv_nickname_type, R.string.str_lord);
                    helper.setGone(R.id.tv_nickname_type,true);
                    helper.setBackgroundRes(R.id.tv_nickname_type,R.drawable.bg_team_own);
                } else {
                    helper.setGone(R.id.tv_nickname_type,false);
                }
                UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(member.getAccount());
                // Name precedence is team nickname first, then the contact alias, then the user
                // name.
                String name = member.getTeamNick();
                if(StringUtils.isEmpty(member.getTeamNick())) name = NimUIKit.getContactProvider().getAlias(userInfo.getAccount());
                if(StringUtils.isEmpty(name)) name = UserInfoHelper.getUserName(userInfo.getAccount());
                helper.setText(R.id.tv_nickname,name);
                GlideImageUtil.loadCenterCropImage(mContext,userInfo.getAvatar(),(ImageView) helper.getView(R.id.img_head),userInfo.getAccount(),name);

                // Registers the avatar as a child click target, so taps on it go to the adapter's
                // child-click listener.
                helper.addOnClickListener(R.id.img_head);

                break;
            default:
                break;
        }

    }
}
