/*
 * Shows one file and lets the user open it, or download it with resume support through the
 * app-wide BBClsBigFileDownloadManager, which tracks a single file identified by MD5.
 * readIntentParams fills the file fields, and initViews then checks them, shows them and picks the
 * first button state from the local file at fileDir/fileName and from whether the manager's
 * current MD5 is this file's. The button handler opens, pauses or starts a download according to
 * the manager's fileStatus ordinal, and updateButtonState maps the same ordinals to label, colour
 * and progress bar. onResume registers a BigFileDownloadObserver as the manager's listener and
 * onPause removes it. startDownload loads this file's details into the manager and runs a
 * BigFileDownloadTask, or reports completion at once when the local file is already full length.
 */
package com.ba.dd.l.cf.se;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.nk.hb.be.BBClsBigFileDownloadManager;
import com.selsatec.ad.BBClsDataLoadableActivity;
import com.selsatec.ad.BBClsOpenFileUtil;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.selsatec.fk.constants.BBClsDataFromServer;

import app.download.task.BigFileDownloadTask;
import app.chat.download.BigFileDownloadObserver;
import app.ui.FileUtils;

import java.io.File;
import java.util.ArrayList;

public class BBClsBigFileViewerActivity extends BBClsDataLoadableActivity
{
	public static final String TAG = BBClsBigFileViewerActivity.class.getSimpleName();

	public String fileName;
	public String fileDir;
	/**
	 * Compared with the manager's MD5 to tell whether the manager's task and status belong to this
	 * file.
	 */
	public String fileMd5;
	/**
	 * Expected size in bytes; negatives become 0 and validateParams rejects 0, so code run after
	 * validation can divide by it.
	 */
	public long fileLength;
	/**
	 * When false, the button only tries to open the existing local file.
	 */
	public boolean canDownload = false;
	/**
	 * Stored in the manager as fileId and passed to the download task.
	 */
	public String fileUrl;

	public ImageView fileIconView = null;
	public TextView fileNameView = null;
	public TextView fileSizeView = null;
	public ProgressBar progressBar = null;
	public Button operationButton = null;

	public TextView hintView = null;

	/**
	 * Created in initViews and handed to the manager on each onResume; it stays null if initViews
	 * stops early on bad parameters.
	 */
	public BBClsBigFileDownloadManager.DownloadCallback downloadListener = null;


	// 拉取数据。子类可根据提供的方法参数进行网络访问加载数据
	@Override
	public BBClsDataFromServer loadData(String... methodParams)
	{

		return null;
	}

	// 网络数据返回后的UI处理
	@Override
	public void onDataLoaded(Object data)
	{

	}

