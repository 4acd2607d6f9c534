/*
 * Runs one automatic re-login attempt off the main thread and then schedules the next. The
 * background task sets the daemon's started flag. It stops the daemon if the user has logged out.
 * Otherwise it reports connecting, marks the session as not logged in, uses up one retry, and
 * re-establishes the UDP listener or socket subscription. onPostExecute clears the started flag.
 * It posts reLoginTask again after 5000 ms while the daemon's running flag is still set.
 */
package net.hh.mm.as.core;

import android.os.AsyncTask;
import android.util.Log;

import com.ba.dd.nk.i.BBClsChatBaseEventListener;

import im.client.ChatManager;
import app.im.AutoReLoginDaemon;
import app.im.UdpMessageReceiver;
import app.socket.SocketManager;

public class BBClsAutoReLoginDaemon$1 implements Runnable {
    public final AutoReLoginDaemon task;

    public BBClsAutoReLoginDaemon$1(AutoReLoginDaemon autoReLoginDaemon) {
        this.task = autoReLoginDaemon;
    }

    @Override
    public void run() {
        // While an attempt holds the started flag, run does nothing, so attempts do not overlap.
        if (!this.task.started.get()) {
            new AsyncTask() {
                @Override
                public Object doInBackground(Object... arg1) {
                    BBClsAutoReLoginDaemon$1.this.task.started.compareAndSet(false, true);
                    boolean autoReLogin = true;
                    Log.d("m.a.a.a.c.b", "【IMCORE】自动重新登陆线程执行中, autoReLogin?" + autoReLogin + "...");

                      // A deliberate logout ends the retry loop: the daemon is stopped and no
                      // reconnect is tried.
                      if (ChatManager.getInstance().loggedOut) {
                          BBClsAutoReLoginDaemon$1.this.task.stop();
                          return Integer.valueOf(-1);
                      } else {
                          ((BBClsChatBaseEventListener) ChatManager.getInstance().chatBaseEvent).onConnecting(1);
                          ChatManager.getInstance().setLoggedIn(false);
                          // Each attempt that reaches this point consumes one retry.
                          BBClsAutoReLoginDaemon$1.this.task.retryCount--;

                          UdpMessageReceiver instance = UdpMessageReceiver.getInstance(BBClsAutoReLoginDaemon$1.this.task.context);

                          // Reuse the existing connection if it is still up, otherwise restart listening
                          if (instance.listenThread == null) {
                              instance.startListening();
                          } else {
                              // With a listener thread present, a connected socket only
                              // resubscribes; a dropped socket restarts listening.
                              if (SocketManager.getInstance().isConnected()) {
                                  SocketManager.getInstance().subscribe();
                              } else {
                                  instance.startListening();
                              }
                          }
                      }
                    return Integer.valueOf(-1);
                }

                @Override
                public void onPostExecute(Object result) {
                    if (((Integer) result).intValue() == 0) {
                        BBClsAutoReLoginDaemon$1.this.task.retryCount = 5;
                        Log.e("recallMessage", "发送登录  ");
                    }
                    // Runs on the main thread after doInBackground; clearing the flag lets the
                    // next scheduled run start a new attempt.
                    BBClsAutoReLoginDaemon$1.this.task.started.compareAndSet(true, false);
                    // The next check runs 5000 ms after this attempt finishes, unless a sign-in stopped the daemon meanwhile.
                    if (BBClsAutoReLoginDaemon$1.this.task.running.get()) BBClsAutoReLoginDaemon$1.this.task.handler.postDelayed(BBClsAutoReLoginDaemon$1.this.task.reLoginTask, 5000);
                }
            }.executeOnExecutor(AutoReLoginDaemon.executor, new Object[0]);
        }
    }
}
