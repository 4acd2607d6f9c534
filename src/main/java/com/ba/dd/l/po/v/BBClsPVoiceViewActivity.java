/*
 * Lists one user's voice resources in a grid, plays them, and, when the caller allows management,
 * uploads new recordings and deletes existing ones. initView reads the intent extras first,
 * because the manage flag decides the title, the "+" button and the delete buttons; initData then
 * fills the grid from the server. VoiceGridAdapter binds each row and keeps one shared
 * playingEntry that the player, the play listeners and the download task all read and clear. A
 * confirmed delete removes the row only after the server succeeds, uploadVoice saves the file and
 * then reloads the list, and finish returns the final item count to the caller.
 */
package com.ba.dd.l.po.v;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.be.BBClsUserResource;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.po.p.BBClsPhotosViewActivity;
import com.ba.dd.l.po.p.BBClsPhotosViewActivity.ResourceItem;
import com.ba.dd.rm.Message;
import com.selsatec.ad.w.BBClsAProgressDialog;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsSimpleGridView;
import com.selsatec.ad.w.BBClsSimpleGridView.GridAdapter;
import com.selsatec.ad.w.BBClsSimpleGridView.GridItem;
import com.selsatec.ad.w.BBClsSimpleGridView.ItemHandler;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import app.permission.PermissionUtils;
import app.main.core.ui.chat.player.ChatVoicePlayer;
import app.chat.voice.VoiceSender;
import app.audio.FileDownloader;
import app.chat.select.profile.voice.VoiceFileUtil;
import app.chat.select.profile.voice.VoiceGridItem;
import app.chat.select.profile.voice.VoiceGridView;
import app.chat.select.profile.voice.VoiceRecordDialog;
import app.audio.AudioPlayerBase;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import network.http.HttpService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class BBClsPVoiceViewActivity extends BBClsHBaseActivity 
{
	public static final String TAG = BBClsPVoiceViewActivity.class.getSimpleName();
	
	/**
	 * Owner of the listed resources, taken from the "__photoOfUid__" extra and null when that
	 * extra is absent; it is sent as "userUid" both when querying and when saving a new voice.
	 */
	public String userUid = null;
	/**
	 * Taken from "__canMgr__" with a default of false; true shows the "+" button in the toolbar
	 * and the per-item delete buttons.
	 */
	public boolean canManage = false;
	
	
	@BindView(R.id.toolbar)		public BBClsCustomStatus customStatus;
	@BindView(R.id.iv_title_left)
	public ImageView toolBarBack;
	@BindView(R.id.tv_title_center)
	public TextView mTvTitleCenter;
	@BindView(R.id.iv_title_right)
	public ImageView mIvTitleRight;
	
	/**
	 * Shown in place of the grid while the adapter holds no items; the adapter's
	 * notifyDataSetChanged switches between the two.
	 */
	public LinearLayout emptyLayout = null;
	public BBClsSimpleGridView gridView = null;

	/**
	 * Created lazily on the first "+" click that passes the microphone permission request, then
	 * reused; it is hidden in onPause and dismissed in onDestroy.
	 */
	public VoiceRecordDialog optionsDialog = null;
	/**
	 * Visible from the moment VoiceSender reports processing until the upload or the save step
	 * ends, whether it succeeds or fails.
	 */
	public BBClsAProgressDialog progressDialog = null;


	@Override
	public int getLayoutId()
	{
		return R.layout.main_more_profile_pvoice_gridview_list;
	}
	
	@Override
	public void initView()
	{
		// Must run before anything reads canManage below, or the title and buttons would always
		// use the default false.
		readIntentExtras();
		
		toolBarBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				finish();
			}
		});

		
		emptyLayout = (LinearLayout)findViewById(R.id.bb_main_more_profile_pvoice_gridview_list_noAlarmsLL);
				
		
		// The grid starts with no items; requestResources, called from initData, supplies them.
		ArrayList<Object> emptyList = createEmptyList();
		
		
		gridView = new VoiceGridView
			(this, this, R.layout.main_more_profile_pvoice_gridview, R.id.main_more_profile_pvoice_gridview_id, 
				R.layout.main_more_profile_pvoice_gridview_item, R.id.main_more_profile_pvoice_gridview_item_textView, 
					R.id.main_more_profile_pvoice_gridview_item_imageView, emptyList);
		

		ViewGroup layout = (ViewGroup)findViewById(R.id.bb_main_more_profile_pvoice_gridview_list_contentLL);
		layout.addView(gridView);
		
		
		progressDialog = new BBClsAProgressDialog
			(this, activity.getResources().getString(R.string.bb_str_main_more_profile_pvoice_viewall_uploading));
		

		
		if(canManage)
		{
			//canManage=true，显示“+”号，
			mIvTitleRight.setVisibility(View.VISIBLE);
			mIvTitleRight.setImageResource(R.drawable.bb_img_main_more_profile_voice_add_btn);
			CommonUtils.setTextFromResource(activity, R.string.bb_str_main_more_profile_pvoice_viewall_forme_title, mTvTitleCenter);
		}
		else
		{   //canManage=false,隐藏“+”号
			mIvTitleRight.setVisibility(View.GONE);
			CommonUtils.setTextFromResource(activity, R.string.bb_str_main_more_profile_pvoice_viewall_forother_title, mTvTitleCenter);
		}
		((View) mIvTitleRight.getParent()).setVisibility(mIvTitleRight.getVisibility());
		
		// Refreshes the still-empty grid so the empty-state layout is set before the first
		// response arrives.
		gridView.getGridViewAdapter().notifyDataSetChanged();
	}

	
	public final ArrayList<Object> createEmptyList()
	{
		ArrayList<Object> emptyList = new ArrayList<Object>();
		
		return emptyList;
	}
	
	/**
	 * Wraps one ResourceItem in a VoiceGridItem handler; requestResources calls it once for each
	 * resource the server returns.
	 */
	public final ItemHandler createGridItem(Object data)
	{
		VoiceGridItem result = new VoiceGridItem(this, data);
		
		return result;
	}
	
	
	/**
	 * Both values pass through a list and are cast back out; a missing boolean extra yields false,
	 * and a missing uid leaves userUid null.
	 */
	public void readIntentExtras()
	{
		Intent i = getIntent();
		
		ArrayList<Object> data = new ArrayList<Object>();
		

		data.add(i.getStringExtra("__photoOfUid__"));
		data.add(i.getBooleanExtra("__canMgr__", false));

		
		userUid = (String)data.get(0);
		canManage = (Boolean)data.get(1);
	}
	
	/**
	 * Posts the type and uid to "api/friend/completeResource". On success it replaces every
	 * adapter item with one GridItem per resource, each converted by toResourceItem with a last
	 * argument of 1 and given empty text and no image. An error only shows a toast and leaves the
	 * current items untouched.
	 */
	public void requestResources(String userUId, int type)
	{
		//请求网络，查询朋友语音资源	
		HashMap<String, String> paramMap = new BBClsParamMap();
		paramMap.put("type", ""+type);
		paramMap.put("userUid", userUId);

		HttpService.request("api/friend/completeResource", paramMap, new BBClsDataCallBack<List<BBClsUserResource>>() {

			@Override
			public void onStart() {
			}

			@Override
			public void onResponse(List<BBClsUserResource> result) {
				RingLogger.debug("请求查询资源成功onResponse--" + result);
				ArrayList<BBClsSimpleGridView.GridItem> itemList = new ArrayList<GridItem>();
				for (BBClsUserResource entry : result)
				{
					BBClsPhotosViewActivity.ResourceItem item = BBClsPhotosViewActivity.toResourceItem(entry,  userUId,  1);
					ItemHandler gridItem = createGridItem(item);
					
					itemList.add(new GridItem(gridItem, "", null));
				}

				// An empty result list leaves the adapter empty, so the refresh that follows shows
				// the empty layout.
				gridView.getGridViewAdapter().setItems(itemList);
				gridView.getGridViewAdapter().notifyDataSetChanged();
			}

			@Override
			public void onErrors(String errorMsg, boolean isSystem) {
				RingLogger.debug("请求查询好友资源--" + errorMsg);
				ToastUtils2.show(errorMsg);
			}
		},activity);
	}
	
	@Override
	public void initData() {
		// Type 1 matches the "type" value that uploadVoice sends to saveResource, so a saved
		// upload shows up on the next reload.
		requestResources(userUid, 1);
	}
	
	@Override
	public void finish()
	{
		// Every exit, including the toolbar back button, reports RESULT_OK together with the
		// current item count under "__current_count_". For example, loading 4 voices and deleting
		// one returns 3.
		Bundle b = new Bundle();
		
		b.putInt("__current_count_", gridView.getGridViewAdapter().getItems().size());
		
		Intent i = new Intent();
		i.putExtras(b);
		
		setResult(RESULT_OK, i);
		
		super.finish();
	}
	
	/**
	 * Binds voice rows and keeps playback state. playingEntry marks the single row whose icon is
	 * animated and is matched by reference, not by equality.
	 */
	public class VoiceGridAdapter extends GridAdapter
	{
		/**
		 * Wraps a ChatVoicePlayer; when playback completes, its observer clears playingEntry and
		 * refreshes the grid so the animation stops.
		 */
		public class VoicePlayer 
		{
			public AudioPlayerBase player = null;
			public final VoiceGridAdapter adapter = VoiceGridAdapter.this;
			
			public VoicePlayer()
			{
				player = new ChatVoicePlayer(VoiceGridAdapter.this.context, true);
				player.completeObserver = new Observer() 
				{
					@Override
					public void update(Observable observable, Object data) 
					{
						stopPlayback(true);
					}
				};
			}
			
			/**
			 * With notify set to false, the state changes without a redraw, and the visible icons
			 * stay as they were until the next refresh.
			 */
			public void setPlayingEntry(ResourceItem entry, boolean notify)
			{
				getAdapter().playingEntry = entry;

				if(notify)
				{
					getAdapter().notifyDataSetChanged();
				}
			}
			
			public final void stopPlayback(boolean notify)
			{
				getAdapter().playingEntry = null;
				
				if(notify)
				{
					getAdapter().notifyDataSetChanged();
				}
			}
			
			private VoiceGridAdapter getAdapter()
			{
				return VoiceGridAdapter.this;
			}
		}

		public VoicePlayer player = null;
		public ResourceItem playingEntry = null;

		public static void onPlayFailed(VoiceGridAdapter adapter)
		{
			Log.w(TAG, "voice play failed: " + adapter.playingEntry);
		}

		public static void onDownloadFailed(VoiceGridAdapter adapter)
		{
			Log.w(TAG, "voice download failed: " + adapter.playingEntry);
		}
		
		/**
		 * Each adapter owns one VoicePlayer, so rows share a single underlying player and starting
		 * a new voice replaces the marked row.
		 */
		public VoiceGridAdapter(Activity context, int layoutRes, int textId, int itemId)
		{
			super(context, layoutRes, textId, itemId);
			
			player = new VoicePlayer();
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) 
		{
			// Click listeners are attached only when a view is inflated; recycled views keep
			// theirs, and the listener fields are reassigned at the end so they point at the
			// current row.
			boolean isCreate = (convertView == null);
			
			ResourceItem entry = getEntry(position);
			if(entry==null)
			{
				return null;
			}
			
			View result = null;
			
			if(isCreate)
			{
				result = inflater.inflate(layoutId, null);
			}
			else
			{
				result = convertView;
			}
			
			ViewGroup voiceClickableMainFL = (ViewGroup)result.findViewById(R.id.main_more_profile_pvoice_gridview_item_voiceClickableMainFL);
			ViewGroup deleteView = (ViewGroup)result.findViewById(R.id.main_more_profile_pvoice_gridview_item_deleteView_RL);
			
			TextView userNameView = (TextView)result.findViewById(textViewId);
			
			TextView downloadCountView = (TextView)result.findViewById(R.id.main_more_profile_pvoice_gridview_item_downloadCountView);
			TextView fileSizeHumanView = (TextView)result.findViewById(R.id.main_more_profile_pvoice_gridview_item_fileSizeHumanView);
			
			TextView duration = (TextView)result.findViewById(R.id.main_more_profile_pvoice_gridview_item_duationView);
			ImageView playStatus = (ImageView)result.findViewById(R.id.main_more_profile_pvoice_gridview_item_playStatus_for_voice);
			ProgressBar downloadProgressBar = (ProgressBar)result.findViewById(R.id.main_more_profile_pvoice_gridview_item_downloadProgress_for_voice);
			
			if(isCreate)
			{
				PlayClickListener l1 = new PlayClickListener();
				voiceClickableMainFL.setOnClickListener(l1);
				voiceClickableMainFL.setTag(l1);
				
				DeleteClickListener l2 = new DeleteClickListener();
				deleteView.setOnClickListener(l2);
				deleteView.setTag(l2);
			}
			
			//是否显示~~
			if(canManage)
			{
				//canManage=true,显示x按钮,可以删除
				deleteView.setVisibility(View.VISIBLE);
			}
			else
			{
				//canManage=false, 隐藏x按钮，不能删除
				deleteView.setVisibility(View.GONE);
			}
			
			downloadCountView.setText(entry.count);
			fileSizeHumanView.setText(entry.size);
			
			String url = entry.url;
			if(url!=null)
			{
				// The duration comes from the file name alone and is shown followed by two
				// apostrophes; for example, a returned 12 is shown as 12''.
				duration.setText(String.valueOf(VoiceSender.getDurationFromFileName(url))+"''");
			}
			
			//是否正在出于播放状态，是的话，显示播放动画
			boolean isPlaying = (player.getAdapter().playingEntry != null) && (player.getAdapter().playingEntry == entry);
			if(isPlaying)
			{
				playStatus.setImageResource(R.drawable.bb_img_main_more_profile_pvoice_playing_anim);
				AnimationDrawable animation = (AnimationDrawable)playStatus.getDrawable();
				
				animation.start();
			}
			else
			{
				playStatus.setImageResource(R.drawable.main_more_profile_pvoice_gridview_item_voice_icon);
			}

			// Status 1 shows the bar at the entry's progress value; 0, 2 and 3 hide it; any other
			// value leaves the bar as the recycled view had it.
			int progress = -1;
			
			//1：下载中，显示进度条；其他状态隐藏进度条
			int status = entry.downloadStatus.getStatus();
			switch(status)
			{
				case 0:
				{
					downloadProgressBar.setVisibility(View.GONE);
					break;
				}
				case 1:
				{
					progress = entry.downloadStatus.getProgress();
					
					downloadProgressBar.setVisibility(View.VISIBLE);
					downloadProgressBar.setProgress(progress);
					
					break;
				}
				case 2:
				case 3:
				{
					downloadProgressBar.setVisibility(View.GONE);
					
					break;
				}
			}

			((PlayClickListener)voiceClickableMainFL.getTag()).entry = entry;
			((DeleteClickListener)deleteView.getTag()).position = position;
			
			return result;
		}
		
		/**
		 * Toggles playback for its row. A second click on the playing row clears the state and
		 * then stops the player, and any exception from stop is only logged.
		 */
		public class PlayClickListener implements View.OnClickListener
		{
			public ResourceItem entry = null;

			@Override
			public void onClick(View v) 
			{
				boolean isPlaying = (player.getAdapter().playingEntry != null) && (player.getAdapter().playingEntry == entry);
				
				if(isPlaying)
				{
					player.stopPlayback(true);
					try
					{
						player.player.stop();
					}
					catch(Exception e)
					{
						Log.w(TAG, e);
					}
					return;
				}
				
				// The row is marked playing before the file is checked. If playback does not start
				// here, including the case where a download is started, started stays false and
				// the mark is cleared below. The download task sets the mark again once the file
				// arrives.
				player.setPlayingEntry(entry, true);
				boolean started = false;
				if(player.getAdapter().playingEntry != null)
				{
					String fileName = entry.getFileName();
					if(fileName != null)
					{
						// Cached voices sit in the voice directory under the entry's file name;
						// only a missing file triggers a download from entry.url into that
						// directory.
						String path = VoiceFileUtil.getVoiceDir(context) + fileName;
						if(CommonUtils.fileExists(path))
						{
							try
							{
								player.player.play(path);
								started = true;
							}
							catch(Exception e)
							{
								BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_chat_playvoice_play_faild), BBClsWidgetUtils.ToastType.WARN);
							}
						}
						else
						{
							//本地没有文件时先下载
							new VoiceDownloadTask(player, (Activity)context, entry.url, VoiceFileUtil.getVoiceDir(context), entry).execute();
						}
					}
				}
				if(!started)
				{
					player.stopPlayback(true);
				}
			}
		}
		
		/**
		 * Downloads a voice that is not yet cached and plays it on success. On failure it only
		 * shows a toast, because the click handler has already cleared the playing mark.
		 */
		public class VoiceDownloadTask extends FileDownloader.DownloadTask
		{
			public final VoicePlayer holder;
			public final ResourceItem entry;

			public VoiceDownloadTask(VoicePlayer holder, Context context, String url, String dir, ResourceItem entry)
			{
				super(context, url, dir);
				this.holder = holder;
				this.entry = entry;
			}

			@Override
			public void onSuccess(String localPath)
			{
				try
				{
					// Marks the row playing again before starting, so the animation shows during
					// playback; if play throws, the mark is cleared and a warning toast is shown.
					holder.setPlayingEntry(entry, true);
					holder.player.play(localPath);
				}
				catch(Exception e)
				{
					holder.stopPlayback(true);
					BBClsWidgetUtils.showToast(VoiceGridAdapter.this.context.getString(R.string.bb_str_chat_playvoice_play_faild), BBClsWidgetUtils.ToastType.WARN);
				}
			}

			@Override
			public void onFailure(Exception exception)
			{
				BBClsWidgetUtils.showToast(VoiceGridAdapter.this.context.getString(R.string.bb_str_chat_playvoice_play_faild4), BBClsWidgetUtils.ToastType.WARN);
			}
		}
		
		/**
		 * Asks for confirmation and then deletes the row at position, which getView updates
		 * whenever the view is rebound.
		 */
		public class DeleteClickListener implements View.OnClickListener
		{
			public int position = 0;

			@Override
			public void onClick(View v) 
			{
				// Captured when the dialog opens; the later removal looks for this exact object
				// rather than trusting position, because the list can change while the dialog or
				// the request is pending.
				final ResourceItem entry = getEntry(position);
				
				FragmentActivity fa = (FragmentActivity)context;
				String title = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_prompt);
				String message = activity.getResources().getString
					(R.string.bb_str_main_more_profile_pvoice_viewall_deletehint);
				
				String cancel = context.getString(R.string.bb_str_general_no);
				String confirm = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_yes);
				
				BBClsCommonDialog dialog = new BBClsCommonDialog();
				// Builds the dialog arguments: type -1, the title, confirm colour 0, the message,
				// the button labels, and a cancelable flag of true.
				Bundle bundle = CommonUtils.createBundle
						("type", -1, "title", title);
				bundle.putInt("confirmColor", 0);
				bundle.putCharSequence("message", message);
				bundle.putString("cancel", cancel);
				bundle.putString("confirm", confirm);
				
				bundle.putBoolean("cancelAble", true);
				
				dialog.setArguments(bundle);
				dialog.setCancelListener(null);
				

				View.OnClickListener confirmListener = new View.OnClickListener() {
					
					@Override
					public void onClick(View view) 
					{
						// Stops any playback first, so a row that is about to be removed is not
						// left marked as playing.
						player.stopPlayback(true);
						try
						{
							player.player.stop();
						}
						catch(Exception e)
						{
							Log.w(TAG, e);
						}
						
						//请求网络，删除朋友语音资源
						HashMap<String, String> paramMap = new BBClsParamMap();
						paramMap.put("resourceId", entry.resourceId);
						
						HttpService.request("api/friend/delectResource", paramMap, new BBClsDataCallBack<BBClsEmptyBean>() {

							@Override
							public void onStart() 
							{
								LoadingDialog.getInstance().show(activity);
							}

							@Override
							public void onResponse(BBClsEmptyBean result) 
							{
								RingLogger.debug("请求删除资源成功onResponse--" + result);
								LoadingDialog.getInstance().dismiss();
								
								// Removes the first item whose entry is the same object; if a
								// reload has replaced the items in the meantime, nothing matches
								// and nothing is removed.
								for(int i = 0; i < getAdapter().getItems().size(); i++)
								{
									if(getEntry(i) == entry)
									{
										getAdapter().removeItemAt(i);
										break;
									}
								}
							}

							@Override
							public void onErrors(String errorMsg, boolean isSystem) 
							{
								LoadingDialog.getInstance().dismiss();
								RingLogger.debug("请求删除资源失败--" + errorMsg);
								ToastUtils2.show(errorMsg);
							}
						},activity);
					}
				};
				dialog.setConfirmListener(confirmListener);

				dialog.show(fa.getSupportFragmentManager());
			}
			
			VoiceGridAdapter getAdapter()
			{
				return VoiceGridAdapter.this;
			}
		}
		
		/**
		 * Toggles the empty layout after every data change. gridView is checked for null because
		 * it is assigned only after VoiceGridView's constructor returns.
		 */
		@Override
		public void notifyDataSetChanged() 
		{
			super.notifyDataSetChanged();
			
			if(getCount()<=0)
			{
				emptyLayout.setVisibility(View.VISIBLE);
				if(gridView!=null)
				{
					gridView.setVisibility(View.GONE);
				}
			}
			else
			{
				emptyLayout.setVisibility(View.GONE);
				if(gridView!=null)
				{
					gridView.setVisibility(View.VISIBLE);
				}
			}
		}
		
		/**
		 * Returns null for a position out of range or a null item; for example, with 3 items, the
		 * positions -1 and 3 both yield null.
		 */
		public ResourceItem getEntry(int position)
		{
			ResourceItem result = null;
			
			if((position<0) || (position>items.size()-1))
			{
				return result;
			}
			
			GridItem item = items.get(position);
			if(item != null)
			{
				result = (ResourceItem) item.data;
			}
			
			return result;
		}
	}
	

	@Override
	public void afterInit() 
	{
		// The "+" click first requests microphone permission, and only the observer's callback
		// creates or reuses the record dialog and shows it.
		mIvTitleRight.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				PermissionUtils.requestMicrophone(BBClsPVoiceViewActivity.this, new Observer() {
					@Override
					public void update(Observable o, Object arg) {
						if (optionsDialog == null) {
							optionsDialog = new VoiceRecordDialog(BBClsPVoiceViewActivity.this) {
							};
						}
						optionsDialog.show();
					}
				}, null);
			}
		});
	}

	@Override
	public void initStatusBar() 
	{
		super.initStatusBar();
		CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
	}

	/**
	 * Uploads the recorded file through VoiceSender and then registers it with
	 * "api/friend/saveResource", sending its size and URL, type 1 and userUid. A successful save
	 * shows a toast and reloads the list. An upload or save failure dismisses the progress dialog
	 * and shows a toast.
	 */
	public final void uploadVoice(String path)
	{
		VoiceSender.sendVoice
			(
				this, path, new Message.SendStatusSecondaryResult() 
				{
					@Override
					public void processing() 
					{
						progressDialog.show();
					}
					
					@Override
					public void processOk(final BBClsUploadResult result) 
					{		
						RingLogger.debug("上传音频完成---processOk");
						
						HashMap<String, String> paramMap = new BBClsParamMap();
						paramMap.put("fileSize", result.getFileSize());
						paramMap.put("fileUrl", result .getFileUrl());
						paramMap.put("type", "1");
						paramMap.put("userUid", userUid);
						
						BBClsDataCallBack<BBClsEmptyBean> bbClsDataCallBack =
								new BBClsDataCallBack<BBClsEmptyBean>() {

							@Override
							public void onStart() {
							}

							@Override
							public void onResponse(BBClsEmptyBean result) {
								RingLogger.debug("保存音频成功onResponse--" + result);
								if(progressDialog!=null && progressDialog.isShowing())
								{
									progressDialog.dismiss();
								}
								BBClsWidgetUtils.showToast(activity.getResources().getString(R.string.bb_str_main_more_profile_pvoice_viewall_uploadok), BBClsWidgetUtils.ToastType.OK);
								requestResources(userUid, 1);
							}

							@Override
							public void onErrors(String errorMsg, boolean isSystem) {
								CommonUtils.logInfo("保存音频失败--",errorMsg);

								if(progressDialog!=null && progressDialog.isShowing())
								{
									progressDialog.dismiss();
								}

								ToastUtils2.show(errorMsg);
							}
						};
						HttpService.request("api/friend/saveResource", paramMap, bbClsDataCallBack,activity);
					}
					
					@Override
					public void processFaild() 
					{
						if(progressDialog!=null && progressDialog.isShowing())
						{
							progressDialog.dismiss();
						}
						
						BBClsWidgetUtils.showToast(activity.getResources().getString(R.string.bb_str_main_more_profile_pvoice_viewall_uploadfaild), BBClsWidgetUtils.ToastType.WARN);
					}
				}, true
			);
	}
	
	@Override
	public void onPause()
	{
		super.onPause();
		
		if(optionsDialog!=null)
		{
			optionsDialog.hide();
		}
	}
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		
		// Returns before any cleanup when the base activity field is unset.
		if(activity==null)
		{
			return;
		}
		
		// Releases the media player held inside the adapter's VoicePlayer, so audio does not
		// outlive the screen.
		VoiceGridAdapter adapter = (VoiceGridAdapter)gridView.getGridViewAdapter();
		if(adapter!=null)
		{
			adapter.player.player.player.release();
		}
		
		if(optionsDialog!=null)
		{
			optionsDialog.dismiss();
		}
	}
}
