/*
 * Keeps chat messages in memory per observable key and mirrors each change into the local message
 * database. Each key maps to an observable that is created on first use. Updating, receiving or
 * deleting a message changes what observers of that key see first, and then queues the database
 * work on single-thread tasks. Received or added messages whose sender is the current user are
 * also held in a pending map keyed by fingerprint, until an acknowledgement or a timeout removes
 * them. Writes tied to a message return early when no user info is available.
 */
package app.chat.badge;

import android.content.Context;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.Message;
import com.ba.dd.st.BBClsDbSingleThread;
import com.selsatec.ad.BBClsDataObservable;

import app.sql.CommonUtils;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 消息相关内存缓存
 */
public class MessageCache {

    /**
     * 消息数据观察者：消息数据变更触发
     */
    public ConcurrentHashMap<String,BBClsDataObservable<Message>> observables= new ConcurrentHashMap<>();

    /**
     * Returns the live pending map, not a copy, so callers see and change the same entries as this
     * cache.
     */
    public ConcurrentHashMap<String, Message> getPendingMessages() {
        return pendingMessages;
    }

    /**
     * ghost消息：用于维护还未收到应答的发送消息，如果收到服务器应答，则删除对应的消息
     */
    public ConcurrentHashMap<String,Message> pendingMessages = new ConcurrentHashMap<String,Message>();


    /**
     * 更新某个消息
     * @param context Android上下文
     * @param observableKey key值
     * @param message 消息
     */
    public void updateMessage(Context context, String observableKey, Message message){
        if(message == null)
            return;
        Log.e("getDataObervable", "111 "+observableKey);
        // Observers are updated at once, but the database write in saveMessage is only queued and
        // may still be pending when this returns.
        BBClsDataObservable<Message> observable = getObservable(context, observableKey);
        observable.putData(message, true);

        saveMessage(context, message);
    }

    /**
     * 接收新消息
     *
     * @param context        Android上下文
     * @param observableKey  当前组号
     * @param message        消息
     */
    public void receiveMessage(Context context, String observableKey, Message message) {
        if (message == null)
            return;
        Log.e("getDataObervable", "000 " + observableKey);
        BBClsDataObservable<Message> observable = getObservable(context, observableKey);
        observable.putData(message, true);

        // Only messages whose sender id is the current user become pending. Incoming messages from
        // others are saved but not tracked for an acknowledgement.
        if (CommonUtils.isCurrentUser(message.getFid())) {
            //发出去的消息
            pendingMessages.put(message.getFp(), message);
        }

        saveMessage(context, message);
    }


    /**
     * 将某个消息从Observable当中移除，并从数据库删除
     * @param context         Android上下文
     * @param observableKey  当前组号
     * @param message         消息
     */
    public void deleteMessage(Context context, String observableKey, Message message){
        if(message == null)
            return;
        Log.e("getDataObervable", "333 "+observableKey);
        BBClsDataObservable<Message> observable = getObservable(context, observableKey);
        observable.removeData(message, true);

        // The null check is needed because ConcurrentHashMap.remove throws on a null key. A
        // message without a fingerprint is therefore still removed from its observable.
        if(message.getFp() != null)
            pendingMessages.remove(message.getFp());

        BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);
        // Without user info, the message is already gone from observers but its database row stays
        // in place.
        if (userInfo == null) {
            return;
        }

