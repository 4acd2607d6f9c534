/*
 * Drives a RecyclerView feed of BBClsPublicMessage posts: getDataItemViewType turns each post's
 * content type, resource count and source into a row code, createDataViewHolder inflates a shared
 * body plus a per-code content layout, and bindDataViewHolder fills text, likes, comments and
 * listeners. Taps on the like, comment and more areas come back to onClick through view tags that
 * carry the holder, position and message. Likes, comments and deletions are posted through
 * FileUtils.post, and their callbacks change the message objects in place and refresh the affected
 * row or the whole list. Comments show in a ListView driven by the inner CommentListAdapter, and
 * image taps open a viewer popup whose like, comment and detail actions reuse the same request
 * methods.
 */
package app.circle.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aq.bn.BBClsStickerBean;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.be.circ.BBClsComment;
import com.ba.dd.be.circ.BBClsPraise;
import com.ba.dd.be.circ.BBClsPublicMessage;
import com.ba.dd.be.circ.BBClsResource;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.cj.v.BBClsCheckableImageView;
import com.ba.dd.cj.v.BBClsMyGridView;
import com.ba.dd.cj.v.cw.ChatBottomView;
import com.ba.dd.l.BBClsInstantMessageActivity;
import com.ba.dd.l.ci.BBClsLifeCircleDetailActivity;
import com.ba.dd.l.ci.BBClsLifeCirclePinlunFragment;
import com.ba.dd.l.me.BBClsUserActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.ut.lk.BBClsHttpTextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.luck.picture.lib.tools.DoubleUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.enums.PopupType;

import app.api.ApiConfig;
import app.base.BaseDataAdapter;
import app.cache.CacheFileUtil;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.offline.sync.UserProfileOpener;
import app.sql.CommonUtils;
import app.text.link.ClickableLinkMovement;
import app.ui.DateFormatter;
import app.ui.LoadingDialog;
import app.ui.TextFormatter;
import app.ui.UserNameClickSpan;
import app.ui.FileUtils;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.interfaces.ImageViewerActionListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.core.PopupInfo;
import app.menu.MenuAdapter;
import app.menu.MenuItem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the posts in the inherited items list and acts as the shared click listener for the like,
 * comment, more and body areas of every row. Positions passed around by bind are data indexes into
 * items; only deleteMessage adds getHeaderCount() when notifying, so header rows come before the
 * data rows in adapter positions.
 */
public class FriendCircleAdapter extends BaseDataAdapter<BBClsPublicMessage> implements View.OnClickListener {
    /**
     * Bottom input bar used to type comments. It is not assigned in this class; openComment and
     * sendComment call it directly, so the owner must set it before any comment is opened or sent,
     * including sends started from the image viewers.
     */
    public ChatBottomView chatBottomView;
    /**
     * Replaced with a new PopupWindow on every tap of a row's more area. The popup's own like and
     * comment listeners dismiss it through this field, so it must still point at the popup they
     * belong to.
     */
    public PopupWindow morePopup;
    /**
     * Keyed by message id. A true value means the row shows bodyShortView with the pack-up label;
     * a missing key counts as false. It lives on the adapter rather than the holder so the state
     * survives view recycling and rebinding.
     */
    public Map<String, Boolean> expandedStates = new HashMap<>();
    /**
     * Main body view most recently inflated by createDataViewHolder; each branch there builds its
     * holder from it and then looks up the shared sub-views in it.
     */
    public ViewGroup currentItemView = null;
    /**
     * Created once from the constructor's context and used for every row body, content layout and
     * popup.
     */
    public LayoutInflater inflater;

    /**
     * The context given to the base class is the one read back as this.context everywhere; every
     * request casts it to BBClsHBaseActivity, so it must be that activity type for likes, comments
     * and deletes to work.
     */
    public FriendCircleAdapter(Context context, Point point) {
        super(context);
        this.inflater = LayoutInflater.from(context);
        Object formatter = new DateFormatter();
    }

    // Static forwarders to the instance methods.
    public static void callRequestPraise(FriendCircleAdapter adapter, BaseViewHolder holder, BBClsPublicMessage message, int position, int type) {
        // Passes the call to requestPraise; type 1 asks the server to add a like and 0 to cancel
        // one, matching how onClick derives it from getIsPraise.
        adapter.requestPraise(holder, message, type);
    }

    /**
     * Deletes at once by posting through deleteMessage, with no confirmation step;
     * showDeleteDialog is the path that asks first.
     */
    public static void callDeleteMessage(FriendCircleAdapter adapter, BBClsPublicMessage message) {
        adapter.deleteMessage(message);
    }

