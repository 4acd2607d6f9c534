package com.selsatec.fk.constants;

public class BBClsDataFromClient {
    public int processorId;
    public int jobDispatchId;
    public int actionId;
    public String newData;
    public boolean doInput = true;

    public static BBClsDataFromClient n() {
        return new BBClsDataFromClient();
    }

    public BBClsDataFromClient setProcessorId(int processorId) {
        this.processorId = processorId;
        return this;
    }

    public BBClsDataFromClient setJobDispatchId(int jobDispatchId) {
        this.jobDispatchId = jobDispatchId;
        return this;
    }

    public BBClsDataFromClient setActionId(int actionId) {
        this.actionId = actionId;
        return this;
    }

    public BBClsDataFromClient setNewData(String newData) {
        this.newData = newData;
        return this;
    }

    public void setDoInput(boolean doInput) {
        this.doInput = doInput;
    }
}
