// Stand-in for OpenInstall's model.AppData: the channel and custom data of an install or wake-up.
package com.fm.openinstall.model;

public class AppData {
    public String channel = "";
    public String data = "";

    public String getChannel() {
        return channel;
    }

    public String getData() {
        return data;
    }
}
