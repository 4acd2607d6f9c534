/*
 * Holds one complaint and its handling: the complaint text, the process text, creation and update
 * date strings, an int id, an int user id, and an int whether state. Each accessor only reads or
 * writes a single field.
 */
package com.ba.dd.be;

public class BBClsSuggestDetailBean {

    /**
     * complaintContent : xxx  消息内容
     * createDate : 创建时间（尽量按照这个格式）
     * id : 2
     * processContent : xxx 处理内容
     * updateDate : 更新时间
     * userUid : 联系人ID
     * whether : 0代表待处理，1代表已处理， 2代表拒绝处理，
     * 客服处理后，用户端追加的状态
     * 3，已回复
     */

    public String complaintContent;
    public String createDate;
    /**
     * id and userUid are ints here, while other beans in this package keep ids as strings or
     * longs, so values must be converted when combining records.
     */
    public int id;
    public String processContent;
    public String updateDate;
    public int userUid;
    /**
     * whether reads 0 when absent, which matches the first state code listed above, so an unset
     * record cannot be told apart from one in state 0.
     */
    public int whether;

    public String getComplaintContent() {
        return complaintContent;
    }

    public String getCreateDate() {
        return createDate;
    }

    public int getId() {
        return id;
    }

    public String getProcessContent() {
        return processContent;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    public int getUserUid() {
        return userUid;
    }

    public int getWhether() {
        return whether;
    }

    public void setComplaintContent(String complaintContent) {
        this.complaintContent = complaintContent;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProcessContent(String processContent) {
        this.processContent = processContent;
    }

    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public void setUserUid(int userUid) {
        this.userUid = userUid;
    }

    public void setWhether(int whether) {
        this.whether = whether;
    }
}
