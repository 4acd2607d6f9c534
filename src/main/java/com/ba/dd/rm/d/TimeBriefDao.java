package com.ba.dd.rm.d;

import com.ba.dd.rm.TimeBrief;

import java.util.List;

/**
 * 时间间隔概要表
 */
public interface TimeBriefDao {

    /**
     * 插入时间间隔数据
     */
    void insertTimeBrief(TimeBrief timeBrief);

    /**
     * 插入时间间隔数据-集合
     */
    void insertTimeBrief(List<TimeBrief> timeBriefSet);

    /**
     * 删除时间间隔
     */
    void deleteTimeBrief(TimeBrief timeBrief);


    /**
     * 修改时间间隔
     */
    void updateTimeBrief(TimeBrief timeBrief);

    /**
     * 修改时间间隔
     */
    public void updateTimeBrief(String account_uid, String readTime, String currTime);

    /**
     * 删除指定账号的时间间隔
     */
    public void deleteAll(String account_uid);

    /**
     * 删除所有的时间间隔
     */
    public void deleteAll();


    /**
     * 指定时间间隔id查询的时间间隔
     */
    TimeBrief queryTimeBrief(String account_uid, String id);

    /**
     * 按读取时间删除时间间隔
     */
    void deleteTimeBriefByReadtime(String account_uid, String readTime);

    /**
     * 查询所有时间间隔
     */
    List<TimeBrief> getAllTimeBrief(String account_uid);
}
