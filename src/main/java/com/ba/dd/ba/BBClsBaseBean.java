/*
 * Maps a server reply (status code, message and typed payload) through Gson's SerializedName keys,
 * and gives callers success checks and display text. noError and noErrorData succeed only when the
 * raw status equals "200". The message getters fall back to app string resources when msg is
 * empty. getMsg writes its fallback into msg, so later calls and toString see the resource text
 * rather than an empty value.
 */
package com.ba.dd.ba;

import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.google.gson.annotations.SerializedName;

import app.sql.CommonUtils;

public class BBClsBaseBean<T> {

    @SerializedName("status")
    public String code = "1";//1:错误，200:正确
    @SerializedName("msg")
    public String msg;
    @SerializedName("data")
    public T data;

    public static String getErrorMsg() {
        return BBClsMyApplication.instance.getString(R.string.bb_str_app_data_error);
    }

    /**
     * Empty or null code reads back as "1"; the field itself is left unchanged.
     */
    public String getCode() {
        if (TextUtils.isEmpty(code)) {
            return "1";
        }
        return code;
    }

    public T getData() {
        return data;
    }

    /**
     * Side effect: an empty msg is replaced in the field by the error string, not only returned.
     */
    public String getMsg() {
        if (TextUtils.isEmpty(msg)) {
            this.msg = getErrorMsg();
        }
        return msg;
    }

    /**
     * On success, an empty msg gives the data-empty string without touching the field. On error,
     * getMsg first fills an empty msg with the error string, and that text is then returned.
     */
    public String getNnderstoodMsg() {
        if (noError()) {
            if (TextUtils.isEmpty(msg)) {
                return BBClsMyApplication.instance.getString(R.string.bb_str_app_data_empty);
            } else {
                return getMsg();
            }
        } else {
            if (TextUtils.isEmpty(getMsg())) {
                return BBClsMyApplication.instance.getString(R.string.bb_str_app_data_empty);
            } else {
                return getMsg();
            }
        }
    }

    /**
     * Tests the raw field, not getCode, so a null or empty code is simply not "200".
     */
    public boolean noError() {
        if ("200".equals(code)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same test as noError, plus a non-null payload; an empty list payload still passes.
     */
    public boolean noErrorData() {
        if ("200".equals(code) && data != null) {
            return true;
        } else {
            return false;
        }
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        final StringBuilder sb = CommonUtils.newStringBuilder("BaseModel{code=");
        sb.append(code);
        sb.append(", msg='");
        CommonUtils.appendCharAndStrings(sb, msg, '\'', ", data=");
        return sb.append(data).append('}').toString();
    }

    public static String getDefaultJson() {
        return "{'error':'1','msg':'数据返回空'}";
    }
}
