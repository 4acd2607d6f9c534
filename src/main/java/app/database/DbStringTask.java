package app.database;

import android.util.Log;

import com.ba.dd.st.BBClsDbSingleThread;

/**
 * Deletes the avatar tag row of one uid on the database thread.
 */
public class DbStringTask extends BBClsDbSingleThread<Object> {
    public final UserAvatarTagDao dao;
    public final String uid;

    public DbStringTask(UserAvatarTagDao dao, String uid) {
        this.dao = dao;
        this.uid = uid;
    }

    @Override
    public Object doInBackground() {
        try {
            dao.open();
            dao.deleteTag(uid);
        } catch (Exception e) {
            Log.w("e.f.a.p.k", e);
        } finally {
            try {
                dao.close();
            } catch (Exception e) {
            }
        }
        return null;
    }
}