        new DeleteMessageTask(this, message, userInfo).execute();
    }

    /**
     * 通知所有观察者，某条消息已经被撤回
     * @param context         Android上下文
     * @param observableKey  当前组号
     * @param message         消息
     */
    public void markRevoked(Context context, String observableKey, Message message){
        if(message == null)
            return;
        // Reads the user from the user manager instead of the context, and queries the database
        // synchronously on the calling thread.
        BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance().getUserInfo();
        if (userInfo == null) {
            return;
        }
        Message msg1 = BBClsMyApplication.imDatabase.getMessageDao()
                .getMessageByfp(message.getFp(), userInfo.getUser_uid());
        if (msg1 == null) {
            return;
        }
        // The stored copy, not the argument, is flagged and written back, and that stored copy is
        // what gets removed from the observable.
        msg1.setRevoked(true);
        BBClsMyApplication.imDatabase.getMessageDao().insertMessage(msg1);
        BBClsDataObservable<Message> observable = getObservable(context, observableKey);
        observable.removeData(msg1, true);
    }

    /**
     * 好友红包更新红包状态
     */
    public void updateRedPacketStatus(Context context, Message message) {

        BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);
        if (userInfo == null) {
            return;
        }

        new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                try {
                    Log.e("debug11", " 红包更改状态前 status "+message.getStatus() + " isrecevie "+message.getIsReceive());
                    BBClsMyApplication.imDatabase.getMessageDao().updateRedPacketMessageStatus(message.getFp(), userInfo.getUser_uid(), message.getStatus(), message.getIsReceive());
                } catch (Exception e) {
                    Log.w(TAG, e);
                }
                return null;
            }
        }.execute();


    }

    /**
     * 添加待追踪消息（仅自己发出的消息）
     *
     * @param message 待追踪的消息
     */
    public void addPending(Message message){
        // Neither the message nor its fingerprint is checked for null here, and ConcurrentHashMap
        // rejects null keys, so both must be non-null.
        if (CommonUtils.isCurrentUser(message.getFid())) {
            //发出去的消息
            pendingMessages.put(message.getFp(), message);
        }
    }

    /**
     * 收到应答后删除待追踪消息
     *
     * @param fingerPrint 消息指纹
     */
    public void removePending(String fingerPrint){
        // Logs only when an entry was actually removed, so a repeated or unknown acknowledgement
        // stays silent.
        if (fingerPrint != null && pendingMessages.remove(fingerPrint) != null)
            Log.w("e.f.a.l.g.w.b", "【QoS------------R1】fingerPrint="+fingerPrint
                    +"已收到应答，已从ghost中删除！"+pendingMessages.size());
    }

    /**
     * 更新消息发送状态在本地的记录
     *
     * @param message             消息数据
     */
    public void updateSendStatus(Context context, Message message) {
        BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);

        if (userInfo == null) {
            return;
        }

        // UpdateMessageStatusTask writes the send status, and it also stamps the current account
        // uid onto the message.
        new UpdateMessageStatusTask(this, message, userInfo).execute();
    }

    /**
     * 获取数据观察者，不存在时新建
     *
     * @return Observer
     */
    public BBClsDataObservable<Message> getObservable(Context context, String observableKey){
        Log.e("getDataObervable", observableKey+"");
        // Reads first and uses putIfAbsent only on a miss. Racing callers therefore all get the
        // one instance that won the insert, and this never returns null.
        BBClsDataObservable<Message> data = observables.get(observableKey);
        if(data == null){
            data = new BBClsDataObservable<Message>();
            BBClsDataObservable<Message> existing = observables.putIfAbsent(observableKey, data);
            if(existing != null)
                data = existing;
        }

        return data;
    }

    /**
     * ghost中已超时的元素的自动清理工作
     *
     * @param fp 消息指纹
     */
    public void removeTimedOut(String fp) {
        if (fp != null) {
            // Unlike removePending, this logs the timeout even when the fingerprint was no longer
            // pending.
            pendingMessages.remove(fp);
            Log.w("b", "【QoS------------R2】fingerPrint=" + fp + "未收到应答且超时了，已从ghost中删除！" + pendingMessages.size());
        }
    }

    /**
     * 数据变更通知：通知指定观察者某条消息已被设置
     */
    public void notifySet(Message datas, String observableKey){
        // Does not create an observable: when none exists for the key, no event is sent.
        BBClsDataObservable<Message> dataObservable = observables.get(observableKey);
        if(dataObservable != null){
            dataObservable.notifyEvent(new BBClsDataObservable.DataChangeEvent<Message>(BBClsDataObservable.UpdateTypeToObserver.set, datas));
        }
    }

    /**
     * 新增Message成员或者已存在Message成员的修改保存，保留已撤回状态
     *
     * @param message 消息数据
     */
    public void saveMessage(Context context, Message message) {

        BBClsLUserInfo userInfo = CommonUtils.getUserInfo(context);
        if (userInfo == null) {
            return;
        }

        if (message == null) {
            return;
        }

        new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                try {
                    message.setAccount_uid(userInfo.getUser_uid());
                    Message msg = BBClsMyApplication.imDatabase.getMessageDao().getMessageByfp(message.getFp(), userInfo.getUser_uid());
                    if (msg != null) {
                        // Keeps a revocation made by markRevoked. If the stored row is revoked,
                        // the new copy is flagged too, so a later save cannot clear it.
                        if (msg.isRevoked()) {
                            message.setRevoked(true);
                        }
                    }
                    BBClsMyApplication.imDatabase.getMessageDao().insertMessage(message);


                } catch (Exception e) {
                    Log.w(TAG, e);
                }
                return null;
            }
        }.execute();


    }


    /**
     * 删除某个组的所有消息
     */
    public void deleteMessagesByGroup(final String groupId) {

        new BBClsDbSingleThread<Object>() {
            @Override
            public Object doInBackground() {
                try {
                    // The account uid here comes from the user manager without a null check. Any
                    // exception is logged, and the group's rows stay in the database.
                    BBClsMyApplication.imDatabase.getMessageDao().deleteMessageByGId(groupId, BBClsUserInforManager.getInstance().getUserUid());

                } catch (Exception e) {
                    Log.w(TAG, e);
                }
                return null;
            }
        }.execute();

    }


    public static String getTag() {
        return TAG;
    }

    private static final String TAG = "b";




}
