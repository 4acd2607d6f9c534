package app.im;

import android.content.Context;
import android.os.AsyncTask;

import com.ba.dd.rm.Message;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LocalDataSender {

    public static class ExecutorTask extends AsyncTask<Object, Object, Object> {
        public static final ExecutorService executor = Executors.newSingleThreadExecutor();

        public Context context;
        public Message message;

        public ExecutorTask(Context context, Message message) {
            this.context = context;
            this.message = message;
        }

        @Override
        public Object doInBackground(Object... params) {
            return AsyncTasks.getInstance(context).send(message);
        }
    }
}
