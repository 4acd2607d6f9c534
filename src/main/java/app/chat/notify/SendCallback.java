package app.chat.notify;

import android.content.Context;
import android.os.AsyncTask;

import java.util.Observer;

public class SendCallback {
    public abstract static class First extends AsyncTask<Object, Integer, Object> {
        public final Context context;
        public Observer observer;

        public First(Context context) {
            this.context = context;
        }
    }

    public abstract static class Second extends AsyncTask<Object, Integer, Object> {
        public final Context context;
        public Observer observer;

        public Second(Context context) {
            this.context = context;
        }
    }
}
