package app.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.mr.BBClsUserInforManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.api.ApiConfig;
import app.chat.client.logic.account.avatar.AvatarStorage;
import app.im.core.chat.list.image.MediaFileUtils;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;

/** Lets the group owner or an admin replace the group avatar from the group info screen. */
public class GroupMemberHelper {
    public final Activity activity;
    public final String groupId;
    public final View rootView;

    public GroupMemberHelper(Activity activity, String groupId, View rootView) {
        this.activity = activity;
        this.groupId = groupId;
        this.rootView = rootView;
        activity.findViewById(R.id.bb_main_more_settings_avatarView).setOnClickListener(v ->
                activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 997));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != 997 || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        File file = new File(AvatarStorage.getBasePath(), System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        try (InputStream in = activity.getContentResolver().openInputStream(data.getData()); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            ToastUtils2.show(e.getMessage());
            return;
        }
        new MediaFileUtils.UploadTask(activity) {
            @Override
            public void onSuccess(BBClsUploadResult result) {
                BBClsParamMap params = new BBClsParamMap();
                params.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
                params.put("groupId", groupId);
                params.put("groupAvatarImage", result.getFileUrl());
                FileUtils.post("api/group/updateGroup", params, new BBClsDataCallBack<BBClsGroupEntity>() {
                    @Override
                    public void onResponse(BBClsGroupEntity response) {
                        BBClsMyApplication.instance.getChatHelper().groupManager.updateGroup(response);
                        FileUtils.displayGroupIcon(groupId, (ImageView) activity.findViewById(R.id.bb_main_more_settings_avatarView));
                    }

                    @Override
                    public void onErrors(String msg, boolean status) {
                        ToastUtils2.show(msg);
                    }
                }, activity);
            }

            @Override
            public void onFailure() {
                ToastUtils2.show(R.string.bb_str_user_info_update_failure);
            }
        }.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR, file.getName(),
                BBClsUserInforManager.getInstance().getUserUid(), file.getAbsolutePath(), ApiConfig.fileUploadUrl);
    }
}
