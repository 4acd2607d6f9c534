/*
 * Declares the calls a caller makes on one controller object: setting the camera, logging a user
 * in and out, opening and managing requests with a friend, switching chat modes, and sending
 * messages, files and network settings. Every method except setCameraAngle returns an int whose
 * meaning the interface leaves to implementations.
 */
package net.cyremex;

public interface BBClsIP2PController {

    void setCameraAngle(int angle,int voiceLow);

    int onApnChanged (int nApn);

    int receiveAction(long userId, long fileNumber, int sequenceNumber, int bufferData, int fileData);

    int userLogin(long userId, String userInfo);

    int userLogOut(long userId);

    /**
     * requestAction, closeAction, pauseAction, resumeAction and cancelAction all take the same
     * userId, friendId and requestId, so an implementation can match later calls to an earlier
     * request.
     */
    int requestAction(long userId, long friendId, int requestId,int fileType);

    int closeAction(long userId, long friendId, int requestId);

    int pauseAction(long userId, long friendId, int requestId);

    int resumeAction(long userId, long friendId, int requestId);

    int switchAudioChat(long userId);

    int switchVideoChat(long userId);

    int cancelAction (long userId, long friendId, int requestId);

    int sendMsg(long userId, long friendId, String msg);

    int sendFileToFriend(long userId, long friendId,int fileSize,String fileInfo,byte[] fileBytes);

    int setNetIPAndPort(int ip,int port);
}