    /**
     * Handles taps on views whose listener was set to this adapter in bindDataViewHolder. Each
     * branch reads the tags bind stored on that view, so the tag keys and their contents here must
     * stay in step with bind.
     */
    @Override
    public void onClick(final View view) {
        // Repeated taps inside DoubleUtils' fast-click window are dropped, which keeps one tap
        // from sending two like requests or opening two popups.
        if (view == null || DoubleUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.body_tv:
                ((Integer) view.getTag()).intValue();
                return;
            // The comment area stores the position under tag_1 and the holder under tag_2, the
            // reverse of the like and more areas. openComment then looks the message up again by
            // that position.
            case R.id.llComment:
                openComment(Integer.valueOf(view.getTag(R.id.tag_1).toString()).intValue(), (BaseViewHolder) view.getTag(R.id.tag_2));
                return;
            // The like area carries holder, position and message under tag_1 to tag_3. The
            // requested type is the opposite of the current state: a liked post (isPraise 1) sends
            // 0, anything else sends 1.
            case R.id.llThumb:
                BaseViewHolder baseViewHolder = (BaseViewHolder) view.getTag(R.id.tag_1);
                Integer.valueOf(view.getTag(R.id.tag_2).toString()).intValue();
                BBClsPublicMessage bBClsPublicMessage = (BBClsPublicMessage) view.getTag(R.id.tag_3);
                requestPraise(baseViewHolder, bBClsPublicMessage, bBClsPublicMessage.getIsPraise() == 1 ? 0 : 1);
                return;
            // Builds a fresh popup with like and comment entries beside the tapped more area; the
            // message and holder come from the more area's tags, not from the popup.
            case R.id.llmore:
                int[] iArr = new int[2];
                // Window coordinates of the tapped view; only the y value is used, to line the
                // popup up vertically with the row.
                view.getLocationInWindow(iArr);
                View inflate = this.inflater.inflate(R.layout.layout_pop_more, null);
                final BBClsPublicMessage bBClsPublicMessage2 = (BBClsPublicMessage) view.getTag(R.id.tag_3);
                TextView textView = (TextView) inflate.findViewById(R.id.tvThumb);
                // The like entry's label follows the current state, so a liked post offers the
                // cancel text and any other post offers the like text.
                if (bBClsPublicMessage2.getIsPraise() == 1) {
                    textView.setText(this.context.getString(R.string.bb_str_cancel));
                } else {
                    textView.setText(this.context.getString(R.string.bb_str_layout_pop_more1));
                }
                inflate.findViewById(R.id.llThumb).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        // These reads go to the outer more-area view captured by the listener, not
                        // to view2 from the popup, because only the more area carries the row's
                        // tags.
                        BaseViewHolder baseViewHolder3 = (BaseViewHolder) view.getTag(R.id.tag_1);
                        Integer.valueOf(view.getTag(R.id.tag_2).toString()).intValue();
                        int isPraise = bBClsPublicMessage2.getIsPraise();
                        // Same flip as the row's like area: 1 becomes 0 and anything else becomes
                        // 1, read at the moment the entry is tapped rather than when the popup was
                        // built.
                        FriendCircleAdapter.this.requestPraise(baseViewHolder3, bBClsPublicMessage2, isPraise == 1 ? 0 : 1);
                        FriendCircleAdapter.this.morePopup.dismiss();
                    }
                });
                inflate.findViewById(R.id.llComment).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view2) {
                        int intValue = Integer.valueOf(view.getTag(R.id.tag_2).toString()).intValue();
                        BaseViewHolder baseViewHolder3 = (BaseViewHolder) view.getTag(R.id.tag_1);
                        FriendCircleAdapter.this.openComment(intValue, baseViewHolder3);
                        FriendCircleAdapter.this.morePopup.dismiss();
                    }
                });
                // Minus two is ViewGroup.LayoutParams.WRAP_CONTENT for both sides, and the true
                // flag makes the popup focusable; together with setOutsideTouchable a touch
                // outside closes it.
                this.morePopup = new PopupWindow(inflate, -2, -2, true);
                this.morePopup.setOutsideTouchable(true);
                if (this.morePopup.isShowing()) {
                    this.morePopup.dismiss();
                    return;
                }
                // Gravity 53 is Gravity.TOP | Gravity.RIGHT, so the 45dp x offset counts from the
                // window's right edge and the y position is the view's top minus 10dp. Where
                // dpToPx(10) gives 30px, a view at window y 600px puts the popup's top at 570px.
                this.morePopup.showAtLocation(view, 53, CacheFileUtil.dpToPx(45.0f), iArr[1] - CacheFileUtil.dpToPx(10.0f));
                return;
            default:
                return;
        }
    }

    /**
     * Forwards to showCommentMenu with the row position, the comment's index in that row, and the
     * row's comment adapter, text view and holder.
     */
    public static void callShowCommentMenu(FriendCircleAdapter adapter, int position, int commentIndex, CommentListAdapter commentListAdapter, TextView textView, BaseViewHolder holder) {
        adapter.showCommentMenu(position, commentIndex, commentListAdapter, textView, holder);
    }

    /**
     * Forwards to deleteComment; the server identifies the comment by commentId alone.
     */
    public static void callDeleteComment(FriendCircleAdapter adapter, BBClsPublicMessage message, String commentId, List list, int commentIndex, CommentListAdapter commentListAdapter, BaseViewHolder holder) {
        adapter.deleteComment(message, commentId, list, commentListAdapter, holder);
    }

    /**
     * Forwards to togglePraise, which works out the like type itself instead of taking one.
     */
    public static void callTogglePraise(FriendCircleAdapter adapter, ImageView imageView, BBClsPublicMessage message) {
        adapter.togglePraise(imageView, message);
    }

    /**
     * Forwards to sendComment, whose callbacks touch chatBottomView, so that field must be set
     * first.
     */
    public static void callSendComment(FriendCircleAdapter adapter, String content, BBClsPublicMessage message, BaseViewHolder holder) {
        adapter.sendComment(content, message, holder);
    }

    /**
     * Maps a post to a row code. Source 0 selects the first code of each pair (5000, 5002, 5004,
     * 5006, 5008) and any other source the second (5001, 5003, 5005, 5007, 5009). For example
     * content type 2 with three resources and source 0 gives 5004; with one resource and source 1
     * it gives 5003. The call also writes back to the message, so it is not a pure lookup.
     */
    @Override
    public int getDataItemViewType(int i) {
        boolean z;
        BBClsPublicMessage bBClsPublicMessage = this.items.get(i);
        if (bBClsPublicMessage.getSource() == 0) {
            z = true;
        } else {
            z = false;
        }
        // Normalises isAllowComment to 0 or 1: 1 stays 1 and every other value, such as 2 or -1,
        // becomes 0.
        if (bBClsPublicMessage.getIsAllowComment() != 1) {
            bBClsPublicMessage.setIsAllowComment(0);
        } else {
            bBClsPublicMessage.setIsAllowComment(1);
        }
        if (bBClsPublicMessage.getContentType() == 1) {
            if (z) {
                return 5000;
            }
            return 5001;
        } else if (bBClsPublicMessage.getContentType() == 2) {
            // An image post with a null or empty resource list is rewritten to content type 1, so
            // this and any later reader treat it as a text post and it gets 5000 or 5001.
            if (bBClsPublicMessage.getResourceList() == null || bBClsPublicMessage.getResourceList().size() == 0) {
                bBClsPublicMessage.setContentType(1);
                if (z) {
                    return 5000;
                }
                return 5001;
            } else if (bBClsPublicMessage.getResourceList().size() > 1) {
                if (z) {
                    return 5004;
                }
                return 5005;
            } else if (z) {
                return 5002;
            } else {
                return 5003;
            }
        } else if (bBClsPublicMessage.getContentType() == 3) {
            if (z) {
                return 5006;
            }
            return 5007;
        } else if (bBClsPublicMessage.getContentType() == 4) {
            if (z) {
                return 5008;
            }
            return 5009;
        } else if (bBClsPublicMessage.getContentType() == 5) {
            return 10;
        } else {
            if (bBClsPublicMessage.getContentType() == 6) {
                return 11;
            }
            return 5000;
        }
    }

    /**
     * Builds each row from the shared p_msg_item_main_body layout plus, per type, a separate
     * content layout attached to contentLayout. Only codes 5000 to 5999, 10 and 11 produce a holder, and
     * every other code returns null.
     */
    @Override
    public RecyclerView.ViewHolder createDataViewHolder(ViewGroup viewGroup, int i) {
        // Each holder subclass gets its content fields from the per-type layout held in view, and
        // that view is attached to contentLayout at the end.
        BaseViewHolder baseViewHolder;
        View view;
        if ((i >= 5000 && i < 6000) || i == 10 || i == 11) {
            // The body is inflated against the parent with attachToRoot false, so it takes the
            // RecyclerView's layout params without being added; RecyclerView attaches it itself.
            this.currentItemView = (ViewGroup) this.inflater.inflate(R.layout.p_msg_item_main_body, viewGroup, false);
            // Plain text rows have no extra content layout, so view stays null and contentLayout
            // stays empty.
            if (i == 5000) {
                baseViewHolder = new TextViewHolder(this.currentItemView);
                view = null;
            } else if (i == 5001) {
                TextForwardViewHolder textForwardViewHolder = new TextForwardViewHolder(this.currentItemView);
                // Content layouts are inflated with a null parent, so their root layout_
                // attributes are not applied; addView at the end gives them contentLayout's
                // default FrameLayout params.
                view = this.inflater.inflate(R.layout.p_msg_item_fw_text, null);
                textForwardViewHolder.forwardText = (TextView) view.findViewById(R.id.text_tv);
                baseViewHolder = textForwardViewHolder;
            } else if (i == 5002) {
                SingleImageViewHolder singleImageViewHolder = new SingleImageViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_normal_single_img, null);
                singleImageViewHolder.image = (ImageView) view.findViewById(R.id.image_view);
                baseViewHolder = singleImageViewHolder;
            } else if (i == 5003) {
                SingleImageForwardViewHolder singleImageForwardViewHolder = new SingleImageForwardViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_fw_single_img, null);
                singleImageForwardViewHolder.forwardText = (TextView) view.findViewById(R.id.text_tv);
                singleImageForwardViewHolder.image = (ImageView) view.findViewById(R.id.image_view);
                baseViewHolder = singleImageForwardViewHolder;
            } else if (i == 5004) {
                MultiImageViewHolder multiImageViewHolder = new MultiImageViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_normal_multi_img, null);
                multiImageViewHolder.gridView = (BBClsMyGridView) view.findViewById(R.id.grid_view);
                baseViewHolder = multiImageViewHolder;
            } else if (i == 5005) {
                MultiImageForwardViewHolder multiImageForwardViewHolder = new MultiImageForwardViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_fw_multi_img, null);
                multiImageForwardViewHolder.forwardText = (TextView) view.findViewById(R.id.text_tv);
                multiImageForwardViewHolder.gridView = (BBClsMyGridView) view.findViewById(R.id.grid_view);
                baseViewHolder = multiImageForwardViewHolder;
            } else if (i == 5006) {
                NormalVoiceViewHolder normalVoiceViewHolder = new NormalVoiceViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_normal_voice, null);
                normalVoiceViewHolder.mediaImage = (ImageView) view.findViewById(R.id.img_view);
                normalVoiceViewHolder.voiceActionIcon = (ImageView) view.findViewById(R.id.voice_action_img);
                normalVoiceViewHolder.voiceDesc = (TextView) view.findViewById(R.id.voice_desc_tv);
                baseViewHolder = normalVoiceViewHolder;
            } else if (i == 5007) {
                VoiceForwardViewHolder voiceForwardViewHolder = new VoiceForwardViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_fw_voice, null);
                voiceForwardViewHolder.forwardText = (TextView) view.findViewById(R.id.text_tv);
                voiceForwardViewHolder.voiceIcon = (ImageView) view.findViewById(R.id.img_view);
                voiceForwardViewHolder.voiceActionIcon = (ImageView) view.findViewById(R.id.voice_action_img);
                voiceForwardViewHolder.voiceDesc = (TextView) view.findViewById(R.id.voice_desc_tv);
                baseViewHolder = voiceForwardViewHolder;
            } else if (i == 5008) {
                NormalVideoViewHolder normalVideoViewHolder = new NormalVideoViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_normal_video, null);
                // Video rows inflate their layout but no sub-view is looked up, so
                // NormalVideoViewHolder has only the shared fields.
                baseViewHolder = normalVideoViewHolder;
            } else if (i == 5009) {
                VideoForwardViewHolder videoForwardViewHolder = new VideoForwardViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_fw_video, null);
                videoForwardViewHolder.forwardText = (TextView) view.findViewById(R.id.text_tv);
                videoForwardViewHolder.videoThumb = (ImageView) view.findViewById(R.id.video_thumb_img);
                videoForwardViewHolder.videoDesc = (TextView) view.findViewById(R.id.video_desc_tv);
                baseViewHolder = videoForwardViewHolder;
            } else if (i == 10) {
                FileViewHolder fileViewHolder = new FileViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_normal_file, null);
                fileViewHolder.fileLayout = (RelativeLayout) view.findViewById(R.id.collection_file);
                fileViewHolder.fileIcon = (ImageView) view.findViewById(R.id.file_img);
                fileViewHolder.fileName = (TextView) view.findViewById(R.id.file_name);
                baseViewHolder = fileViewHolder;
            } else if (i == 11) {
                LinkViewHolder linkViewHolder = new LinkViewHolder(this.currentItemView);
                view = this.inflater.inflate(R.layout.p_msg_item_normal_link, null);
                linkViewHolder.linkLayout = (LinearLayout) view.findViewById(R.id.link_ll);
                linkViewHolder.linkIcon = (ImageView) view.findViewById(R.id.link_iv);
                linkViewHolder.linkText = (TextView) view.findViewById(R.id.link_text_tv);
                baseViewHolder = linkViewHolder;
            } else {
                baseViewHolder = null;
                view = null;
            }
            // These shared lookups run for every holder type, so every row code relies on
            // p_msg_item_main_body holding all of these ids.
            baseViewHolder.avatarImage = (ImageView) this.currentItemView.findViewById(R.id.avatar_img);
            baseViewHolder.nickName = (TextView) this.currentItemView.findViewById(R.id.nick_name_tv);
            baseViewHolder.timeView = (TextView) this.currentItemView.findViewById(R.id.time_tv);
            baseViewHolder.bodyView = (BBClsHttpTextView) this.currentItemView.findViewById(R.id.body_tv);
            baseViewHolder.bodyShortView = (BBClsHttpTextView) this.currentItemView.findViewById(R.id.body_tvS);
            baseViewHolder.expandView = (TextView) this.currentItemView.findViewById(R.id.open_tv);
            baseViewHolder.contentLayout = (FrameLayout) this.currentItemView.findViewById(R.id.content_fl);
            baseViewHolder.deleteView = (TextView) this.currentItemView.findViewById(R.id.delete_tv);
            baseViewHolder.operatorLayout = this.currentItemView.findViewById(R.id.llOperator);
            baseViewHolder.thumbLayout = this.currentItemView.findViewById(R.id.llThumb);
            baseViewHolder.thumbIcon = (BBClsCheckableImageView) this.currentItemView.findViewById(R.id.ivThumb);
            baseViewHolder.thumbCount = (TextView) this.currentItemView.findViewById(R.id.tvThumb);
            baseViewHolder.commentLayout = this.currentItemView.findViewById(R.id.llComment);
            baseViewHolder.commentIcon = (BBClsCheckableImageView) this.currentItemView.findViewById(R.id.ivComment);
            baseViewHolder.commentCount = (TextView) this.currentItemView.findViewById(R.id.tvComment);
            baseViewHolder.collectionLayout = this.currentItemView.findViewById(R.id.llCollection);
            baseViewHolder.moreLayout = this.currentItemView.findViewById(R.id.llmore);
            baseViewHolder.collectionIcon = (BBClsCheckableImageView) this.currentItemView.findViewById(R.id.ivCollection);
            baseViewHolder.reportLayout = this.currentItemView.findViewById(R.id.llReport);
            baseViewHolder.locationView = (TextView) this.currentItemView.findViewById(R.id.location_tv);
            baseViewHolder.multiPraiseView = (TextView) this.currentItemView.findViewById(R.id.multi_praise_tv);
            baseViewHolder.loadMoreView = (TextView) this.currentItemView.findViewById(R.id.tvLoadMore);
            baseViewHolder.dividerView = this.currentItemView.findViewById(R.id.line_v);
            baseViewHolder.commentListView = (ListView) this.currentItemView.findViewById(R.id.command_listView);
            // The comment list draws no divider lines between comments.
            baseViewHolder.commentListView.setDivider(null);
            // Only the text branch leaves view null, so only text rows keep an empty
            // contentLayout.
            if (view != null) {
                baseViewHolder.contentLayout.addView(view);
            }
            return baseViewHolder;
        }
        return null;
    }

    @Override
    public void bindDataViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The code is recomputed from the position rather than read from the holder, and this call
        // again normalises the message's isAllowComment and content type.
        int dataItemViewType = getDataItemViewType(i);
        // Only codes 5000 to 5999 are bound; holders created for codes 10 and 11 receive no data
        // here and show their layouts as inflated.
        if (dataItemViewType >= 5000 && dataItemViewType < 6000) {
            final BBClsPublicMessage bBClsPublicMessage = this.items.get(i);
            final BaseViewHolder baseViewHolder = (BaseViewHolder) viewHolder;
            // Own posts use the default avatar loader; other users' avatars are loaded by user id.
            if (CommonUtils.isCurrentUser(bBClsPublicMessage.getUserId())) {
                FileUtils.loadDefaultAvatar(baseViewHolder.avatarImage);
            } else {
                FileUtils.loadAvatar(bBClsPublicMessage.getUserId(), baseViewHolder.avatarImage);
            }
            new SpannableStringBuilder();
            String userId = bBClsPublicMessage.getUserId();
            // A non-empty buddy remark takes priority over the nickname, the same rule used for
            // likers and commenters below.
            if (!TextUtils.isEmpty(bBClsPublicMessage.getBuddyRemark())) {
                baseViewHolder.nickName.setText(bBClsPublicMessage.getBuddyRemark());
            } else {
                baseViewHolder.nickName.setText(bBClsPublicMessage.getNickName());
            }
            bBClsPublicMessage.getSource();
            // With no text, the full body, short body and expand label are all hidden.
            if (TextUtils.isEmpty(bBClsPublicMessage.getPublishContent())) {
                baseViewHolder.bodyView.setVisibility(8);
                baseViewHolder.bodyShortView.setVisibility(8);
                baseViewHolder.expandView.setVisibility(8);
            } else {
                // The raw text goes through TextFormatter and then FileUtils.formatText into one
                // SpannableString, which both body views share.
                String a2 = TextFormatter.format(bBClsPublicMessage.getPublishContent());
                SpannableString a3 = FileUtils.formatText(baseViewHolder.bodyView, a2);
                baseViewHolder.bodyView.setText(a3);
                baseViewHolder.bodyShortView.setText(a3);
                // Texts of 200 or more characters show the expand label with the full-text string;
                // shorter ones hide it. Either way bodyView starts visible and bodyShortView
                // hidden, so a 250-character post with no saved state shows bodyView with the
                // full-text label.
                if (baseViewHolder.bodyView.getText().length() >= 200) {
                    baseViewHolder.bodyView.setVisibility(0);
                    baseViewHolder.bodyShortView.setVisibility(8);
                    baseViewHolder.expandView.setText(this.context.getResources().getString(R.string.bb_str_full_text));
                    baseViewHolder.expandView.setVisibility(0);
                } else {
                    baseViewHolder.bodyView.setVisibility(0);
                    baseViewHolder.bodyShortView.setVisibility(8);
                    baseViewHolder.expandView.setVisibility(8);
                }
                // A saved true state for this message id overrides the defaults above, so a row
                // that was expanded before recycling comes back with bodyShortView visible and the
                // pack-up label.
                if (this.expandedStates.containsKey(bBClsPublicMessage.getMessageId()) && this.expandedStates.get(bBClsPublicMessage.getMessageId()).booleanValue()) {
                    baseViewHolder.bodyView.setVisibility(8);
                    baseViewHolder.bodyShortView.setVisibility(0);
                    baseViewHolder.expandView.setVisibility(0);
                    baseViewHolder.expandView.setText(this.context.getResources().getString(R.string.bb_str_pack_up));
                }
                // setUrlText is applied last, to the text each view already holds after the spans
                // above were set.
                baseViewHolder.bodyView.setUrlText(baseViewHolder.bodyView.getText());
                baseViewHolder.bodyShortView.setUrlText(baseViewHolder.bodyShortView.getText());
            }
            // The position tag is what onClick's body_tv branch reads.
            baseViewHolder.bodyView.setTag(Integer.valueOf(i));
            baseViewHolder.bodyView.setOnClickListener(this);
            // Long presses on either body view open a menu with a single copy entry for that
            // view's plain text.
            baseViewHolder.bodyView.setOnLongClickListener(view -> {
                showCopyMenu(baseViewHolder.bodyView.getText().toString(), baseViewHolder.bodyView);
                return true;
            });
            baseViewHolder.bodyShortView.setOnLongClickListener(view -> {
                showCopyMenu(baseViewHolder.bodyShortView.getText().toString(), baseViewHolder.bodyShortView);
                return true;
            });
            // The expand label flips the saved state for this message: a missing or false entry
            // becomes true and shows bodyShortView with pack-up, a true entry becomes false and
            // shows bodyView with full text. It changes the views directly instead of rebinding
            // the row.
            baseViewHolder.expandView.setOnClickListener(view -> {
                boolean z = !this.expandedStates.containsKey(bBClsPublicMessage.getMessageId()) || !this.expandedStates.get(bBClsPublicMessage.getMessageId()).booleanValue();
                this.expandedStates.put(bBClsPublicMessage.getMessageId(), Boolean.valueOf(z));
                if (z) {
                    baseViewHolder.bodyView.setVisibility(8);
                    baseViewHolder.bodyShortView.setVisibility(0);
                    baseViewHolder.expandView.setText(this.context.getResources().getString(R.string.bb_str_pack_up));
                    return;
                }
                baseViewHolder.bodyView.setVisibility(0);
                baseViewHolder.bodyShortView.setVisibility(8);
                baseViewHolder.expandView.setText(this.context.getResources().getString(R.string.bb_str_full_text));
            });
            baseViewHolder.timeView.setText("" + DateFormatter.formatFriendlyTime(this.context, bBClsPublicMessage.getTime()));
            baseViewHolder.deleteView.setText(this.context.getResources().getString(R.string.bb_str_friend_circle_delete_say));
            // Only the author sees the delete label. Other rows clear the listener as well as
            // hiding the label, because a recycled holder could still carry the listener from an
            // author's row.
            if (userId.equals(BBClsUserInforManager.getInstance().getUserInfo().getUser_uid())) {
                baseViewHolder.deleteView.setVisibility(0);
                // The message goes in a tag so the listener reads whatever message is bound when
                // the tap happens.
                baseViewHolder.deleteView.setTag(R.id.tag_1, bBClsPublicMessage);
                baseViewHolder.deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (DoubleUtils.isFastDoubleClick()) {
                            return;
                        }
                        // Tapping asks for confirmation through showDeleteDialog instead of
                        // deleting at once.
                        FriendCircleAdapter.showDeleteDialog(FriendCircleAdapter.this, (BBClsPublicMessage) view.getTag(R.id.tag_1));
                    }
                });
            } else {
                baseViewHolder.deleteView.setVisibility(8);
                baseViewHolder.deleteView.setOnClickListener(null);
            }
            // The like icon is checked only when isPraise is exactly 1.
            baseViewHolder.thumbIcon.setChecked(1 == bBClsPublicMessage.getIsPraise());
            baseViewHolder.thumbCount.setText(String.valueOf(bBClsPublicMessage.getPraiseCount()));
            // These three tags are what onClick's llThumb branch and the more popup read; the
            // order is holder, position, message.
            baseViewHolder.thumbLayout.setTag(R.id.tag_1, baseViewHolder);
            baseViewHolder.thumbLayout.setTag(R.id.tag_2, Integer.valueOf(i));
            baseViewHolder.thumbLayout.setTag(R.id.tag_3, bBClsPublicMessage);
            baseViewHolder.thumbLayout.setOnClickListener(this);
            baseViewHolder.moreLayout.setTag(R.id.tag_1, baseViewHolder);
            baseViewHolder.moreLayout.setTag(R.id.tag_2, Integer.valueOf(i));
            baseViewHolder.moreLayout.setTag(R.id.tag_3, bBClsPublicMessage);
            baseViewHolder.moreLayout.setOnClickListener(this);
            baseViewHolder.commentCount.setText(String.valueOf(bBClsPublicMessage.getCommentCount()));
            // The comment area uses the other key order, position under tag_1 and holder under
            // tag_2, matching onClick's llComment branch.
            baseViewHolder.commentLayout.setTag(R.id.tag_1, Integer.valueOf(i));
            baseViewHolder.commentLayout.setTag(R.id.tag_2, baseViewHolder);
            baseViewHolder.commentLayout.setOnClickListener(this);
            // Builds a comma-separated line of liker names, each appended through
            // UserNameClickSpan with that liker's uid. For likers A and B the text is A,B.
            List<BBClsPraise> praises = bBClsPublicMessage.getPraises();
            if (praises != null && praises.size() > 0) {
                SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
                for (int i2 = 0; i2 < praises.size(); i2++) {
                    BBClsPraise bBClsPraise = praises.get(i2);
                    String str;
                    if (TextUtils.isEmpty(bBClsPraise.getBuddyRemark())) {
                        str = "" + bBClsPraise.getNickname();
                    } else {
                        str = bBClsPraise.getBuddyRemark();
                    }
                    // Likers with an empty display name are left out of the line.
                    if (!TextUtils.isEmpty(str)) {
                        UserNameClickSpan.appendClickableName(this.context, spannableStringBuilder2, str, praises.get(i2).getUserUid());
                        if (i2 < praises.size() - 1) {
                            spannableStringBuilder2.append(",");
                        }
                    }
                }
                // If every liker was left out, the view is hidden and emptied, the same as when
                // there are no likers.
                if (TextUtils.isEmpty(spannableStringBuilder2)) {
                    if (baseViewHolder.multiPraiseView.getVisibility() != 8) {
                        baseViewHolder.multiPraiseView.setVisibility(8);
                    }
                    baseViewHolder.multiPraiseView.setText("");
                } else {
                    // When the server count exceeds the listed likers, the ending string is
                    // appended with the total; for example 12 likes with 3 names listed adds the
                    // ending formatted with 12.
                    if (bBClsPublicMessage.getPraiseCount() > praises.size()) {
                        spannableStringBuilder2.append(this.context.getString(R.string.bb_str_praise_ending_place_holder, Integer.valueOf(bBClsPublicMessage.getPraiseCount())));
                    }
                    if (baseViewHolder.multiPraiseView.getVisibility() != 0) {
                        baseViewHolder.multiPraiseView.setVisibility(0);
                    }
                    baseViewHolder.multiPraiseView.setText(spannableStringBuilder2);
                }
            } else {
                if (baseViewHolder.multiPraiseView.getVisibility() != 8) {
                    baseViewHolder.multiPraiseView.setVisibility(8);
                }
                baseViewHolder.multiPraiseView.setText("");
            }
            baseViewHolder.multiPraiseView.setLinksClickable(true);
            baseViewHolder.multiPraiseView.setMovementMethod(ClickableLinkMovement.getInstance());
            baseViewHolder.multiPraiseView.setOnClickListener(view -> {
            });
            // The message's comment list is handed to a new CommentListAdapter on every bind, so
            // adding to the adapter's list also adds to the message when that list was non-null.
            final List<BBClsComment> comments = bBClsPublicMessage.getComments();
            baseViewHolder.commentListView.setVisibility(0);
            final CommentListAdapter commentListAdapter = new CommentListAdapter(i, comments, baseViewHolder);
            baseViewHolder.commentListView.setAdapter(commentListAdapter);
            // The load-more label starts hidden and is shown only when the server count exceeds
            // the comments already in the list.
            baseViewHolder.loadMoreView.setVisibility(8);
            if (comments != null && comments.size() > 0) {
                if (baseViewHolder.dividerView.getVisibility() != 0) {
                    baseViewHolder.dividerView.setVisibility(0);
                }
                if (bBClsPublicMessage.getCommentCount() > comments.size()) {
                    baseViewHolder.loadMoreView.setVisibility(0);
                    baseViewHolder.loadMoreView.setOnClickListener(view -> {
                        TextView textView = baseViewHolder.loadMoreView;
                        String messageId = bBClsPublicMessage.getMessageId();
                        // While the row's adapter has loading set, taps send nothing, so each row
                        // adapter has at most one page request from this label in flight.
                        if (!commentListAdapter.loading) {
                            commentListAdapter.setLoading(true);
                            // pages hold 10 comments; request the page after the ones already shown
                            int count = (commentListAdapter.getCount() + 9) / 10;
                            // For 5 loaded comments, (5 + 9) / 10 = 1 and page 2 is requested; 10
                            // loaded still gives page 2, and 11 gives (11 + 9) / 10 = 2, so page
                            // 3.
                            int pageIndex = count + 1;
                            // The label is tagged with the message id it loads for, and the
                            // callback receives the same id.
                            textView.setTag(messageId);
                            BBClsParamMap bBClsParamMap = new BBClsParamMap();
                            bBClsParamMap.putEncode("pageIndex", String.valueOf(pageIndex));
                            bBClsParamMap.putEncode("pageSize", String.valueOf(10));
                            bBClsParamMap.putEncode("dynamicId", messageId);
                            // The response goes to CommentLoadCallback with the row's adapter, the
                            // label and the message id; this listener does not clear loading
                            // itself.
                            FileUtils.post(ApiConfig.detailedCommentPath, bBClsParamMap, new CommentLoadCallback(this, commentListAdapter, textView, messageId), (BBClsHBaseActivity) this.context);
                        }
                    });
                }
            } else if (baseViewHolder.dividerView.getVisibility() != 8) {
                baseViewHolder.dividerView.setVisibility(8);
            }
            // The location line shows only when the message has non-empty location text.
            if (!TextUtils.isEmpty(bBClsPublicMessage.getLocation())) {
                baseViewHolder.locationView.setText(bBClsPublicMessage.getLocation());
                baseViewHolder.locationView.setVisibility(0);
            } else {
                baseViewHolder.locationView.setVisibility(8);
            }
            baseViewHolder.locationView.setTag(R.id.tag_1, bBClsPublicMessage);
            baseViewHolder.avatarImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps do nothing without a context, or when FileUtils.isFastClick returns false.
                    if (FriendCircleAdapter.this.context == null || !FileUtils.isFastClick(view)) {
                        return;
                    }
                    // The current user's own avatar opens BBClsUserActivity; any other user is
                    // looked up by id through UserProfileOpener.queryFriend.
                    if (bBClsPublicMessage.getUserId().equals(BBClsUserInforManager.getInstance().getUserUid())) {
                        FriendCircleAdapter.this.context.startActivity(new Intent(FriendCircleAdapter.this.context, BBClsUserActivity.class));
                    } else {
                        new UserProfileOpener(FriendCircleAdapter.this.context).queryFriend(bBClsPublicMessage.getUserId(), false);
                    }
                }
            });
            // Of the content codes only 5000, 5002, 5004 and 5005 get type-specific binding here;
            // the other codes keep their content views as inflated. Text rows hide contentLayout
            // entirely.
            if (dataItemViewType == 5000) {
                baseViewHolder.contentLayout.setVisibility(8);
            } else if (dataItemViewType == 5002) {
                SingleImageViewHolder singleImageViewHolder = (SingleImageViewHolder) baseViewHolder;
                ImageView imageView = singleImageViewHolder.image;
                // The single image is the post's first original resource, as returned by
                // getFristRescorceOriginal.
                BBClsResource fristRescorceOriginal = bBClsPublicMessage.getFristRescorceOriginal();
                // With a non-empty URL the image loads center-cropped with the gray placeholder
                // and error drawable, and a tap opens the single-image viewer for that resource.
                if (fristRescorceOriginal != null && !TextUtils.isEmpty(fristRescorceOriginal.getResourceUrl())) {
                    Glide.with(this.context).load(fristRescorceOriginal.getResourceUrl()).centerCrop().placeholder(R.mipmap.bb_img_default_gray).error(R.mipmap.bb_img_default_gray).into(imageView);
                    imageView.setOnClickListener(new SingleImageClickListener(bBClsPublicMessage, fristRescorceOriginal, baseViewHolder));
                    imageView.setVisibility(0);
                } else {
                    // Without a URL the bitmap is cleared and the view hidden, so a recycled
                    // holder does not keep the previous post's picture.
                    imageView.setImageBitmap(null);
                    imageView.setVisibility(8);
                }
            } else if (dataItemViewType == 5004) {
                GridView gridView = ((MultiImageViewHolder) baseViewHolder).gridView;
                // A non-empty resource list gets a fresh CircleImageAdapter and click listener on
                // each bind; a null or empty list removes the grid adapter.
                if (bBClsPublicMessage.getResourceList() != null && bBClsPublicMessage.getResourceList().size() > 0) {
                    gridView.setAdapter(new CircleImageAdapter(this.context, bBClsPublicMessage.getResourceList()));
                    gridView.setOnItemClickListener(new ImageGridClickListener(bBClsPublicMessage, bBClsPublicMessage.getResourceList(), baseViewHolder));
                } else {
                    gridView.setAdapter(null);
                }
            } else if (dataItemViewType == 5005) {
                MultiImageForwardViewHolder multiImageForwardViewHolder = (MultiImageForwardViewHolder) baseViewHolder;
                TextView textView3 = multiImageForwardViewHolder.forwardText;
                GridView gridView2 = multiImageForwardViewHolder.gridView;
                // This grid checks only for null, so an empty list would still get an adapter;
                // getDataItemViewType picks 5005 only for more than one resource.
                if (bBClsPublicMessage.getResourceList() != null) {
                    gridView2.setAdapter(new CircleImageAdapter(this.context, bBClsPublicMessage.getResourceList()));
                    gridView2.setOnItemClickListener(new ImageGridClickListener(bBClsPublicMessage, bBClsPublicMessage.getResourceList(), baseViewHolder));
                } else {
                    gridView2.setAdapter(null);
                }
            }
        }
    }

    /**
     * Shows a confirm dialog before deleting a post. Nothing is shown unless the context is a
     * FragmentActivity, since the dialog needs its support FragmentManager. Confirm goes to
     * PublicMessageClickListener with the adapter and message, and cancel has no listener.
     */
    public static void showDeleteDialog(FriendCircleAdapter adapter, BBClsPublicMessage bBClsPublicMessage) {
        String string;
        String string2;
        String string3;
        String string4;
        FragmentManager fragmentManager;
        Context context = adapter.context;
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        } else {
            fragmentManager = null;
        }
        if (fragmentManager != null) {
            string = adapter.context.getString(R.string.bb_str_FriendCircleAdapter1);
            string2 = adapter.context.getString(R.string.bb_str_FriendCircleAdapter2);
            string3 = adapter.context.getString(R.string.bb_str_cancel);
            string4 = adapter.context.getString(R.string.bb_str_FriendCircleAdapter6);
            PublicMessageClickListener publicMessageClickListener = new PublicMessageClickListener(adapter, bBClsPublicMessage);
            BBClsCommonDialog bBClsCommonDialog = new BBClsCommonDialog();
            // The arguments carry type -1, the title, confirm color 0, the message text, the
            // cancel and confirm labels, and cancelAble true.
            Bundle createBundle = CommonUtils.createBundle("type", -1, "title", string);
            createBundle.putInt("confirmColor", 0);
            createBundle.putCharSequence("message", string2);
            createBundle.putString("cancel", string3);
            createBundle.putString("confirm", string4);
            createBundle.putBoolean("cancelAble", true);
            bBClsCommonDialog.setArguments(createBundle);
            bBClsCommonDialog.setCancelListener(null);
            bBClsCommonDialog.setConfirmListener(publicMessageClickListener);
            bBClsCommonDialog.show(fragmentManager);
        }
    }

    /**
     * Posts the delete request for one post and, on success, removes it from items and the list. A
     * null message sends nothing.
     */
    public final void deleteMessage(final BBClsPublicMessage bBClsPublicMessage) {
        if (bBClsPublicMessage == null) {
            return;
        }
        BBClsParamMap bBClsParamMap = new BBClsParamMap();
        bBClsParamMap.putEncode("dynamicId", bBClsPublicMessage.getMessageId());
        FileUtils.post(ApiConfig.deleteReleasePath, bBClsParamMap, new BBClsDataCallBack<BBClsEmptyBean>() {
            @Override
            public void onErrors(String str, boolean z) {
                // The loading dialog is dismissed and the error shown.
                CommonUtils.dismissLoadingAndShow(str);
            }

            @Override
            public void onStart() {
                // The loading dialog opened here is the one onResponse dismisses on success.
                LoadingDialog.getInstance().show((BBClsHBaseActivity) FriendCircleAdapter.this.context);
            }

            @Override
            public void onResponse(BBClsEmptyBean obj) {
                BBClsEmptyBean bBClsEmptyBean = (BBClsEmptyBean) obj;
                LoadingDialog.getInstance().dismiss();
                // The post is found again by indexOf, so its current index is used even if items
                // changed since the tap; if it is gone nothing is removed. The adapter position
                // adds the header count: with one header and the post at index 3, item 4 is
                // reported removed.
                int indexOf = FriendCircleAdapter.this.items.indexOf(bBClsPublicMessage);
                if (indexOf != -1) {
                    FriendCircleAdapter.this.items.remove(indexOf);
                    FriendCircleAdapter.this.notifyItemRemoved(FriendCircleAdapter.this.getHeaderCount() + indexOf);
                }
            }
        }, (BBClsHBaseActivity) this.context);
    }

    /**
     * Shows a popup menu with one copy entry anchored to the given view; choosing it copies str
     * unless str is empty.
     */
    public final void showCopyMenu(final String str, View view) {
        final List arrayList = new ArrayList();
        MenuItem menuItem = new MenuItem();
        menuItem.title = this.context.getString(R.string.bb_str_FriendCircleAdapter3);
        menuItem.actionId = 2;
        menuItem.iconRes = R.drawable.ic_longpress_copy;
        arrayList.add(menuItem);
        FileUtils.createPopupMenu(arrayList, view, 65, new MenuAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view2, int i) {
                // actionId 2 is the copy action throughout this class; showCommentMenu also uses 3
                // for delete.
                if (((MenuItem) arrayList.get(i)).actionId == 2) {
                    if (TextUtils.isEmpty(str)) {
                        return;
                    }
                    FileUtils.copyText(FriendCircleAdapter.this.context, str);
                }
            }
        }, 0, 0, 80).show();
    }

    /**
     * Sends a like (type 1) or unlike (type 0) for a post from its row. The like icon's enabled
     * flag is the in-flight guard: it is disabled before posting and this method never re-enables
     * it, so while it stays disabled further calls send nothing. The row update is handled by
     * PraiseCallback, which receives the adapter, holder, message and type.
     */
    public final void requestPraise(final BaseViewHolder baseViewHolder, final BBClsPublicMessage bBClsPublicMessage, final int i) {
        if (bBClsPublicMessage == null) {
            return;
        }
        if (baseViewHolder.thumbIcon.isEnabled()) {
            baseViewHolder.thumbIcon.setEnabled(false);
            BBClsParamMap bBClsParamMap = new BBClsParamMap();
            bBClsParamMap.putEncode("dynamicId", bBClsPublicMessage.getMessageId());
            bBClsParamMap.putEncode("type", "" + i);
            FileUtils.post(ApiConfig.addOrCancelLikePath, bBClsParamMap, new PraiseCallback(this, baseViewHolder, bBClsPublicMessage, i), (BBClsHBaseActivity) this.context);
        }
    }

    /**
     * Used by the image viewers: it works out the opposite like state, posts it, and on success
     * updates the message and the viewer's icon. Unlike requestPraise it has no in-flight guard,
     * so each call sends a request.
     */
    public final void togglePraise(final ImageView imageView, final BBClsPublicMessage bBClsPublicMessage) {
        if (bBClsPublicMessage == null) {
            return;
        }
        int i = 1;
        if (bBClsPublicMessage.getIsPraise() == 1) {
            i = 0;
        }
        BBClsParamMap bBClsParamMap = new BBClsParamMap();
        bBClsParamMap.putEncode("dynamicId", bBClsPublicMessage.getMessageId());
        bBClsParamMap.putEncode("type", "" + i);
        final int type = i;
        FileUtils.post(ApiConfig.addOrCancelLikePath, bBClsParamMap, new BBClsDataCallBack<BBClsPraise>() {
            @Override
            public void onErrors(String str, boolean z) {
                // Errors show as a toast only while the adapter still has a context.
                if (FriendCircleAdapter.this.context == null) {
                    return;
                }
                ToastUtils2.show(str);
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(BBClsPraise obj) {
                BBClsPraise bBClsPraise = (BBClsPraise) obj;
                if (FriendCircleAdapter.this.context == null) {
                    return;
                }
                try {
                    // Counts are adjusted locally instead of re-read: a post with 5 likes becomes
                    // 6 on a like and 4 on an unlike. The returned praise is added to, or matched
                    // against, the message's praise list.
                    int praiseCount = bBClsPublicMessage.getPraiseCount();
                    if (type == 1) {
                        praiseCount++;
                        bBClsPublicMessage.setIsPraise(type);
                        if (bBClsPublicMessage.getPraises() != null) {
                            bBClsPublicMessage.getPraises().add(bBClsPraise);
                        }
                        imageView.setImageResource(R.mipmap.bb_img_icon_nice_color);
                    } else {
                        praiseCount--;
                        bBClsPublicMessage.setIsPraise(type);
                        // Unliking removes every praise whose nickname equals the returned one's,
                        // and a null praise list becomes an empty iterator so the loop is skipped.
                        Iterator<BBClsPraise> it = bBClsPublicMessage.getPraises() != null ? bBClsPublicMessage.getPraises().iterator() : new ArrayList<BBClsPraise>().iterator();
                        while (it.hasNext()) {
                            if (TextUtils.equals(it.next().getNickname(), bBClsPraise.getNickname())) {
                                it.remove();
                            }
                        }
                        imageView.setImageResource(R.drawable.bb_img_ic_dianzan);
                    }
                    bBClsPublicMessage.setPraiseCount(praiseCount);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The whole list is rebound afterwards, even if the update above threw, so the
                // feed row shows the new count and liker names.
                FriendCircleAdapter.this.notifyDataSetChanged();
            }
        }, (BBClsHBaseActivity) this.context);
    }

    /**
     * Opens the bottom input bar for the post at data index i and points its send listener at that
     * post. The listener is replaced on every call, so text goes to the post most recently opened.
     */
    public void openComment(int i, final BaseViewHolder baseViewHolder) {
        final BBClsPublicMessage bBClsPublicMessage = this.items.get(i);
        this.chatBottomView.showBottomView();
        this.chatBottomView.focusEditDelayed();
        this.chatBottomView.setChatBottomListener(new ChatBottomView.ChatBottomListener() {
            @Override
            public void onSendText(String str, String str2) {
                // Blank or whitespace-only text is ignored.
                if (TextUtils.isEmpty(str.trim())) {
                    return;
                }
                // The send button doubles as the in-flight guard: it is disabled here and
                // re-enabled by sendComment's error and success callbacks.
                if (!FriendCircleAdapter.this.chatBottomView.mSendBtn.isEnabled()) {
                    return;
                }
                FriendCircleAdapter.this.chatBottomView.mSendBtn.setEnabled(false);
                FriendCircleAdapter.this.sendComment(str, bBClsPublicMessage, baseViewHolder);
            }

            @Override
            public void onSendContent(String str, int i2) {
            }

            @Override
            public void onStickerSelected(BBClsStickerBean bBClsStickerBean) {
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Posts a new comment addressed to the post's author and, on success, appends it to the row's
     * comment list and raises the count. Parameters go in a plain map from
     * CommonUtils.buildParamMap rather than through BBClsParamMap.putEncode.
     */
    public final void sendComment(String str, final BBClsPublicMessage bBClsPublicMessage, final BaseViewHolder baseViewHolder) {
        HashMap buildParamMap = CommonUtils.buildParamMap("commentContent", str);
        buildParamMap.put("dynamicId", bBClsPublicMessage.getMessageId());
        buildParamMap.put("toUserUId", bBClsPublicMessage.getUserId());
        buildParamMap.put("userUid", BBClsUserInforManager.getInstance().getUserInfo().getUser_uid());
        FileUtils.post(ApiConfig.addCommentPath, buildParamMap, new BBClsDataCallBack<BBClsComment>() {
            @Override
            public void onErrors(String str2, boolean z) {
                // On failure only the send button is re-enabled, so the typed text stays in the
                // input bar for another try.
                FriendCircleAdapter.this.chatBottomView.mSendBtn.setEnabled(true);
            }

            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onResponse(BBClsComment obj) {
                BBClsComment bBClsComment = (BBClsComment) obj;
                // These lines run for every successful send, including ones started from the image
                // viewers, so chatBottomView must be set then as well.
                ToastUtils2.showWithDuration(FriendCircleAdapter.this.context.getString(R.string.bb_str_FriendCircleAdapter5), 0);
                FriendCircleAdapter.this.chatBottomView.getEditView().setText("");
                FriendCircleAdapter.this.chatBottomView.mSendBtn.setEnabled(true);
                FriendCircleAdapter.this.chatBottomView.hideBottomView();
                // CommentListAdapter keeps the message's own list when that list was non-null at
                // bind time, and its own empty list otherwise. Appending to the adapter's list and
                // notifying the adapter shows the new comment.
                ((CommentListAdapter) baseViewHolder.commentListView.getAdapter()).comments.add(bBClsComment);
                ((CommentListAdapter) baseViewHolder.commentListView.getAdapter()).notifyDataSetChanged();
                // The count is raised locally rather than re-read: a post at 4 comments shows 5.
                bBClsPublicMessage.setCommentCount(bBClsPublicMessage.getCommentCount() + 1);
                baseViewHolder.commentCount.setText(String.valueOf(bBClsPublicMessage.getCommentCount()));
            }
        }, (BBClsHBaseActivity) this.context);
    }

    /**
     * Posts the delete request for one comment, keyed by commentId with the post id under
     * messageId. Updating the list, message and row is left to CommentDeleteCallback, which
     * receives all of them.
     */
    public final void deleteComment(BBClsPublicMessage bBClsPublicMessage, String str, List list, CommentListAdapter commentListAdapter, BaseViewHolder baseViewHolder) {
        BBClsParamMap bBClsParamMap = new BBClsParamMap();
        bBClsParamMap.putEncode("commentId", str);
        bBClsParamMap.putEncode("messageId", bBClsPublicMessage.getMessageId());
        FileUtils.post(ApiConfig.deleteCommentPath, bBClsParamMap, new CommentDeleteCallback(this, list, bBClsPublicMessage, baseViewHolder, commentListAdapter), (BBClsHBaseActivity) this.context);
    }

    /**
     * Shows the long-press menu for comment i2 of post i. Out-of-range positions, a null post, a
     * null comment list or an out-of-range index return without a menu. The comment is read from
     * the message's getComments, so when that returns null there is no menu even if the row's
     * adapter holds comments in its own list.
     */
    public final void showCommentMenu(final int i, final int i2, final CommentListAdapter commentListAdapter, final TextView textView, final BaseViewHolder baseViewHolder) {
        if (i < 0 || i >= this.items.size()) {
            return;
        }
        final BBClsPublicMessage bBClsPublicMessage = this.items.get(i);
        if (bBClsPublicMessage == null) {
            return;
        }
        final List comments = bBClsPublicMessage.getComments();
        if (comments == null || i2 < 0 || i2 >= comments.size()) {
            return;
        }
        final BBClsComment bBClsComment = (BBClsComment) comments.get(i2);
        final List arrayList = new ArrayList();
        // The author of a comment gets copy and delete; everyone else gets copy only.
        if (bBClsComment.getUserId().equals(BBClsUserInforManager.getInstance().getUserInfo().getUser_uid())) {
            MenuItem menuItem = new MenuItem();
            menuItem.title = this.context.getString(R.string.bb_str_FriendCircleAdapter3);
            menuItem.actionId = 2;
            menuItem.iconRes = R.drawable.ic_longpress_copy;
            arrayList.add(menuItem);
            MenuItem menuItem2 = new MenuItem();
            menuItem2.title = this.context.getString(R.string.bb_str_FriendCircleAdapter6);
            menuItem2.actionId = 3;
            menuItem2.iconRes = R.drawable.ic_longpress_delete;
            arrayList.add(menuItem2);
        } else {
            MenuItem menuItem3 = new MenuItem();
            menuItem3.title = this.context.getString(R.string.bb_str_FriendCircleAdapter3);
            menuItem3.actionId = 2;
            menuItem3.iconRes = R.drawable.ic_longpress_copy;
            arrayList.add(menuItem3);
        }
        FileUtils.createPopupMenu(arrayList, textView, 65, new MenuAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int i3) {
                int i4 = ((MenuItem) arrayList.get(i3)).actionId;
                // Copy skips empty comment text; delete hands the message's own comment list to
                // deleteComment as the list to update.
                if (i4 == 2) {
                    if (TextUtils.isEmpty(bBClsComment.getCommentContent())) {
                        return;
                    }
                    FileUtils.copyText(FriendCircleAdapter.this.context, bBClsComment.getCommentContent());
                } else if (i4 == 3) {
                    FriendCircleAdapter.this.deleteComment(bBClsPublicMessage, bBClsComment.getCommentId(), comments, commentListAdapter, baseViewHolder);
                }
            }
        }, 20, 10, 80).show();
    }

    /**
     * BaseAdapter for one row's comment ListView. It keeps the row's data position and holder so
     * long presses can reach showCommentMenu, and a loading flag that the load-more label checks.
     */
    public class CommentListAdapter extends BaseAdapter {
        public boolean loading;
        public int position;
        public BaseViewHolder holder;
        public List<BBClsComment> comments;

        /**
         * A null list is replaced by a private empty list; otherwise the message's own list is
         * kept by reference, so changes made through either side show in both.
         */
        public CommentListAdapter(int i, List<BBClsComment> list, BaseViewHolder baseViewHolder) {
            this.position = i;
            this.holder = baseViewHolder;
            if (list == null) {
                this.comments = new ArrayList<>();
            } else {
                this.comments = list;
            }
        }

        public void setLoading(boolean z) {
            this.loading = z;
        }

        @Override
        public int getCount() {
            return this.comments.size();
        }

        /**
         * getItem returns the index itself, not the comment; code here reads comments directly.
         */
        @Override
        public Object getItem(int i) {
            return Integer.valueOf(i);
        }

        /**
         * Builds one comment line as commenter name, an optional reply-to part, a colon, then the
         * formatted content. For commenter A replying to B with text hi the line reads A, the
         * reply string, B, then :hi.
         */
        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            CommentViewHolder commentViewHolder;
            String str;
            View inflate;
            final BBClsComment bBClsComment = this.comments.get(i);
            // A null entry gets a separate layout without a CommentViewHolder tag, so it is never
            // reused as a normal comment view.
            if (bBClsComment == null) {
                inflate = LayoutInflater.from(FriendCircleAdapter.this.context).inflate(R.layout.item_layout_gone, null);
            } else {
                // A recycled view is reused only when its tag is a CommentViewHolder; anything
                // else, such as the layout used for null entries, is replaced by a fresh
                // inflation.
                if (view == null || !(view.getTag() instanceof CommentViewHolder)) {
                    commentViewHolder = new CommentViewHolder();
                    view = LayoutInflater.from(FriendCircleAdapter.this.context).inflate(R.layout.p_msg_comment_list_item, null);
                    commentViewHolder.textView = (TextView) view.findViewById(R.id.text_view);
                    view.setTag(commentViewHolder);
                } else {
                    commentViewHolder = (CommentViewHolder) view.getTag();
                }
                final CommentViewHolder commentViewHolder2 = commentViewHolder;
                SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
                if (TextUtils.isEmpty(bBClsComment.getBuddyRemark())) {
                    str = "" + bBClsComment.getNickName();
                } else {
                    str = bBClsComment.getBuddyRemark();
                }
                UserNameClickSpan.appendClickableNameWithColor(R.color.color_516590, FriendCircleAdapter.this.context, spannableStringBuilder3, str, bBClsComment.getUserId());
                // The reply part appears only when both the target uid and the target nickname are
                // non-empty.
                if (!TextUtils.isEmpty(bBClsComment.getToUserUId()) && !TextUtils.isEmpty(bBClsComment.getToNickname())) {
                    String toNickname = bBClsComment.getToNickname();
                    if (!TextUtils.isEmpty(toNickname)) {
                        spannableStringBuilder3.append(FriendCircleAdapter.this.context.getResources().getString(R.string.bb_str_friend_circle_reply));
                        UserNameClickSpan.appendClickableNameWithColor(R.color.color_516590, FriendCircleAdapter.this.context, spannableStringBuilder3, toNickname, bBClsComment.getToUserUId());
                    }
                }
                spannableStringBuilder3.append(":");
                if (!TextUtils.isEmpty(bBClsComment.getCommentContent())) {
                    // Line feeds are rewritten to carriage return plus line feed after
                    // TextFormatter and before formatText.
                    spannableStringBuilder3.append(FileUtils.formatText(commentViewHolder2.textView, TextFormatter.format(bBClsComment.getCommentContent()).replaceAll("\n", "\r\n")));
                }
                commentViewHolder2.textView.setText(spannableStringBuilder3);
                commentViewHolder2.textView.setLinksClickable(true);
                commentViewHolder2.textView.setMovementMethod(ClickableLinkMovement.getInstance());
                // A long press opens showCommentMenu with this row's data position and comment
                // index i; the index counts in this adapter's list, which showCommentMenu applies
                // to the message's list.
                commentViewHolder2.textView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view2) {
                        CommentListAdapter commentListAdapter = CommentListAdapter.this;
                        FriendCircleAdapter.this.showCommentMenu(commentListAdapter.position, i, commentListAdapter, commentViewHolder2.textView, commentListAdapter.holder);
                        return true;
                    }
                });
                inflate = view;
            }
            return inflate;
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Every comment view reports type 1 of the two declared, so null-entry and normal views
         * share one recycle pool; the tag check in getView keeps them apart.
         */
        @Override
        public int getItemViewType(int i) {
            return 1;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }
    }

    /**
     * Cached lookup for a comment line's single TextView, stored as the line view's tag.
     */
    public static class CommentViewHolder {
        public TextView textView;
    }

    /**
     * Holder for code 11 rows with the link layout, icon and text from p_msg_item_normal_link;
     * bindDataViewHolder does not fill these fields.
     */
    public static class LinkViewHolder extends BaseViewHolder {
        public TextView linkText;
        public LinearLayout linkLayout;
        public ImageView linkIcon;

        public LinkViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 10 rows with the file layout, icon and name from p_msg_item_normal_file.
     */
    public static class FileViewHolder extends BaseViewHolder {
        public TextView fileName;
        public RelativeLayout fileLayout;
        public ImageView fileIcon;

        public FileViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5009 rows with forward text, video thumbnail and description views.
     */
    public static class VideoForwardViewHolder extends BaseViewHolder {
        public TextView videoDesc;
        public TextView forwardText;
        public ImageView videoThumb;

        public VideoForwardViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5008 rows; it adds no fields to BaseViewHolder.
     */
    public static class NormalVideoViewHolder extends BaseViewHolder {
        public NormalVideoViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5007 rows with forward text, voice icon, action icon and description.
     */
    public static class VoiceForwardViewHolder extends BaseViewHolder {
        public ImageView voiceActionIcon;
        public TextView voiceDesc;
        public TextView forwardText;
        public ImageView voiceIcon;

        public VoiceForwardViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5006 rows with an image, a voice action icon and a description.
     */
    public static class NormalVoiceViewHolder extends BaseViewHolder {
        public TextView voiceDesc;
        public ImageView mediaImage;
        public ImageView voiceActionIcon;

        public NormalVoiceViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5005 rows: forward text plus the image grid bound with CircleImageAdapter.
     */
    public static class MultiImageForwardViewHolder extends BaseViewHolder {
        public TextView forwardText;
        public BBClsMyGridView gridView;

        public MultiImageForwardViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5004 rows, whose grid shows every resource of the post.
     */
    public static class MultiImageViewHolder extends BaseViewHolder {
        public BBClsMyGridView gridView;

        public MultiImageViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5003 rows with forward text and one image view.
     */
    public static class SingleImageForwardViewHolder extends BaseViewHolder {
        public TextView forwardText;
        public ImageView image;

        public SingleImageForwardViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5002 rows; bind loads its image from the post's first original resource.
     */
    public static class SingleImageViewHolder extends BaseViewHolder {
        public ImageView image;

        public SingleImageViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5001 rows with a forward text view.
     */
    public static class TextForwardViewHolder extends BaseViewHolder {
        public TextView forwardText;

        public TextForwardViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holder for code 5000 rows; their content is only the shared body text.
     */
    public static class TextViewHolder extends BaseViewHolder {
        public TextViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Fields shared by every feed row, filled from p_msg_item_main_body in createDataViewHolder.
     * The holder itself also travels in view tags so click handlers can get back to the row.
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatarImage;
        public TextView nickName;
        public TextView timeView;
        public BBClsHttpTextView bodyView;
        public BBClsHttpTextView bodyShortView;
        public TextView expandView;
        public FrameLayout contentLayout;
        public TextView deleteView;
        public TextView multiPraiseView;
        public View dividerView;
        public ListView commentListView;
        public TextView loadMoreView;
        public TextView locationView;
        public View operatorLayout;
        public View thumbLayout;
        public BBClsCheckableImageView thumbIcon;
        public TextView thumbCount;
        public View commentLayout;
        public BBClsCheckableImageView commentIcon;
        public TextView commentCount;
        public View collectionLayout;
        public View moreLayout;
        public BBClsCheckableImageView collectionIcon;
        public View reportLayout;

        public BaseViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Opens the image viewer for a tapped grid cell with all of the post's images, and wires the
     * viewer's like, comment and detail actions back to the adapter.
     */
    public class ImageGridClickListener implements AdapterView.OnItemClickListener {
        public List<Object> images = new ArrayList<>();
        public BBClsPublicMessage message;
        public BaseViewHolder holder;

        /**
         * The resources are copied into images, so adding or removing entries in the post's list
         * afterwards does not change an existing listener.
         */
        public ImageGridClickListener(BBClsPublicMessage bBClsPublicMessage, List<BBClsResource> list, BaseViewHolder baseViewHolder) {
            this.images.clear();
            this.images.addAll(list);
            this.message = bBClsPublicMessage;
            this.holder = baseViewHolder;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
            if (this.images != null && !this.images.isEmpty()) {
                // The tapped cell's tag is CircleImageAdapter's holder, whose image view becomes
                // the viewer's source view for index i.
                CircleImageAdapter.ImageViewHolder imageViewHolder = (CircleImageAdapter.ImageViewHolder) view.getTag();
                final GridView gridView = (GridView) adapterView;
                Context context = FriendCircleAdapter.this.context;
                PopupInfo imagePopupConfig = new PopupInfo();
                imagePopupConfig.enableDrag = false;
                PopupType popupType = PopupType.ImageViewer;
                BasePopupView popupView = new ImageViewerPopupView(context).setSrcView(imageViewHolder.image, i).setImageUrls(this.images).isInfinite(false).isShowPlaceholder(false).setPlaceholderColor(-1).setPlaceholderStrokeColor(-1).setPlaceholderRadius(-1).isShowSaveButton(true).isShowIndicator(false).isShowActions(true).isShowOpenButton(false).setSrcViewUpdateListener(new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(ImageViewerPopupView imageViewerPopupView, int i2) {
                        // Paging maps the viewer's page back to a grid cell by taking it modulo
                        // the image count; with 9 images, page 4 uses cell 4 as the source view.
                        int size = i2 % ImageGridClickListener.this.images.size();
                        imageViewerPopupView.updateSrcView(((CircleImageAdapter.ImageViewHolder) gridView.getChildAt(size).getTag()).image);
                    }
                }).setActionListener(new ImageViewerActionListener() {
                    @Override
                    public void onPraiseClick(ImageView imageView) {
                        // Likes from the viewer go through togglePraise, which on success updates
                        // the viewer's icon and rebinds the feed.
                        FriendCircleAdapter.this.togglePraise(imageView, ImageGridClickListener.this.message);
                    }

                    @Override
                    public void onCommentClick() {
                        // Comments from the viewer are typed in a BBClsLifeCirclePinlunFragment
                        // and sent with sendComment for this post and row.
                        BBClsLifeCirclePinlunFragment bBClsLifeCirclePinlunFragment = new BBClsLifeCirclePinlunFragment();
                        bBClsLifeCirclePinlunFragment.setCommentListener(new BBClsLifeCirclePinlunFragment.CommentListener() {
                            @Override
                            public void onCommentSubmitted(String str) {
                                FriendCircleAdapter.this.sendComment(str, ImageGridClickListener.this.message, ImageGridClickListener.this.holder);
                            }
                        });
                        // Showing the fragment casts the context to FragmentActivity, so the
                        // viewer's comment action needs that context type.
                        bBClsLifeCirclePinlunFragment.show(((FragmentActivity) FriendCircleAdapter.this.context).getSupportFragmentManager(), BBClsLifeCirclePinlunFragment.class.getSimpleName());
                    }

                    @Override
                    public void onDetailClick() {
                        // The detail action opens BBClsLifeCircleDetailActivity for this post.
                        BBClsLifeCircleDetailActivity.start(FriendCircleAdapter.this.context, ImageGridClickListener.this.message);
                    }
                }).setPraised(this.message.getIsPraise() == 1).setXPopupImageLoader(new ImageViewerLoader(FriendCircleAdapter.this.context));
                // The popup info with drag disabled is set directly on the built view, after the
                // builder calls and before show.
                popupView.popupInfo = imagePopupConfig;
                popupView.show();
            }
        }
    }

    /**
     * Opens the image viewer for a single-image post, with the same like, comment and detail
     * actions as the grid listener. The holder kept in the field named the is the row passed on to
     * sendComment.
     */
    public class SingleImageClickListener implements View.OnClickListener {
        public BBClsPublicMessage message;
        public BBClsResource resource;
        public BaseViewHolder the;

        public SingleImageClickListener(BBClsPublicMessage bBClsPublicMessage, BBClsResource bBClsResource, BaseViewHolder baseViewHolder) {
            this.message = bBClsPublicMessage;
            this.resource = bBClsResource;
            this.the = baseViewHolder;
        }

        @Override
        public void onClick(View view) {
            Context context = FriendCircleAdapter.this.context;
            PopupInfo imagePopupConfig = new PopupInfo();
            imagePopupConfig.enableDrag = false;
            PopupType popupType = PopupType.ImageViewer;
            // The tapped ImageView itself is the source view, and the stored resource is the only
            // image.
            BasePopupView popupView = new ImageViewerPopupView(context).setSingleSrcView((ImageView) view, this.resource).isInfinite(false).setPlaceholderColor(-1).setPlaceholderStrokeColor(-1).setPlaceholderRadius(-1).isShowSaveButton(true).isShowOpenButton(false).isShowActions(true).setActionListener(new ImageViewerActionListener() {
                @Override
                public void onPraiseClick(ImageView imageView) {
                    FriendCircleAdapter.this.togglePraise(imageView, SingleImageClickListener.this.message);
                }

                @Override
                public void onCommentClick() {
                    BBClsLifeCirclePinlunFragment bBClsLifeCirclePinlunFragment = new BBClsLifeCirclePinlunFragment();
                    bBClsLifeCirclePinlunFragment.setCommentListener(new BBClsLifeCirclePinlunFragment.CommentListener() {
                        @Override
                        public void onCommentSubmitted(String str) {
                            FriendCircleAdapter.this.sendComment(str, SingleImageClickListener.this.message, SingleImageClickListener.this.the);
                        }
                    });
                    bBClsLifeCirclePinlunFragment.show(((FragmentActivity) FriendCircleAdapter.this.context).getSupportFragmentManager(), BBClsLifeCirclePinlunFragment.class.getSimpleName());
                }

                @Override
                public void onDetailClick() {
                    BBClsLifeCircleDetailActivity.start(FriendCircleAdapter.this.context, SingleImageClickListener.this.message);
                }
            }).setPraised(this.message.getIsPraise() == 1).setXPopupImageLoader(new ImageViewerLoader(FriendCircleAdapter.this.context));
            popupView.popupInfo = imagePopupConfig;
            popupView.show();
        }
    }

    /**
     * Glide-backed loader the viewers use to fetch files and show images; it accepts one
     * BBClsResource or a list of them.
     */
    public static class ImageViewerLoader implements XPopupImageLoader {
        public Context context;

        public ImageViewerLoader(Context context) {
            this.context = context;
        }

        /**
         * Downloads the resource's file through Glide and waits with get(), which blocks the
         * calling thread until the download ends. Anything other than a BBClsResource, or any
         * failure, returns null.
         */
        @Override
        public File getImageFile(Context context, Object obj) {
            try {
                if (obj instanceof BBClsResource) {
                    BBClsResource bBClsResource = (BBClsResource) obj;
                    return Glide.with(context).downloadOnly().load(bBClsResource.getResourceUrl()).submit().get();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Accepts a single resource or a list; for a list the index wraps by modulo, so with 3
         * resources index 4 loads resource 1. Nothing is loaded when the resource or its URL is
         * missing.
         */
        @Override
        public void loadImage(int i, Object obj, ImageView imageView) {
            BBClsResource bBClsResource = null;
            if (obj instanceof BBClsResource) {
                bBClsResource = (BBClsResource) obj;
            } else if (obj instanceof List) {
                List list = (List) obj;
                int size = i % list.size();
                RingLogger.printLog(2, "viewerlog", new Object[]{"" + i});
                bBClsResource = (BBClsResource) list.get(size);
            }
            if (bBClsResource != null && !TextUtils.isEmpty(bBClsResource.getResourceUrl())) {
                // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the image loads at full
                // size, and DiskCacheStrategy.DATA caches the downloaded source data.
                Glide.with(imageView).load(bBClsResource.getResourceUrl()).apply(new RequestOptions().placeholder(R.mipmap.bb_img_default_gray).diskCacheStrategy(DiskCacheStrategy.DATA).override(Integer.MIN_VALUE)).into(imageView);
            }
        }

        /**
         * When called with a single resource it starts BBClsInstantMessageActivity with that
         * resource's URL; failures are printed and otherwise ignored.
         */
        @Override
        public void onSrcViewUpdate(int i, Object obj) {
            try {
                if (obj instanceof BBClsResource) {
                    BBClsResource bBClsResource = (BBClsResource) obj;
                    BBClsInstantMessageActivity.start(this.context, bBClsResource.getResourceUrl());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
