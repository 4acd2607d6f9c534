package com.ba.dd.rm;

import androidx.room.RoomDatabase;

import com.ba.dd.rm.d.ChatSessionDao;
import com.ba.dd.rm.d.GroupAvatarDao;
import com.ba.dd.rm.d.MessageDao;
import com.ba.dd.rm.d.NotReceiveMsgReqDao;
import com.ba.dd.rm.d.OfflineMessageBriefDao;
import com.ba.dd.rm.d.TimeBriefDao;

/**
 * Room generates the concrete database and the DAO implementations these getters return.
 */
public abstract class IMDataBase extends RoomDatabase {
    public abstract ChatSessionDao getChatSessionDao();

    public abstract MessageDao getMessageDao();

    public abstract GroupAvatarDao getGroupAvatarDao();

    public abstract NotReceiveMsgReqDao getNotReceiveMsgReqDao();



    public abstract OfflineMessageBriefDao getOfflineMessageBriefDao();

    public abstract TimeBriefDao getTimeBriefDao();


}