	// 从上个界面拿过来的各种参数的处理
	@Override
	public void readIntentParams()
	{
		Intent it = getIntent();

		// Values are read back through the running index i in the order they were added, so both
		// sequences must match or the casts below fail.
		ArrayList<Object> paramValueList = new ArrayList<Object>();
		paramValueList.add(it.getSerializableExtra("__fileName__"));
		paramValueList.add(it.getSerializableExtra("__fileDir__"));
		paramValueList.add(it.getSerializableExtra("__fileMd5__"));
		// A missing length or flag defaults to 0 or false; a missing Serializable extra gives
		// null.
		paramValueList.add(Long.valueOf(it.getLongExtra("__fileLength__", 0L)));
		paramValueList.add(Boolean.valueOf(it.getBooleanExtra("__canDownload__", false)));
		paramValueList.add(it.getSerializableExtra("__fileUrl__"));

		int i = 0;
		fileName = (String)paramValueList.get(i++);
		fileDir = (String)paramValueList.get(i++);
		fileMd5 = (String)paramValueList.get(i++);
		fileLength = (long)paramValueList.get(i++);
		canDownload = (boolean)paramValueList.get(i++);
		fileUrl = (String)paramValueList.get(i++);

		Log.w(TAG, "【文件查看】Intent传进来的参数：fileName="+fileName+", fileDir="+fileDir+
						", fileMd5="+fileMd5+", fileLen="+fileLength + ", fileUrl=" + fileUrl);
		// A negative length is stored as 0, which validateParams rejects like any non-positive
		// length.
		if(fileLength < 0) fileLength = 0;
	}

	
	// 初始化界面控件，并设置 TitleBar 的 id 以便父类进行实例化处理
	@Override
	public void initViews()
	{
		titleBarId = R.id.big_file_viewer_activity_titleBar;

		this.setContentView(R.layout.bb_big_file_viewer_activity);

		fileIconView = findViewById(R.id.big_file_viewer_activity_fileiconView);
		fileNameView = findViewById(R.id.big_file_viewer_activity_filenameView);
		fileSizeView = findViewById(R.id.big_file_viewer_activity_filesizeView);
		progressBar = findViewById(R.id.big_file_viewer_activity_downloadbar);
		operationButton = findViewById(R.id.big_file_viewer_activity_oprBtn);

		hintView = findViewById(R.id.big_file_viewer_activity_hintView);
		hintView.setVisibility(View.GONE);


		progressBar.setVisibility(View.GONE);

		// step1. 给标题栏上的标题文本框赋值上 
		this.setTitle(getString(R.string.bb_str_BigFileViewerActivity1));


		// --------------------------------------------------------完成控件初始化

		// 参数检查
		if(!validateParams()) 
		{
			// Bad parameters close the screen after the alert is requested; the rest of the setup,
			// including downloadListener, is skipped.
			this.finish();
			return;
		}
		
		// step2. 数据展现 
		fileIconView.setImageDrawable(getResources().getDrawable(getFileIconIdBy(fileName)));
		fileNameView.setText(fileName);

		// 断点续传模式的大文件的下载管理器
		BBClsBigFileDownloadManager bfdm = null;


		// 创建下载监听器
		downloadListener = new BigFileDownloadObserver(this);

		// A complete local file gets FILE_COMPLETE. Otherwise the manager's status is used only if
		// its MD5 is this file's; if not, the file gets the not-complete state, and progress is
		// shown when bytes already exist.
		if (canDownload) //用户可以下载文件
		{
			getLocalFile();
			// 检查文件在手机中是否已经存在且长度和服务端一致
			if (isFileComplete())
			{

				updateButtonState(BBClsBigFileDownloadManager.FileStatus.FILE_COMPLETE);
			}
			else
			{
				// 获得大文件断点续传下载管理器
				bfdm = BBClsMyApplication.fromContext(this).getBigFileDownloadManager();

				// 如果：大文件断点续传下载管理器中的当前文件MD5，正是本大文件查看界面所要查看的文件时
				// 说明该文件之前下载过（哪怕是未完成的下载任务）
				if (bfdm.isFileMd5(fileMd5))
				{
					// 根据当前文件的下载情况刷新按钮状态显示
					updateButtonState(bfdm.fileStatus);

					// 如果当前大文件下载管理器正在下载，
					// 或者，该文件之前以及下载过，且是暂停中的，则显示进度条
					if (bfdm.isDownloading() || bfdm.fileStatus == BBClsBigFileDownloadManager.FileStatus.FILE_DOWNLOAD_PAUSE)
					{
						// A running or paused task for this file shows progress computed from the
						// bytes now on disk.
						updateProgressBar(true);
					}
				}
				else
				{
					// 否则，下载的大文件并不是当前界面所指示的文件时，按钮样式就应该是“下载”类型的
					updateButtonState(BBClsBigFileDownloadManager.FileStatus.FILE_NOT_COMPLETE);

					// 如果该文件以及下载过，显示进度条
					if (getCurrentLength() > 0)
					{
						// Bytes left on disk from an earlier attempt show as progress even though
						// the manager holds another file.
						updateProgressBar(true);
					}
				}
			}
		} 
		else
		{
			// Without download rights the button starts in FILE_COMPLETE, and a click just opens
			// the local file.
			updateButtonState(BBClsBigFileDownloadManager.FileStatus.FILE_COMPLETE);
		}
	}

