/*
 * Shows a file message as an icon, a name and either a size/status label or a transfer progress
 * bar. bindContentView first shows the arrow on the sender's side and sets the icon and name. It
 * then checks the local path: if a path exists, only the size is shown. If not, the attachment
 * status chooses between the downloaded/not-downloaded label and a progress bar fed by the
 * adapter's progress for this message.
 */
package com.app.chat.nim.session.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.chat.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.file.AttachmentStore;
import com.netease.nim.uikit.common.util.file.FileUtil;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;

public class MsgViewHolderFile extends MsgViewHolderBase {
	private ImageView fileIcon;
	private TextView fileNameLabel;
	private TextView fileStatusLabel;
	private ProgressBar progressBar;

	private FileAttachment msgAttachment;
	private View iv_arrow_left;
	private View iv_arrow_right;

	public MsgViewHolderFile(BaseMultiItemFetchLoadAdapter adapter) {
		super(adapter);
	}

	@Override
	public int getContentResId() {
		return R.layout.nim_message_item_file;
	}

	@Override
	public void inflateContentView() {
		iv_arrow_left = view.findViewById(R.id.iv_arrow_left);
		iv_arrow_right = view.findViewById(R.id.iv_arrow_right);
		fileIcon = (ImageView) view.findViewById(R.id.message_item_file_icon_image);
		fileNameLabel = (TextView) view.findViewById(R.id.message_item_file_name_label);
		fileStatusLabel = (TextView) view.findViewById(R.id.message_item_file_status_label);
		progressBar = (ProgressBar) view.findViewById(R.id.message_item_file_transfer_progress_bar);
	}

	@Override
	public void bindContentView() {
		if (isReceivedMessage()) {
			iv_arrow_left.setVisibility(View.VISIBLE);
			iv_arrow_right.setVisibility(View.GONE);
		} else {
			iv_arrow_left.setVisibility(View.GONE);
			iv_arrow_right.setVisibility(View.VISIBLE);
		}

		msgAttachment = (FileAttachment) message.getAttachment();
		String path = msgAttachment.getPath();
		initDisplay();
		// A non-empty local path skips the status switch entirely, so the label shows size alone
		// and no download state.
		if (!TextUtils.isEmpty(path)) {
			// file is already saved
			loadImageView();
		} else {
			// trying to download
			AttachStatusEnum status = message.getAttachStatus();
			// The def, transferred and fail states all share updateFileStatusLabel. Any other
			// status falls to default and leaves the label and progress bar as they were set
			// before.
			switch (status) {
			case def:
				updateFileStatusLabel();
				break;
			case transferred:
				updateFileStatusLabel();
				break;
			case transferring:
				fileStatusLabel.setVisibility(View.GONE);
				progressBar.setVisibility(View.VISIBLE);
				// The adapter's progress is scaled by 100 and truncated by the int cast. For
				// example, 0.375 becomes 37.5 and then 37.
				int progress = (int) (getMsgAdapter().getProgress(message) * 100);
				progressBar.setProgress(progress);
				break;
			case fail:
				updateFileStatusLabel();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Overridden with an empty body, so tapping a file row triggers nothing here.
	 */
	@Override
	public void onItemClick() {
	}

	/**
	 * Shows the formatted size alone and hides the progress bar, which may have been visible from
	 * an earlier transferring state.
	 */
	private void loadImageView() {
		fileStatusLabel.setVisibility(View.VISIBLE);
		String size = FileUtil.formatFileSize(msgAttachment.getSize());
		fileStatusLabel.setText("" + size);
		progressBar.setVisibility(View.GONE);
	}

	private void initDisplay() {
		fileIcon.setImageResource(R.mipmap.chat_ic_msg_file);
		fileNameLabel.setText(msgAttachment.getDisplayName());
	}

	/**
	 * Builds the size text, two spaces, and then the downloaded or not-downloaded string.
	 * Existence is checked at getPathForSave, not getPath, so a file saved there shows as
	 * downloaded even while getPath is empty.
	 */
	private void updateFileStatusLabel() {
		fileStatusLabel.setVisibility(View.VISIBLE);
		progressBar.setVisibility(View.GONE);
		StringBuilder builder = new StringBuilder();
		builder.append(FileUtil.formatFileSize(msgAttachment.getSize())).append("  ");
		// check whether exist
		boolean exist = AttachmentStore.isFileExist(msgAttachment.getPathForSave());
		if (exist) {
			builder.append(context.getString(R.string.file_transfer_state_downloaded));
		} else {
			builder.append(context.getString(R.string.file_transfer_state_undownload));
		}
		fileStatusLabel.setText(builder.toString());
	}

	@Override
	protected int leftBackground() {
		return 0;
	}

	@Override
	protected int rightBackground() {
		return 0;
	}
}
