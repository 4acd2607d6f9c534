package app.startup.flow;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.l.l.BBClsDataDownloadActivity;

import app.callback.ResultCallback;
import app.group.chat.data.GroupManager;

import java.util.ArrayList;

public class ContactDownloadCallback implements ResultCallback {
    public final GroupListCallback contactCallback;
    public final GroupManager groupService;
    public final ArrayList contacts;

    public ContactDownloadCallback(GroupListCallback cc, GroupManager gm, ArrayList ct) {
        this.contactCallback = cc;
        this.groupService = gm;
        this.contacts = ct;
    }

    @Override
    public void onResult(int code, Object data) {
        if (BBClsDataDownloadActivity.getActivityContext(contactCallback.activity) == null) return;
        contactCallback.activity.exitDialogEnabled = false;
        groupService.saveGroupListToDb(BBClsMyApplication.instance.getApplicationContext(), contacts);
        groupService.cacheGroups(contacts, new ResultCallback() {
            @Override
            public void onResult(int c, Object d) {
                if (BBClsDataDownloadActivity.getParentActivity(contactCallback.activity) == null)
                    return;
                contactCallback.activity.exitDialogEnabled = true;
                BBClsDataDownloadActivity.setGroupLoadState(contactCallback.activity, 2);
                BBClsDataDownloadActivity.checkAndGoNext(contactCallback.activity);
            }
        });
    }
}