	// 给上面“initViews()” 方法中定义的控件进行监听事件设置
	@Override
	public void initListeners()
	{
		operationButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				if (canDownload)
				{
					//获取：大文件断点续传下载管理器
					final BBClsBigFileDownloadManager bfdm = BBClsMyApplication.fromContext(BBClsBigFileViewerActivity.this).getBigFileDownloadManager();
					
					// 如果：大文件断点续传下载管理器中的当前文件MD5，正是本大文件查看界面所要查看的文件时
					// 说明该文件之前下载过（哪怕是未完成的下载任务）
					if(bfdm.isFileMd5(fileMd5))
					{
						// 此处，就是上一步的判断条件的第一种情况，表示：用户尝试打开本地已有的完整文件
						if(isFileComplete())
						{
							Log.d(TAG, "【文件查看-当前任务】[isFileCompelte=true]initListeners调用中。。");
							
							// 直接打开即可
							openFile(BBClsBigFileViewerActivity.this);
						}
						// 此处，就是上一步的判断条件的第二种情况，表示：本地文件尚不完整（可能是从没下载过，也可能是仅下载了一部分）
						else
						{
							Log.d(TAG, "【文件查看-当前任务】[isFileCompelte=false]initListeners调用中。。（bfdm.getFileStatus()="+bfdm.fileStatus+")");
							// 按下载状态的序号执行对应操作

							switch(bfdm.fileStatus.ordinal())
							{
								// Actions follow FileStatus declaration order: 0 opens, 1 pauses,
								// and 2 and 3 start or resume. Reordering the enum changes both
								// this switch and updateButtonState.
								case 0:
									//打开文件
									openFile(BBClsBigFileViewerActivity.this);
									break;

								case 1:
									//停止下载
									pauseDownload();
									break;

								case 2:
									//开始/继续下载
									doDownload2();
									break;

								case 3:
									//开始/继续下载
									doDownload2();
									break;
							}

							// 最后，刷新按钮UI
							updateButtonState(bfdm.fileStatus);
						}
					}
					// 否则，下载的大文件并不是当前界面所指示的文件
					else
					{
						// 且该文件已下载完成时，直接打开即可
						if(isFileComplete())
						{
							Log.d(TAG, "【文件查看-非当前任务】initListeners调用中，用户可以直接打开文件，因为文件已就绪。");
							openFile(BBClsBigFileViewerActivity.this);
						}
						// 且该文件尚未下载完成（可能是没下载过呢、也可能是只有一部分字节）时，则执行大文件的下载操作
						else
						{
							// Another file holds the manager here, so doDownload2 may ask before
							// replacing it.
							Log.d(TAG, "【文件查看-非当前任务】initListeners调用中，用户应是点击 doDownload()了");
							//执行【开始/继续下载】操作
							doDownload2();
						}
					}
				} 
				else
				{
					// 直接打开本地文件即可，本地文件不存在时，就会提显说文件不存在了
					openFile(BBClsBigFileViewerActivity.this);
				}
			}
		});
	}

	
	/**
	 * 参数检查：文件名和路径不能为空，文件长度须大于0
	 */
	public final boolean validateParams()
	{
		// Rejects an empty name, an empty directory or a non-positive length with an alert; both
		// initViews and startDownload stop on false.
		if (FileUtils.isEmpty(fileName) || FileUtils.isEmpty(fileDir)
				|| fileLength <= 0)
		{
			BBClsWidgetUtils.showAlert(BBClsBigFileViewerActivity.this,
					getString(R.string.bb_str_BigFileViewerActivity7),
					getString(R.string.bb_str_BigFileViewerActivity8));
			return false;
		}

		return true;
	}

	/**
	 * 根据传进来的文件的扩展名返回文件对应的图标id.
	 * 
	 * @param fileName 文件名
	 * @return 返回文件对应图标的id
	 */
	private int getFileIconIdBy(String fileName)
	{
		// A null extension gives the unknown icon.
		String fileType = FileUtils.getExtension(fileName);

		if (fileType == null)
			return R.drawable.file_type_unknow;

		// Lower-casing makes case irrelevant: an extension "DOCX" becomes "docx" and gets the word
		// icon, and any extension not listed keeps the unknown icon.
		fileType = fileType.toLowerCase();

		int drawableId = R.drawable.file_type_unknow;
		if ("apk".equals(fileType))
		{
			drawableId = R.drawable.file_type_apk;
		}
		else if ("dmg".equals(fileType))
		{
			drawableId = R.drawable.file_type_dmg;
		}
		else if ("doc".equals(fileType))
		{
			drawableId = R.drawable.file_type_word;
		}
		else if ("docx".equals(fileType))
		{
			drawableId = R.drawable.file_type_word;
		}
		else if ("exe".equals(fileType))
		{
			drawableId = R.drawable.file_type_exe;
		}
		else if ("gif".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("html".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("htm".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("ipa".equals(fileType))
		{
			drawableId = R.drawable.file_type_ipa;
		}
		else if ("jpg".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("jpeg".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("json".equals(fileType))
		{
			drawableId = R.drawable.file_type_json;
		}
		else if ("mp4".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("pdf".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("png".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("ppt".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("pptx".equals(fileType))
		{
			drawableId = R.drawable.file_type_unknow;
		}
		else if ("rar".equals(fileType))
		{
			drawableId = R.drawable.file_type_rar;
		}
		else if ("txt".equals(fileType))
		{
			drawableId = R.drawable.file_type_txt;
		}
		else if ("xls".equals(fileType))
		{
			drawableId = R.drawable.file_type_excel;
		}
		else if ("xlsx".equals(fileType))
		{
			drawableId = R.drawable.file_type_excel;
		}
		else if ("xml".equals(fileType))
		{
			drawableId = R.drawable.file_type_xml;
		}
		else if ("zip".equals(fileType) || "7z".equals(fileType) || "gz".equals(fileType)
					|| "tar".equals(fileType))
		{
			// zip, 7z, gz and tar share this one icon.
			drawableId = R.drawable.file_type_zip;
		}

		return drawableId;
	}

	/**
	 * 创建大文件断点续传下载.
	 */
	public final void doDownload2()
	{
		//获取：大文件下载管理器
		final BBClsBigFileDownloadManager bfdm = BBClsMyApplication.fromContext(this).getBigFileDownloadManager();
		// 如果下载管理器上存在其它文件的未完成下载任务，询问用户后，覆盖之前的下载
		Log.d(TAG, "【文件查看】[doDownload] bfdm=" + bfdm
			+ ", bfdm.fileStatus=" + bfdm.fileStatus);
		bfdm.logState();
		// Asks only when the manager is downloading a different file; an idle manager, or one
		// already on this file, goes straight to startDownload.
		if(!bfdm.isFileMd5(fileMd5) && bfdm.isDownloading())
		{
			Log.d(TAG, "【文件查看】下载管理器中存在未完成的下载任务。。。");

			BBClsCommonDialog.Builder b = new BBClsCommonDialog.Builder();

            b.setTitleRes(R.string.bb_str_general_prompt);
            // The prompt names the file the manager is currently busy with.
            b.message = "\"" + bfdm.fileName + "\""+
                    getString(R.string.bb_str_BigFileViewerActivity9);
            b.setCancelButtonRes(R.string.bb_str_general_no, null);
            b.setConfirmButtonRes(R.string.bb_str_general_yes, new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View view)
                        {
                            // Confirming cancels the other task and starts this one; the no button
                            // passes no listener, so the other download is left running.
                            bfdm.cancelTask(true);
							startDownload(bfdm);
                        }
                    });
            b.build().show(getSupportFragmentManager());
		}
		else
		{
			startDownload(bfdm);
		}
	}


	/**
	 * 停止断点续传下载的大文件下载.
	 */
	public final void pauseDownload()
	{
		// 停止当前大文件下载管理器的当前下载任务
		final BBClsBigFileDownloadManager bfdm = BBClsMyApplication.fromContext(this).getBigFileDownloadManager();
		// The button is refreshed from whatever status the manager holds after pauseTask returns.
		bfdm.pauseTask();

		// 刷新按钮显示
		updateButtonState(bfdm.fileStatus);
	}


	@Override
	public void onPause()
	{
		super.onPause();
		// The manager keeps no observer of this screen while it is paused; onResume attaches it
		// again.
		BBClsMyApplication.fromContext(this).getBigFileDownloadManager().listener = null;
	}

	@Override
	public void onResume()
	{
		super.onResume();
		//更新监听器给各下载任务的监听器
		BBClsMyApplication.fromContext(this).getBigFileDownloadManager().listener = downloadListener;
	}

	/**
	 * 获取之前下载的文件的大小.
	 */
	public final long getCurrentLength()
	{
		File f = getLocalFile();
		// File.length() is 0 for a missing file, so callers get 0 bytes instead of an error.
		return f.length();
	}

	/**
	 * 获得本地文件对象.
	 */
	public final File getLocalFile()
	{
		// Builds a new File from fileDir, the platform separator and fileName on each call;
		// nothing is cached.
		return new File(fileDir + File.separator + fileName);
	}

	/**
	 * 判断文件是否已经下载完成.
	 */
	public final boolean isFileComplete()
	{
		boolean changed = false;

		File f = getLocalFile();
		// Complete means the file exists with exactly fileLength bytes: with 1000 expected, 1000
		// on disk is complete, but 1200 or 400 is not.
		changed = f.exists();
		if (changed)
			changed = (f.length() == fileLength);

		return changed;
	}

	//更新进度条
	public final void updateProgressBar(boolean visiable)
	{
		if(visiable)
		{
			progressBar.setVisibility(View.VISIBLE);
			// 刷新进度条数据
			long cl = getCurrentLength();
			// Multiplies before dividing so whole percents survive: 250 of 1000 bytes gives
			// 100*250/1000 = 25. Anything at or past the full length is capped at 100.
			int v = (int)(cl >= fileLength ? 100 : (100 * cl / fileLength));
			progressBar.setProgress(v);
		}
		else
		{
			progressBar.setVisibility(View.GONE);
		}
	}

	//更新文件大小文本
	public final void updateSizeText()
	{
		long cl = getCurrentLength();
		// 如果文件未下载时（包括从没下载过，以及已下载完成）
		// 屏幕上只显示文件总大小即可
		if(cl <= 0 || cl == fileLength)
		{
			fileSizeView.setText(FileUtils.formatFileSize(fileLength, 2));
		}
		// 否则，屏幕上文件大小显示的格式为：“当前已下载大小 / 总大小”
		else
		{
			fileSizeView.setText(
				FileUtils.formatFileSize(cl, 2) + "/" + FileUtils.formatFileSize(fileLength, 2));
		}
	}

	//按下载状态的序号更新按钮状态
	public final void updateButtonState(BBClsBigFileDownloadManager.FileStatus fileStatus)
	{
		// Ordinals 0 and 3 hide the bar, while 1 and 2 show it. Each state also gets its own label
		// and background, and every call ends by refreshing the size text.
		switch(fileStatus.ordinal())
		{
			case 0:
				operationButton.setText(getString(R.string.bb_str_BigFileViewerActivity3));
				operationButton.setBackgroundResource(R.drawable.bb_img_common_btn_lightgreen_2019);
				progressBar.setVisibility(View.GONE);
				break;

			case 1:
				operationButton.setText(getString(R.string.bb_str_BigFileViewerActivity5));
				operationButton.setBackgroundResource(R.drawable.bb_img_common_btn_lightred_2019);
				progressBar.setVisibility(View.VISIBLE);
				break;

			case 2:
				operationButton.setText(getString(R.string.bb_str_BigFileViewerActivity6));
				operationButton.setBackgroundResource(R.drawable.bb_img_common_btn_lightblue_2019);
				progressBar.setVisibility(View.VISIBLE);
				break;

			case 3:
				operationButton.setText(getString(R.string.bb_str_BigFileViewerActivity4));
				operationButton.setBackgroundResource(R.drawable.bb_img_common_btn_lightblue_2019);
				progressBar.setVisibility(View.GONE);
				break;
		}

		//刷新文件大小显示
		updateSizeText();
	}

	/**显示提示语
	 *
	 * @param hint 提示文字，为空就是隐藏这提示控件
	 */
	public final void showHint(String hint)
	{
		// The view is shown only when FileUtils.isEmptyText reports the hint as non-empty; the
		// text is set in both cases.
		if(!FileUtils.isEmptyText(hint, true))
			hintView.setVisibility(View.VISIBLE);
		else
			hintView.setVisibility(View.GONE);
		hintView.setText(hint);
	}


	/**开始下载任务
	 * @param downloadManager 大文件下载管理器对象
	 */
	public final void startDownload(BBClsBigFileDownloadManager downloadManager)
	{
		// Parameters are checked again because this also runs from the dialog callback and from
		// the static startDownloadOf.
		if(!validateParams())
		{
			return ;
		}
		if(downloadManager == null)
		{
			return ;
		}

		long currentLength = getCurrentLength();
		if(currentLength <= 0)
		{
			currentLength = 0;
		}

		long fileLength_ = fileLength;

		// 已下载的长度超过文件长度时，无法完成下载
		if(currentLength > fileLength_)//文件出错
		{
			showHint(getString(R.string.bb_str_BigFileViewerActivity10));
			Log.w(TAG, "【文件查看】文下载无法完成，原因是："
					+"currentLength="+currentLength+" > fileLength="+fileLength);
			return ;
		}

		// 准备断点续传下载任务需要的各种变量
		String fileMd5_ = fileMd5;
		String fileDir_ = fileDir;
		String fileName_ = fileName;
		String fileId_ = fileUrl;

		// 设置断点续传下载需要的各种变量
		downloadManager.cancelTask(true);

		// Any current task was cancelled just above. These fields are set before the task is built
		// because its constructor receives them from the manager.
		downloadManager.fileMd5 = fileMd5_;
		downloadManager.fileDir = fileDir_;
		downloadManager.fileName = fileName_;
		downloadManager.fileId = fileId_;
		downloadManager.fileLength = fileLength_;

		Log.d("com.ba.dd.nk.hb.be.BBClsBigFileDownloadManager", "[大文件下载管理器]马上开始从"
				+fileId_+"下载文件数据了。。。。。。。。");
		downloadManager.logState();
		// 创建下载任务
		downloadManager.downloadTask = new BigFileDownloadTask(downloadManager, downloadManager.context
				, downloadManager.fileId, downloadManager.fileDir, downloadManager.fileName,
				downloadManager.fileLength);

		// 如果之前已经下载过了，那么就不用再执行真的网络下载任务了
		if(currentLength == fileLength)//文件下载完成
		{
			// A file already at full length skips the network; the task is still created so that
			// notifyFinished can signal completion through it.
			Log.i("com.ba.dd.nk.hb.be.BBClsBigFileDownloadManager", "[大文件下载管理器] 文件"+fileName_+
					"已经下载完成了，本次任务不需要真的从网络下载！(_currentLength="+currentLength+", _fileLength="+fileLength_+")");
			// 这里手动发出1个finished的信号即可
			downloadManager.downloadTask.notifyFinished();
		}
		// 否则，就只能执行网络下载这种耗时的操作了
		else//文件下载未完成
		{
			// 执行断点续传下载任务
			downloadManager.downloadTask.execute();
		}
	}

	/**
	 * 打开文件.
	 * 
	 * @param ctx 文件查看界面
	 */
	public static void openFile(BBClsBigFileViewerActivity ctx)
	{
		// A missing file gives one alert, and a file that BBClsOpenFileUtil cannot open gives
		// another.
		File dstFile = ctx.getLocalFile();
		if (dstFile.exists()) 
		{
			if(!BBClsOpenFileUtil.openFile(ctx, dstFile.getAbsolutePath())) 
			{
				BBClsWidgetUtils.showAlert(ctx, ctx.getString(R.string.bb_str_BigFileViewerActivity11),
						ctx.getString(R.string.bb_str_BigFileViewerActivity12));
			}
		}
		else 
		{
			BBClsWidgetUtils.showAlert(ctx, ctx.getString(R.string.bb_str_BigFileViewerActivity11),
					ctx.getString(R.string.bb_str_BigFileViewerActivity13));
		}
	}

	/**
	 * Static forwarder to showHint for callers holding an activity reference.
	 */
	public static void showHintFor(BBClsBigFileViewerActivity ctx, String hint)
	{
		ctx.showHint(hint);
	}

	/**
	 * Static forwarder to startDownload on the given activity.
	 */
	public static void startDownloadOf(BBClsBigFileViewerActivity ui
			, BBClsBigFileDownloadManager downloadManager)
	{
		ui.startDownload(downloadManager);
	}
}
