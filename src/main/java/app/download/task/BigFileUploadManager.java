/*
 * Keeps upload tasks in a map keyed by task id and runs them on a fixed thread pool that shares
 * one OkHttp client. startTask ignores a null task or one whose status is 1, attaches the client,
 * sets status 0, stores the task and submits it, saving the returned Future under the same id.
 * getOrCreateTask returns the stored task or builds an empty one and registers it. isTaskUploading
 * is built on it, so asking about an unknown id also adds an entry to the map.
 */
package app.download.task;

import android.content.Context;

import com.ba.dd.nk.hb.be.BBClsBigFileUploadTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class BigFileUploadManager {

    /**
     * Read once when the constructor creates the pool, so changing it later does not resize the
     * executor.
     */
    public int maxThreads = 20;

    public Observer observer = null;

    //OKHTTP请求客户端
    public OkHttpClient httpClient;
    //线程池管理器
    public ExecutorService executor;
    //任务的Future集合
    public Map<String, Future> futures;
    //任务集合
    public Map<String, BBClsBigFileUploadTask> tasks;

    public BigFileUploadManager(Context context) {

        createHttpClient();

        // 生成线程池，
        executor = Executors.newFixedThreadPool(maxThreads);
        futures = new HashMap<String, Future>();
        tasks = new HashMap<String, BBClsBigFileUploadTask>();

    }

    public final void createHttpClient() {
        //定义okhttpclient
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Despite the name, this one value is used for the connect, read and write timeouts, each
        // 1000 seconds.
        long readTimeout = 1000L;
        builder.connectTimeout(readTimeout, TimeUnit.SECONDS);
        builder.readTimeout(readTimeout, TimeUnit.SECONDS);
        builder.writeTimeout(readTimeout, TimeUnit.SECONDS);
        httpClient = builder.build();
    }

    /**
     * Only status 1 counts as uploading; a null task counts as not uploading.
     */
    public final boolean isUploading(BBClsBigFileUploadTask task) {
        return task != null
                && task.getUploadStatus() == 1;
    }

    /**
     * Copies status, file name, URL and id into a fresh builder and applies it back with
     * setParams; the same instance is returned.
     */
    public final BBClsBigFileUploadTask updateTaskState(BBClsBigFileUploadTask task) {
        BBClsBigFileUploadTask.UploadTaskBuilder builder = new BBClsBigFileUploadTask.UploadTaskBuilder();
        builder.setUploadStatus(task.getUploadStatus());
        builder.setFileName(task.getFileName());
        builder.setUrl(task.getUrl());
        builder.setId(task.getId());
        task.setParams(builder);
        return task;
    }


    /**
     * 检查任务是否还在进行中
     */
    public boolean isTaskUploading(String large) {
        // Goes through getOrCreateTask, so checking an unknown id creates and stores an empty
        // task.
        return isUploading(getOrCreateTask(large));
    }

    /**
     * 开启一个任务
     *
     * @param task TaskInfo
     */
    public void startTask(BBClsBigFileUploadTask task) {
        String taskId = null;

        if (task == null)
            return;

        // The id keys both maps, so starting a second task with the same id replaces the earlier
        // task and Future entries.
        taskId = task.getId();

        // 任务在进行中
        if (isUploading(task)) {
            return;
        }

        task.setHttpClient(httpClient);
        // The shared client is attached and the status reset to 0 before the task is stored and
        // run.
        task.setUploadStatus(0);

        // 提交到线程池
        tasks.put(taskId, task);
        // The Future is kept so the task can later be looked up by id.
        Future future = executor.submit(task);
        // 保存任务信息
        futures.put(taskId, future);
    }

    public BBClsBigFileUploadTask getOrCreateTask(String taskId) {
        BBClsBigFileUploadTask task = tasks.get(taskId);
        if (task == null) {
            // The new task is stored under taskId, but nothing here sets its own id to that value.
            task = new BBClsBigFileUploadTask.UploadTaskBuilder().build();
            task = updateTaskState(task);
            //创建任务后加入...
            tasks.put(taskId, task);
        }
        return task;
    }
}
