package com.selsatec.fk.constants;

/**
 * Reply of a server request: whether it succeeded and the returned text (JSON).
 */
public class BBClsDataFromServer {
    public boolean success;
    public String returnValue;
}
