package com.ba.dd.hp.lc.g;

/**
 * 作业分配的常量
 * 
 *
 */
public interface BBClsJobDispatchConst {
	/****************************************逻辑缓存队列******************/
	/**
	 * 登录
	 */
	public static final int	LOGIC_REGISTER	= 1;
	/**
	 * 通讯录队列
	 */
	public static final int	LOGIC_ROSTER	= 2;
	/**
	 * SNS相关的操作队列
	 */
	public static final int	LOGIC_SNS	= 3;
	/**
	 * 离线的请求添加好友队列
	 */
	public static final int	LOGIC_GET_OFFLINE_ADD$FRIENDS$REQ	= 4;
	/**
	 * 删除好友
	 */
	public static final int	LOGIC_DELETE$FRIEND	= 5;
	/**
	 * mgr_profile个人信息队列
	 */
	public static final int	LOGIC_MGR$PROFILE	= 10;
	/**
	 * 礼物和积分的处理
	 */
	public static final int	LOGIC_GIFTANDSCORE	= 21;

	/**
	 * mgr_push的处理
	 */
	public static final int	LOGIC_MSG$PUSH	= 22;


	/**
	 * 文件管理
	 */
	public static final int	LOGIC_FILE_MGR	= 23;
	
	/**
	 * 群组的基本操作
	 * 
	 * <p>
	 * group_mgr
	 */
	public static final int	LOGIC_GROUP_BASE_MGR	= 24;
	
	/**
	 * 群组的查询管理器
	 * <p>
	 * group_find
	 */
	public static final int LOGIC_GROUP_QUERY_MGR	= 25;
	
	/**
	 *  common的数据查询 
	 */
	public static final int	LOGIC_COMMON_QUERY_MGR	= 26;
}
