/*
 * Periodically scans the local store for recorded message gaps and fetches the missing messages
 * from the server. A singleton holds a Handler bound to the constructing thread's looper and one
 * Runnable. start() schedules the Runnable, which runs an AsyncTask on keepAliveThread. The task
 * marks already-stored requests as done and groups the rest by chat for requestMsg. When the task
 * finishes, it reschedules itself after KEEP_ALIVE_INTERVAL while keepAliveRunning is true.
 */
package com.ba.dd.rm;

import app.ui.FileUtils;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.im.UdpMessageReceiver;

public class NotReceiveMsgDaemon {
    public static final String TAG = "NotReceiveMsgDaemon";

    /**
     * Delay between scans in milliseconds: 60 * 1000 = 60000, one minute. It is not final, so a
     * new value applies from the next scheduling.
     */
    static public int KEEP_ALIVE_INTERVAL = 60 * 1000;

    //保持通道联通
    static public final ExecutorService keepAliveThread = new ThreadPoolExecutor(1, 2, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    public boolean keepAliveRunning = false;
    public Handler handler = null;
    public Runnable runnable = null;

    /**
     * Volatile guard set before the AsyncTask starts and cleared in onPostExecute. While it is
     * true, a firing Runnable does nothing, so a scan longer than the interval is not doubled.
     */
    public volatile boolean _excuting = false;

    public boolean init = false;

    static public volatile NotReceiveMsgDaemon instance = null;

    /**
     * Double-checked locking on the volatile instance creates one daemon lazily. The constructor
     * calls new Handler(), so the first call must come from a thread that has a Looper.
     */
    public static NotReceiveMsgDaemon getInstance() {
        if (instance == null) {
            synchronized (NotReceiveMsgDaemon.class) {
                if (instance == null) {
                    instance = new NotReceiveMsgDaemon();
                }
            }
        }
        return instance;
    }

    public NotReceiveMsgDaemon() {
        init();
    }

    private void init() {
        if (!init) {
            handler = new Handler();
            runnable = new Runnable() {
                @SuppressLint("StaticFieldLeak")
                @Override
                public void run() {

                    if (!_excuting) {
                        _excuting = true;
                        new AsyncTask<Object, Integer, Integer>() {
                            public boolean willStop = false;

                            @Override
                            public Integer doInBackground(Object... params) {
                                _excuting = true;
                                BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance().getUserInfo();
                                if (userInfo!=null){
                                    Map<String, List<NotReceiveMsgReq>> init_hava_message_map = new HashMap<>();
                                    // Each request returned by loadLeastMsg for this user names a
                                    // chat id and a sequence number.
                                    List<NotReceiveMsgReq> init_all_via = BBClsMyApplication.imDatabase.getNotReceiveMsgReqDao().loadLeastMsg(userInfo.getUser_uid());
                                    for (int i=0;i<init_all_via.size();i++){
                                        NotReceiveMsgReq msgReq = init_all_via.get(i);

                                        Message message = BBClsMyApplication.imDatabase.getMessageDao().getMessageByGidAndSeq(msgReq.getChatId(),msgReq.getSeq(),userInfo.getUser_uid());
                                        // A request whose message is already stored with a
                                        // non-empty fp is marked successful instead of being
                                        // fetched again. A stored row without fp still counts as
                                        // missing.
                                        if (message!=null&&!TextUtils.isEmpty(message.getFp())){
                                            //已经存有消息
                                            BBClsMyApplication.imDatabase.getNotReceiveMsgReqDao().updateMessageStatusSuccess(msgReq.getSeq(),userInfo.getUser_uid(),msgReq.getChatId());
                                        }else {
                                            String chat_id = msgReq.getChatId();

                                            // Missing requests are bucketed by chat id. For
                                            // example, seqs 5 and 7 in chat A plus seq 3 in chat B
                                            // give two lists and later two server calls.
                                            if (init_hava_message_map.containsKey(chat_id)){
                                                List list = init_hava_message_map.get(chat_id);
                                                list.add(msgReq);
                                            }else {
                                                List list = new ArrayList();
                                                list.add(msgReq);
                                                init_hava_message_map.put(chat_id,list);
                                            }

                                        }
                                    }

                                    for (String string:init_hava_message_map.keySet()){
                                        List list_msg =  init_hava_message_map.get(string);

                                        if (list_msg!=null&&list_msg.size()>0){
                                            int type = ((NotReceiveMsgReq)list_msg.get(0)).getType();

                                            // The HashSet drops duplicate sequence numbers, and
                                            // the bucket's chat type is read from its first
                                            // request.
                                            Set<Long> list_seq = new HashSet<>();
                                            for(int j=0;j<list_msg.size();j++){

                                                list_seq.add(((NotReceiveMsgReq)list_msg.get(j)).getSeq());
                                            }

                                            if (list_seq.size()>0){
                                                requestMsg(list_seq,userInfo.getUser_uid(),string,""+type);
                                            }
                                        }
                                    }



                                }


                                return 0;
                            }

                            @Override
                            public void onPostExecute(Integer integer) {
                                // Clearing the flag lets the next Runnable start a scan;
                                // rescheduling happens only while the daemon is running.
                                _excuting = false;
                                if (keepAliveRunning) {
                                    handler.postDelayed(runnable, KEEP_ALIVE_INTERVAL);
                                }
                            }
                        }.executeOnExecutor(keepAliveThread, new Object[0]);
                    }
                }
            };
            init = true;
        }
    }

    /**
     * 缺少的消息
     */
    public static void requestMsg(Set<Long> list_seq, final String user_uid,String chatId,String chatType) {
        // Joins the sequence numbers with commas, so {5, 7} gives "5,7"; HashSet order is not
        // fixed, so the order within the string can vary.
        StringBuffer stringBuffer = new StringBuffer();
        Iterator<Long> iterator = list_seq.iterator();
        while (iterator.hasNext()){
            stringBuffer.append(iterator.next());
            if (iterator.hasNext()){
                stringBuffer.append(",");
            }
        }

        HashMap<String, String> params = new BBClsParamMap();
        params.put("gId", chatId);
        params.put("chatType", chatType);
        params.put("seqs", stringBuffer.toString());

        params.put("addPostRequest2", "addPostRequest2");

        // Asks the server for all these sequences in one call. onStart and onErrors do nothing, so
        // a failed call leaves the request rows unchanged.
        FileUtils.post("/api/msg/queryMsgBySeq", params, new BBClsDataCallBack<List<Message>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onErrors(String paramString, boolean paramBoolean) {

            }

            @Override
            public void onResponse(List<Message> list) {
                for (int i=0;i<list.size();i++){
                    Message message = list.get(i);
                    // Only messages with a fingerprint are passed to UdpMessageReceiver, with
                    // false as second argument. Each is then marked successful by seq, user and
                    // the message's own gId.
                    if (!TextUtils.isEmpty(message.getFp())){
                        UdpMessageReceiver.handleReceivedMessage(message,false);
                        BBClsMyApplication.imDatabase.getNotReceiveMsgReqDao().updateMessageStatusSuccess(message.getSeq(),user_uid,message.getGId());
                    }
                }
            }
        },null);

    }

    public boolean isInit() {
        return init;
    }

    public boolean isKeepAliveRunning() {
        return keepAliveRunning;
    }

    public void start(boolean immediate) {
        // Stopping first removes any pending post, so calling start twice does not leave two
        // chains. With immediate true the first post runs at delay 0, otherwise after
        // KEEP_ALIVE_INTERVAL.
        stop();
        handler.postDelayed(runnable, immediate ? 0L : KEEP_ALIVE_INTERVAL);
        keepAliveRunning = true;
    }

    public void stop() {
        // Only removes the pending post. A scan already running still finishes, but since
        // keepAliveRunning is then false, its onPostExecute does not reschedule.
        handler.removeCallbacks(runnable);
        keepAliveRunning = false;
    }
}
