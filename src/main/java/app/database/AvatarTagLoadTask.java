/*
 * Loads every stored avatar tag and pushes the result into the shared UserAvatarTagDao cache, then
 * reports to the listener. doInBackground opens the DAO singleton, reads the map with loadTags and
 * closes the DAO in finally, so a failed read still releases it. Any exception is logged and turns
 * the result into null, which onPostExecute reports as failure.
 */
package app.database;

import android.util.Log;

import app.callback.ResultCallback;

import com.ba.dd.st.BBClsDbSingleThread;

import java.util.concurrent.ConcurrentHashMap;

public class AvatarTagLoadTask
        extends BBClsDbSingleThread
{
    public final UserAvatarTagDao dao;

    public final ResultCallback listener;

    public AvatarTagLoadTask(UserAvatarTagDao tagDao, ResultCallback listener)
    {
        this.dao = tagDao;
        this.listener = listener;
    }

    @Override
    public Object doInBackground()
    {

        UserAvatarTagDao dao = null;
        try
        {
            dao = UserAvatarTagDao.getInstance();
            dao.open();

            ConcurrentHashMap all = dao.loadTags("");

            return all;
        }
        catch (Exception e)
        {

            Log.w("e.f.a.p.k", e);
        }
        finally
        {

            if (dao != null)
            {
                try
                {
                    dao.close();
                }
                catch (Exception e)
                {
                }
            }
        }

        return null;
    }

    @Override
    public void onPostExecute(Object result)
    {
        ConcurrentHashMap tags = (ConcurrentHashMap)result;
        // A non-empty map replaces the cache and sets loaded. An empty map leaves the old cache
        // and flag untouched but still counts as success.
        if ((tags != null) && (tags.size() > 0)) {
            this.dao.tagCache.clear();
            this.dao.tagCache.putAll(tags);
            this.dao.loaded = true;
        }

        // Listener codes are 0 when a map came back, even an empty one, and 1 when the read failed
        // and returned null.
        if (tags != null) {
            if (this.listener != null)
                this.listener.onResult(0, null);
        }
        else if (this.listener != null) {
            this.listener.onResult(1, null);
        }

        super.onPostExecute(result);
    }
}
