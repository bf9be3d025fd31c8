/*
 * Renders one row of a contact search result, either a friend or a team, and highlights where the
 * search keyword occurs. refresh picks the friend or team path from the contact type, then chooses
 * which of two divider views to show from the view type of the next row. The friend path checks
 * the alias, then the nickname, then falls back to the account id. It highlights the first match
 * found by starting a TextSearcher at each position in turn. The team path checks the team name,
 * then the team id, then builds a line from a matching member. inflate must bind the views before
 * refresh runs.
 */
package com.app.chat.nim.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.app.chat.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.frame.core.utils.GlideImageUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.contact.core.item.ContactItem;
import com.netease.nim.uikit.business.contact.core.model.ContactDataAdapter;
import com.netease.nim.uikit.business.contact.core.model.IContact;
import com.netease.nim.uikit.business.contact.core.query.TextSearcher;
import com.netease.nim.uikit.business.contact.core.viewholder.AbsContactViewHolder;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

public class SearchContactHolder extends AbsContactViewHolder<ContactItem> {


    private View line1;
    private View line2;
    protected RoundedImageView head;
    protected TextView name;
    protected TextView des;


    @Override
    public void refresh(ContactDataAdapter contactAdapter, int position, ContactItem item) {
        final IContact contact = item.getContact();

        // Contact type 1 takes the friend path; every other value takes the team path.
        if (contact.getContactType() == 1) {
            // 好友
            setFriendInfo(contact);
        } else {
            // 群
            setTeamInfo(contact);
        }

        //分割线显示 最后一条不显示
        if (position < contactAdapter.getCount() - 1) {
            // For a row that is not the last, the view type of the next row decides the divider.
            // Type -1 or 0 hides line1 and shows line2, and any other type does the reverse. With
            // 5 rows, position 3 checks the type of row 4, while position 4 goes to the else
            // branch and shows line2.
            int viewType = contactAdapter.getItemViewType(position+1);
            if(viewType==-1||viewType==0){
                line1.setVisibility(View.GONE);
                line2.setVisibility(View.VISIBLE);
            }else{
                line1.setVisibility(View.VISIBLE);
                line2.setVisibility(View.GONE);
            }
        }else{
            line1.setVisibility(View.GONE);
            line2.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public View inflate(LayoutInflater inflater) {
        // Inflated with a null parent, so the returned view is not attached to any container.
        View view = inflater.inflate(R.layout.chat_item_search_contact, null);
        head = view.findViewById(R.id.iv_portrait);
        name = view.findViewById(R.id.tv_name);
        des =  view.findViewById(R.id.tv_des);
        line1 =  view.findViewById(R.id.line1);
        line2 =  view.findViewById(R.id.line2);
        return view;
    }

    private void setFriendInfo(IContact contact) {
        final UserInfo user = NimUIKit.getUserInfoProvider().getUserInfo(contact.getContactId());
        GlideImageUtil.loadCenterCropImage(context,user.getAvatar(),head,user.getAccount(),user.getName());

        String keyword = contact.getKeyword();
        // With an empty keyword, the row shows the display name plus the account id line, without
        // highlighting.
        if (!TextUtils.isEmpty(keyword)) {
            String alias = NimUIKit.getContactProvider().getAlias(contact.getContactId());
            String nickname = UserInfoHelper.getUserName(contact.getContactId());

            // When an alias is set, it is searched first, then the nickname. The account line is
            // the fallback.
            if(!TextUtils.isEmpty(alias)){
                if (TextSearcher.contains(false, alias, keyword)) {
                    //被搜索字段
                    TextSearcher textSearcher = TextSearcher.obtain(false);

                    int start = -1;
                    int end = -1;

                    // Tries each start index of the alias in order and feeds every keyword
                    // character to the searcher. The first index where all of them are eaten
                    // becomes start, and end is the searcher's index after the last one. If no
                    // index succeeds, both stay -1.
                    for (int i = 0; i < alias.length(); i++) {
                        int workingCursor = i;

                        textSearcher.initialize(alias, workingCursor);
                        boolean match = true;
                        for (int j = 0; j < keyword.length(); j++) {
                            char c = keyword.charAt(j);
                            if (!textSearcher.eat(c)) {
                                match = false;
                                break;
                            }
                        }
                        if (match) {
                            start = workingCursor;
                            end = textSearcher.getIndex();
                            break;
                        }
                    }

                    // The hit is in the alias, so it is highlighted in the name view itself and
                    // the description is hidden.
                    MoonUtil.identifyFaceExpressionAndTagsAndKeyword(context,name,alias,0, 0.45f,start,end,context.getResources().getColor(R.color.app_color));
                    des.setVisibility(View.GONE);
                } else if ((TextSearcher.contains(false, nickname, keyword))) {

                    //被搜索字段
                    TextSearcher textSearcher = TextSearcher.obtain(false);

                    int start = -1;
                    int end = -1;

                    for (int i = 0; i < nickname.length(); i++) {
                        int workingCursor = i;

                        textSearcher.initialize(nickname, workingCursor);
                        boolean match = true;
                        for (int j = 0; j < keyword.length(); j++) {
                            char c = keyword.charAt(j);
                            if (!textSearcher.eat(c)) {
                                match = false;
                                break;
                            }
                        }
                        if (match) {
                            start = workingCursor;
                            end = textSearcher.getIndex();
                            break;
                        }
                    }
                    name.setText(contact.getDisplayName());
                    // The shown text is prefixed by the three-character label "昵称:", so both
                    // offsets shift by 3. A match at nickname indices 2 to 4 is highlighted at 5
                    // to 7 of the displayed string.
                    MoonUtil.identifyFaceExpressionAndTagsAndKeyword(context,des,"昵称:"+nickname,0, 0.45f,start+3,end+3,context.getResources().getColor(R.color.app_color));
                    des.setVisibility(View.VISIBLE);
                }else{
                    name.setText(contact.getDisplayName());
                    String account = "账号:"+contact.getContactId();
                    // This overload of the highlighter is given the keyword instead of start and
                    // end indices.
                    MoonUtil.identifyFaceExpressionAndTagsAndKeyword(context,des,account,0, 0.45f,keyword,context.getResources().getColor(R.color.app_color));
                    des.setVisibility(View.VISIBLE);
                }

            }else{
                // Without an alias, only the display name is searched before falling back to the
                // account line.
                if (TextSearcher.contains(false, contact.getDisplayName(), keyword)) {

                    //被搜索字段
                    TextSearcher textSearcher = TextSearcher.obtain(false);

                    int start = -1;
                    int end = -1;

                    // Same first-match search as for the alias, run over the display name.
                    for (int i = 0; i < contact.getDisplayName().length(); i++) {
                        int workingCursor = i;

                        textSearcher.initialize(contact.getDisplayName(), workingCursor);
                        boolean match = true;
                        for (int j = 0; j < keyword.length(); j++) {
                            char c = keyword.charAt(j);
                            if (!textSearcher.eat(c)) {
                                match = false;
                                break;
                            }
                        }
                        if (match) {
                            start = workingCursor;
                            end = textSearcher.getIndex();
                            break;
                        }
                    }

                    MoonUtil.identifyFaceExpressionAndTagsAndKeyword(context,name,contact.getDisplayName(),0, 0.45f,start,end,context.getResources().getColor(R.color.app_color));
                    des.setVisibility(View.GONE);
                }else{
                    name.setText(contact.getDisplayName());
                    String account = "账号:"+contact.getContactId();
                    MoonUtil.identifyFaceExpressionAndTagsAndKeyword(context,des,account,0, 0.45f,keyword,context.getResources().getColor(R.color.app_color));
                    des.setVisibility(View.VISIBLE);
                }


            }
        } else {
            name.setText(contact.getDisplayName());
            des.setText("账号:"+contact.getContactId());
            des.setVisibility(View.VISIBLE);
        }
    }


    private void setTeamInfo(IContact contact) {
        // If no team is found, an empty string is passed to Glide instead of the icon, so the
        // placeholder or error image covers it, and teamName becomes empty.
        Team team = NimUIKit.getTeamProvider().getTeamById(contact.getContactId());
        Glide.with(context).load(team!=null?team.getIcon():"")
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.emptyimg)
                        .error(R.mipmap.emptyimg))
                .into(head);

        String keyword = contact.getKeyword();
        String teamName = team!=null?team.getName():"";
        String teamId = contact.getContactId();
        if (!TextUtils.isEmpty(keyword)) {
            // The checks run in this order: team name, then team id, then team members.
            if (TextSearcher.contains(false, teamName, keyword)) {
                TextSearcher textSearcher = TextSearcher.obtain(false);

                int start = -1;
                int end = -1;

                for (int i = 0; i < teamName.length(); i++) {
                    int workingCursor = i;

                    textSearcher.initialize(teamName, workingCursor);
                    boolean match = true;
                    for (int j = 0; j < keyword.length(); j++) {
                        char c = keyword.charAt(j);
                        if (!textSearcher.eat(c)) {
                            match = false;
                            break;
                        }
                    }
                    if (match) {
                        start = workingCursor;
                        end = textSearcher.getIndex();
                        break;
                    }
                }

                MoonUtil.identifyFaceExpressionAndTagsAndKeyword(context,name,teamName,0, 0.45f,start,end,context.getResources().getColor(R.color.app_color));
                des.setVisibility(View.GONE);
            } else  if (TextSearcher.contains(false, teamId, keyword)) {
                // The id matched, so the name is shown plainly and the "群号:" line carries the
                // keyword highlight.
                name.setText(contact.getDisplayName());
                String groupNum = "群号:"+contact.getContactId();
                MoonUtil.identifyFaceExpressionAndTagsAndKeyword(context,des,groupNum,0, 0.45f,keyword,context.getResources().getColor(R.color.app_color));
                des.setVisibility(View.VISIBLE);
            }else{
                name.setText(contact.getDisplayName());
                // Builds the text shown after "包含:" from a member whose team nick, display name,
                // user name or account contains the keyword. Every branch inside a match reaches a
                // break, so the loop stops at the first matching member and at most one member is
                // shown.
                StringBuffer memberNeddle = new StringBuffer();
                List<TeamMember> members = NimUIKit.getTeamProvider().getTeamMemberList(teamId);
                for (TeamMember member:members) {
                    if(TextSearcher.contains(false, member.getTeamNick(), keyword)
                            ||TextSearcher.contains(false, UserInfoHelper.getUserDisplayName(member.getAccount()), keyword)
                            ||TextSearcher.contains(false, UserInfoHelper.getUserName(member.getAccount()), keyword)
                            ||TextSearcher.contains(false, member.getAccount(), keyword)){
                        String alias = NimUIKit.getContactProvider().getAlias(member.getAccount());

                        // With an alias, the alias alone is used if it matches. Otherwise the
                        // alias is followed by the matching field in parentheses, checked in this
                        // order: user name, display name, team nick, account.
                        if(!TextUtils.isEmpty(alias)){
                            if(TextSearcher.contains(false, alias, keyword)){
                                memberNeddle.append(alias);
                            }else{
                                if(TextSearcher.contains(false, UserInfoHelper.getUserName(member.getAccount()), keyword)){
                                    memberNeddle.append(alias).append("(").append(UserInfoHelper.getUserName(member.getAccount())).append(")");
                                }else if(TextSearcher.contains(false, UserInfoHelper.getUserDisplayName(member.getAccount()), keyword)){
                                    memberNeddle.append(alias).append("(").append(UserInfoHelper.getUserDisplayName(member.getAccount())).append(")");
                                }else if(TextSearcher.contains(false, member.getTeamNick(), keyword)){
                                    memberNeddle.append(alias).append("(").append(member.getTeamNick()).append(")");
                                }else if(TextSearcher.contains(false, member.getAccount(), keyword)){
                                    memberNeddle.append(alias).append("(").append(member.getAccount()).append(")");
                                }

                            }
                            break;
                        }else{
                            //没有备注名时，依次取昵称、显示名、群昵称、账号
                            if(TextSearcher.contains(false,UserInfoHelper.getUserName(member.getAccount()), keyword)){
                                memberNeddle.append(UserInfoHelper.getUserName(member.getAccount()));
                                break;
                            }else if(TextSearcher.contains(false,UserInfoHelper.getUserDisplayName(member.getAccount()), keyword)){
                                memberNeddle.append(UserInfoHelper.getUserDisplayName(member.getAccount()));
                                break;
                            }else if(TextSearcher.contains(false,member.getTeamNick(), keyword)){
                                memberNeddle.append(member.getTeamNick());
                                break;
                            }else{
                                // Reached when only the account matched, since the outer condition
                                // guarantees one of the four fields did. Shows the team nick, or
                                // the display name when the nick is empty, followed by the account
                                // in parentheses.
                                memberNeddle.append(TextUtils.isEmpty(member.getTeamNick())?UserInfoHelper.getUserDisplayName(member.getAccount()):member.getTeamNick()).append("(").append(member.getAccount()).append(")");
                                break;
                            }

                        }
                    }
                }

                //被搜索字段
                TextSearcher textSearcher = TextSearcher.obtain(false);

                int start = -1;
                int end = -1;

                // Same first-match search over the built member text. When no member matched, the
                // text is empty, the loop does not run and start and end stay -1.
                for (int i = 0; i < memberNeddle.toString().length(); i++) {
                    int workingCursor = i;

                    textSearcher.initialize(memberNeddle.toString(), workingCursor);
                    boolean match = true;
                    for (int j = 0; j < keyword.length(); j++) {
                        char c = keyword.charAt(j);
                        if (!textSearcher.eat(c)) {
                            match = false;
                            break;
                        }
                    }
                    if (match) {
                        start = workingCursor;
                        end = textSearcher.getIndex();
                        break;
                    }
                }

                // The offsets shift by 3 for the three-character "包含:" prefix, just as for the
                // nickname line.
                MoonUtil.identifyFaceExpressionAndTagsAndKeyword(context,des,"包含:"+memberNeddle.toString(),0, 0.45f,start+3,end+3,context.getResources().getColor(R.color.app_color));

                des.setVisibility(View.VISIBLE);
            }
        } else {
            // Without a keyword only the team name is shown.
            name.setText(teamName);
            des.setVisibility(View.GONE);
        }
    }

}
