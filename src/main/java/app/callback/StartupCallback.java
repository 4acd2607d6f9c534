/*
 * Runs a three-step startup chain on one shared StartupState. The incoming result sets the primary
 * state, then the chat data loader runs and sets the secondary state, then an unread-count task
 * sets the tertiary state. Finally state.start reports to the wrapped callback.
 */
package app.callback;

import com.ba.dd.BBClsMyApplication;

import app.chat.alarm.ChatSessionManager;
import app.chat.alarm.UnreadCountTask;

public class StartupCallback implements ResultCallback {
    public final StartupState state;
    public final ResultCallback callback;
    public StartupCallback(StartupState state, ResultCallback callback){
        this.state = state;
        this.callback = callback;

    }
    @Override
    public void onResult(int status, Object result) {
        // Status 1 maps to MODE_ACTIVE and status 0 to MODE_PENDING; any other status leaves the
        // field as it was. The same rule holds at each step.
        if (status == 1){
            this.state.primaryState = this.state.MODE_ACTIVE;
        }else if (status == 0){
            this.state.primaryState = this.state.MODE_PENDING;
        }
        BBClsMyApplication.instance.getChatHelper().dataLoader.load(BBClsMyApplication.instance.getApplicationContext(), new ResultCallback() {
            @Override
            public void onResult(int status, Object result) {
                if (status == 1){
                    state.secondaryState = state.MODE_ACTIVE;
                }else if (status == 0){
                    state.secondaryState = state.MODE_PENDING;
                }
                ChatSessionManager sessionManager = BBClsMyApplication.instance.getChatHelper().chatSessionManager;
                // The task watches the session manager's sessionObservable and reports back
                // through this nested callback.
                UnreadCountTask unreadCountTask = new UnreadCountTask(sessionManager, sessionManager.sessionObservable, new ResultCallback() {
                    @Override
                    public void onResult(int status, Object result) {
                        if (status == 1){
                            state.tertiaryState = state.MODE_ACTIVE;
                        }else if (status == 0){
                            state.tertiaryState = state.MODE_PENDING;
                        }
                        // Reached only after all three steps have reported, so the wrapped
                        // callback runs after every state field has had its chance to be set.
                        state.start(callback);
                    }
                });
                unreadCountTask.execute();
            }
        });
    }
}
