/*
 * Runs VoiceRecordTouchListener.cleanTempFiles off the main thread. It deletes files that carry
 * the given name prefix in the voice directory once they are at least maxAgeMillis old. The task's
 * result is always null.
 */
package app.chat.bottom.voice;

import android.content.Context;
import android.os.AsyncTask;

public final class CleanTempFilesTask extends AsyncTask<Object, Object, Object> {
    public final Context context;
    public final long maxAgeMillis;
    public final String filePrefix;

    public CleanTempFilesTask(Context context, long maxAgeMillis, String filePrefix) {
        this.context = context;
        this.maxAgeMillis = maxAgeMillis;
        this.filePrefix = filePrefix;
    }

    @Override
    public Object doInBackground(Object... o) {
        VoiceRecordTouchListener.cleanTempFiles(this.context, this.maxAgeMillis, this.filePrefix);
        return null;
    }
}
