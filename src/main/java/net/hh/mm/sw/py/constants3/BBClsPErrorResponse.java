package net.hh.mm.sw.py.constants3;

public class BBClsPErrorResponse {
    public int errorCode;
    public String errorMsg;
}
