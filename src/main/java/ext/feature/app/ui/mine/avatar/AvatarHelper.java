package ext.feature.app.ui.mine.avatar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;

import app.api.ApiConfig;
import app.chat.client.logic.account.avatar.AvatarStorage;
import app.im.core.chat.list.image.MediaFileUtils;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class AvatarHelper {
    public final Activity activity;
    public final View rootView;

    public final int pickCode;

    public AvatarHelper(Activity activity, View rootView) {
        this(activity, rootView, 996);
    }

    public AvatarHelper(Activity activity, View rootView, int pickCode) {
        this.activity = activity;
        this.rootView = rootView;
        this.pickCode = pickCode;
        activity.findViewById(R.id.bb_main_more_settings_avatarView).setOnClickListener(v ->
                activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), pickCode));
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != pickCode || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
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
                onUploaded(result);
            }

            @Override
            public void onFailure() {
                ToastUtils2.show(R.string.bb_str_user_info_update_failure);
            }
        }.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR, file.getName(),
                BBClsUserInforManager.getInstance().getUserUid(), file.getAbsolutePath(), ApiConfig.fileUploadUrl);
    }

    /** Hands the uploaded picture's address to the server as the user's avatar. */
    public void onUploaded(BBClsUploadResult result) {
        BBClsParamMap params = new BBClsParamMap();
        params.put("userAvatarFileName", result.getFileUrl());
        FileUtils.post("api/auth/updateUser", params, new BBClsDataCallBack<BBClsRosterElementEntity>() {
            @Override
            public void onResponse(BBClsRosterElementEntity response) {
                BBClsUserInforManager.getInstance().getUserInfo().setUserAvatarUrl(response.getUserAvatarUrl());
                BBClsUserInforManager.getInstance().saveUserLocally(BBClsUserInforManager.getInstance().getUserInfo());
                FileUtils.loadAvatar((ImageView) activity.findViewById(R.id.bb_main_more_settings_avatarView));
            }

            @Override
            public void onErrors(String msg, boolean status) {
                ToastUtils2.show(msg);
            }
        }, activity);
    }
}
