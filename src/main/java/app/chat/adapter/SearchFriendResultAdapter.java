/*
 * Renders search results for friends and groups, either as a short preview or as a full list,
 * highlighting the search keyword in names or message text. getItemViewType picks a row type from
 * the list state, convert fills a row according to the expanded flag and searchType, and
 * setHighlightedText colors the first keyword match. The caller sets keyword before rows are
 * bound, because each bind reads it.
 */
package app.chat.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsSearchFriendResult;

import app.base.BaseQuickAdapter2;
import app.base.BaseViewHolder2;
import app.ui.FileUtils;

import java.util.List;

public class SearchFriendResultAdapter extends BaseQuickAdapter2<BBClsSearchFriendResult> {
	
	/**
	 * When true, rows are bound in preview mode, where position 3 becomes the "more" row.
	 */
	public boolean expanded = false;
	/**
	 * Chooses which text is highlighted: in preview mode 0 highlights the name and any other value
	 * highlights the message; in full mode only 2 shows the highlighted message.
	 */
	public int searchType;
	public String keyword;//高亮显示的关键词
	public SearchFriendResultAdapter(Context context, List<BBClsSearchFriendResult> persons) {
		super(context, R.layout.item_search_friend_result , persons);
		this.expanded = expanded;
	}
	
	public SearchFriendResultAdapter(Context context, List<BBClsSearchFriendResult> persons ,boolean isExpanded, int searchType) {
		super(context, R.layout.item_search_friend_result , persons);
		this.expanded = isExpanded;
		this.searchType = searchType;
	}
	
	@Override
	public int getItemViewType(int position) {
		// An empty or null list yields a single placeholder type, 103 in preview mode and 100
		// otherwise. With two headers, position 1 gives 102, a null item at position 4 gives 103
		// and a filled item gives 101.
		if( items == null || items.size() == 0){
			return expanded ? 103 : 100;
		}
		else{
			// header rows, empty (null) rows and regular rows
			return position < getHeaderCount() ? 102 : items.get(position) == null ? 103 : 101;
		}
	}
	
	@Override
	public void convert(BaseViewHolder2 holder, int position) {
		BBClsSearchFriendResult person = items.get(position);

		if(expanded) {
			// the fourth row shows the "more" hint instead of a result
			if (position == 3) {
				holder.setGone(R.id.mLinmore, true);
				holder.setGone(R.id.headview, false);
				holder.setGone(R.id.name, false);
				holder.setGone(R.id.msg, false);
				holder.setGone(R.id.line, false);
				// searchType 0 picks the first hint string, and any other value picks the second.
				if (searchType == 0) {
					holder.setText(R.id.hint, context.getString(R.string.bb_str_SearchFriendResultAdapter1));
				} else {
					holder.setText(R.id.hint, context.getString(R.string.bb_str_SearchFriendResultAdapter2));
				}
				return;
			} else {
				holder.setGone(R.id.mLinmore, false);
				holder.setGone(R.id.headview, true);
				holder.setGone(R.id.name, true);
				holder.setGone(R.id.line, true);

				if (searchType == 0) {
					holder.setGone(R.id.msg, false);
				} else {
					holder.setGone(R.id.msg, true);
					TextView msgTextView = holder.getView(R.id.msg);
					setHighlightedText(msgTextView,person.getMsg());
				}

				// The roster entry wins over the group when both are set; with neither, the name
				// is empty and the group avatar loader gets an empty id.
				if (person.getRosterElementEntity() != null) {
					if (searchType == 0) {
						TextView nameTextView = holder.getView(R.id.name);
						setHighlightedText(nameTextView,person.getRosterElementEntity().getRemark());
						ImageView iv = holder.getView(R.id.headview);
						FileUtils.loadAvatar(person.getRosterElementEntity().getUser_uid(), iv);
					} else {
						holder.setText(R.id.name, person.getRosterElementEntity().getRemark());
						ImageView iv = holder.getView(R.id.headview);
						FileUtils.loadAvatar(person.getRosterElementEntity().getUser_uid(), iv);
					}
				} else if (person.getGroupEntity() != null) {
					if (searchType == 0) {
						TextView nameTextView = holder.getView(R.id.name);
						setHighlightedText(nameTextView,person.getGroupEntity().getG_name());
						ImageView iv = holder.getView(R.id.headview);
						FileUtils.loadGroupAvatar(person.getGroupEntity().getG_id(), iv);
					} else {
						holder.setText(R.id.name, person.getGroupEntity().getG_name());
						ImageView iv = holder.getView(R.id.headview);
						FileUtils.loadGroupAvatar(person.getGroupEntity().getG_id(), iv);
					}
				} else {
					if (searchType == 0) {
						TextView nameTextView = holder.getView(R.id.name);
						setHighlightedText(nameTextView,"");
						ImageView iv = holder.getView(R.id.headview);
						FileUtils.loadGroupAvatar("", iv);
					} else {
						holder.setText(R.id.name, "");
						ImageView iv = holder.getView(R.id.headview);
						FileUtils.loadGroupAvatar("", iv);
					}
				}
			}
		}else{
			// In full mode only searchType 2 shows the message, highlighted, so other search types
			// list names without any highlighting.
			if(searchType == 2){
				holder.setGone(R.id.msg, true);
				TextView msgTextView = holder.getView(R.id.msg);
				setHighlightedText(msgTextView,person.getMsg());
			}else{
				holder.setGone(R.id.msg, false);
			}
			if(person.getRosterElementEntity()!=null) {

				holder.setText(R.id.name, person.getRosterElementEntity().getRemark());
				ImageView iv = holder.getView(R.id.headview);
				FileUtils.loadAvatar(person.getRosterElementEntity().getUser_uid(), iv);
			}else if(person.getGroupEntity()!=null){
				holder.setText(R.id.name, person.getGroupEntity().getG_name());
				ImageView iv = holder.getView(R.id.headview);
				FileUtils.loadGroupAvatar(person.getGroupEntity().getG_id(),iv);
			}else {
				holder.setText(R.id.name, "");
				ImageView iv = holder.getView(R.id.headview);
				FileUtils.loadGroupAvatar("", iv);
			}
		}
	}

	public final void setHighlightedText(TextView textView, String text) {
		// Empty text or an empty keyword is set as it is, so nothing is colored.
		if (TextUtils.isEmpty(text)) {
			textView.setText(text);
			return;
		}
		if (TextUtils.isEmpty(keyword)) {
			textView.setText(text);
			return;
		}
		// indexOf is case-sensitive and finds only the first match: text "tom and tom" with
		// keyword "tom" colors characters 0 to 3 only.
		int start = text.indexOf(keyword);
		if (start == -1) {
		    textView.setText(text);
		    return;
		}
		int end = start + keyword.length();
		SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(text);
		// SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the match out of
		// the color.
		spannableBuilder.setSpan(new ForegroundColorSpan(FileUtils.getColor(R.color.blue2)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		textView.setText(spannableBuilder);
	}

}
