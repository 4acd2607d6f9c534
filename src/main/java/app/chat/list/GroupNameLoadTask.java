/*
 * Builds a one-line summary of the chosen recipients off the main thread and shows it in the
 * group-send screen's name text. The recipients come from the send activity's static selectedUsers
 * and selectedGroups lists. doInBackground joins their names, and onPostExecute sets the text on
 * the main thread.
 */
package app.chat.list;

import android.os.AsyncTask;

import com.ba.dd.R;
import com.ba.dd.l.cf.BBClsRrlMessGroupSendActivity;

public class GroupNameLoadTask extends AsyncTask {
    
    public final BBClsRrlMessGroupSendActivity activity;

    public GroupNameLoadTask(BBClsRrlMessGroupSendActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public Object doInBackground(Object[] params) {
        StringBuilder sb = new StringBuilder();
        int i;
        // Each section appears only if its list is non-empty, so with no users and no groups the
        // result is an empty string. Example: users A and B with group G give label1[A,B]
        // label2[G], where the labels are the two string resources.
        if (BBClsRrlMessGroupSendActivity.selectedUsers.size() > 0) {
            sb.append(activity.getString(R.string.bb_str_activity_instant_message1) + "[");
            for (i = 0; i < BBClsRrlMessGroupSendActivity.selectedUsers.size(); i++) {
                // The last name gets no trailing comma.
                if (i == BBClsRrlMessGroupSendActivity.selectedUsers.size() - 1) {
                    sb.append(BBClsRrlMessGroupSendActivity.selectedUsers.get(i).getNickname());
                } else {
                    sb.append(BBClsRrlMessGroupSendActivity.selectedUsers.get(i).getNickname() + ",");
                }
            }
            sb.append("]  ");
        }
        if (BBClsRrlMessGroupSendActivity.selectedGroups.size() > 0) {
            sb.append(activity.getString(R.string.bb_str_activity_instant_message2) + "[");
            for (int j = 0; j < BBClsRrlMessGroupSendActivity.selectedGroups.size(); j++) {
                if (j == BBClsRrlMessGroupSendActivity.selectedGroups.size() - 1) {
                    sb.append(BBClsRrlMessGroupSendActivity.selectedGroups.get(j).getG_name());
                } else {
                    sb.append(BBClsRrlMessGroupSendActivity.selectedGroups.get(j).getG_name() + ",");
                }
            }
            sb.append("]");
        }
        return sb.toString();
    }

    @Override
    public void onPostExecute(Object result) {
        String gname = (String) result;
        super.onPostExecute(gname);
        // The text is set only while the activity reference is still set.
        if (activity.activity != null) {
            activity.nameText.setText(gname);
        }
    }
}
