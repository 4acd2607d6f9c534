/*
 * Runs fetchValue on the executing thread and hands its result to postValue for main-thread
 * delivery. A thrown exception is printed, and nothing is posted.
 */
package com.ba.dd.l.cf.i;

public class BBClsSingleThreadFetchRunnable implements Runnable {
    
    private final BBClsSingleThread thread;
    
    public BBClsSingleThreadFetchRunnable(BBClsSingleThread thread) {
        this.thread = thread;
    }
    
    @Override
    public void run() {
        try {
            Object v = thread.fetchValue();
            thread.postValue(v);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
