package net.hh.mm.as.core;

import android.os.AsyncTask;

import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.MessageFactory;

import app.im.AsyncTasks;
import app.im.KeepAliveDaemon;

public class BBClsKeepAliveDaemon$1 implements Runnable {
    public final KeepAliveDaemon task;

    public BBClsKeepAliveDaemon$1(KeepAliveDaemon keepAliveDaemon) {
        this.task = keepAliveDaemon;
    }

    @Override
    public void run() {
        if (!task.running) {
            new AsyncTask<Object, Object, Integer>() {
                @Override
                public Integer doInBackground(Object... params) {
                    KeepAliveDaemon.setRunning(task, true);
                    return AsyncTasks.getInstance(task.context)
                            .send(MessageFactory.createPKeepAlive(BBClsUserInforManager.getInstance().getUserUid()));
                }

                @Override
                public void onPostExecute(Integer code) {
                    boolean lost = false;
                    long now = System.currentTimeMillis();
                    if (KeepAliveDaemon.getLastActiveTime(task) == 0) {
                        task.lastActiveTime = now;
                    } else if (now - KeepAliveDaemon.getLastActiveTime(task) >= KeepAliveDaemon.interval + 5000) {
                        task.stop();
                        if (KeepAliveDaemon.getObserver(task) != null) {
                            KeepAliveDaemon.getObserver(task).update(null, null);
                        }
                        lost = true;
                    }
                    KeepAliveDaemon.setRunning(task, false);
                    if (!lost) {
                        task.handler.postDelayed(task.keepAliveTask, KeepAliveDaemon.interval);
                    }
                }
            }.executeOnExecutor(KeepAliveDaemon.executor);
        }
    }
}
