/*
 * Callback contract for upload progress: start, progress, finish and failure events, each carrying
 * user uid, task id, photo name and counts, with MD5, path and HTTP code on finish.
 */
package app.download.task;

public interface UploadTaskListener {
    public void onTaskFinished(String uid, String taskId, String photoName, String currentMd5, String smallPath, int totalCount, int httpCode);

    public void onTaskStarted(String uid, String taskId, String photoName, int progress, int totalCount);

    public void onTaskProgress(String uid, String taskId, String photoName, int progress, int totalCount, int responseCode);

    public void onTaskFailed(String uid, String taskId, String photoName, int progress, int totalCount, int responseCode);
}
