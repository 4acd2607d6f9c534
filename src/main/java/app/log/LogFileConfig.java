/*
 * Holds settings for writing logs to a file; the two setters return the same object so calls
 * chain, while logFile and autoFlush are set through the public fields.
 */
package app.log;

import app.log.listener.LogListener;

import java.io.File;

public class LogFileConfig {
    public File logFile;
    public boolean appendMode;
    public boolean autoFlush;
    public LogListener listener;

    public LogFileConfig setAppendMode(boolean appendMode) {
        this.appendMode = appendMode;
        return this;
    }

    public LogFileConfig setListener(LogListener listener) {
        this.listener = listener;
        return this;
    }
}
