package com.ba.dd.rm;

import androidx.room.RoomDatabase;

import com.ba.dd.rm.d.ChatSessionDao;
import com.ba.dd.rm.d.GroupAvatarDao;
import com.ba.dd.rm.d.MessageDao;
import com.ba.dd.rm.d.NotReceiveMsgReqDao;
import com.ba.dd.rm.d.OfflineMessageBriefDao;
import com.ba.dd.rm.d.TimeBriefDao;

/**
 * The concrete database is the hand-written IMDataBase_Impl, which Room's builder finds by its name,
 * and the DAO implementations these getters return are the hand-written *_Impl classes in d.
 */
public abstract class IMDataBase extends RoomDatabase {
    public abstract ChatSessionDao getChatSessionDao();

    public abstract MessageDao getMessageDao();

    public abstract GroupAvatarDao getGroupAvatarDao();

    public abstract NotReceiveMsgReqDao getNotReceiveMsgReqDao();



    public abstract OfflineMessageBriefDao getOfflineMessageBriefDao();

    public abstract TimeBriefDao getTimeBriefDao();


}
