package app.im.listener;

import com.ba.dd.rm.Message;

import java.util.ArrayList;

public interface OutgoingQueue {
    void onMessagesLost(ArrayList<Message> msgs);

    void onMessageReceivedAck(String fingerPrint);
}
