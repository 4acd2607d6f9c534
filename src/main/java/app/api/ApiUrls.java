/*
 * Holds the server endpoint strings and three shared background executors. Every URL here is
 * derived from baseUrl, which is read once from AppPrefs.getDebugBaseUrl when the class is first
 * loaded, so the final fields keep that value for the life of the process.
 */
package app.api;

import app.sql.CommonUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ApiUrls {

    /**
     * Resolves to the address saved by hand, else the stored release address. Reassigning this
     * field later does not rebuild apiRoot or the page URLs below, because they are final and
     * computed during class initialisation.
     */
    public static String baseUrl = AppPrefs.getInstance().getDebugBaseUrl();
    public static String baseUploadUrl = "http://203.0.113.10:100";
    public static String loginUrl;

    public static final String FAVORITE_ADD = ApiConfig.FAVORITE_ADD;
    public static final String BANK_CARD_LIST = ApiConfig.selectBankCardPath;
    public static final String UNBIND_BANK_CARD = "api/bankCard/unbindBankCard";

    /**
     * Built with CommonUtils.appendTwoStrings from the baseUrl value present at class load.
     */
    public static final String apiRoot = CommonUtils.appendTwoStrings(new StringBuilder(), baseUrl, "/rainbowchat_pro/");


    public static final String SERVLET_BINARY_DOWNLOAD = CommonUtils.appendTwoStrings(new StringBuilder(), baseUrl, "/rainbowchat_pro/BinaryDownloader");
    /**
     * Starts equal to SERVLET_BINARY_DOWNLOAD but, unlike it, is not final and can be pointed
     * elsewhere at run time.
     */
    public static String fileServerUrl = SERVLET_BINARY_DOWNLOAD;


    public static final String agreement = CommonUtils.appendTwoStrings(new StringBuilder(), baseUrl, "/rainbowchat_pro/clause/agreement.html");
    public static final String agreement_cn = CommonUtils.appendTwoStrings(new StringBuilder(), baseUrl, "/rainbowchat_pro/clause/agreement_cn.html");
    public static final String qna_cn = CommonUtils.appendTwoStrings(new StringBuilder(), baseUrl, "/rainbowchat_pro/clause/qna_cn.html");
    public static final String qna = CommonUtils.appendTwoStrings(new StringBuilder(), baseUrl, "/rainbowchat_pro/clause/qna.html");

    // These URLs are built but not kept anywhere
    static {
        String userAvatarUploader = baseUrl + "/rainbowchat_pro/UserAvatarUploader";
        String userAvatarDownloader = baseUrl + "/rainbowchat_pro/UserAvatarDownloader";
        String msgImageUploader = baseUrl + "/rainbowchat_pro/MsgImageUploader";
        String msgVoiceUploader = baseUrl + "/rainbowchat_pro/MsgVoiceUploader";
        String myPhotoUploader = baseUrl + "/rainbowchat_pro/MyPhotoUploder";
        String myVoiceUploader = baseUrl + "/rainbowchat_pro/MyVoiceUploader";
        String uploadFile = baseUrl + "/rainbowchat_pro/BigFileUploader";
        String downloadFile = baseUrl + "/rainbowchat_pro/BigFileDownloader";
        String uploadShortVideo = baseUrl + "/rainbowchat_pro/ShortVideoUploader";
        String downloadShortVideo = baseUrl + "/rainbowchat_pro/ShortVideoDownloader";
        String uploadShortVideoThumb = baseUrl + "/rainbowchat_pro/ShortVideoThumbUploader";
        String downloadShortVideoThumb = baseUrl + "/rainbowchat_pro/ShortVideoThumbDownloader";
        String cloth = baseUrl + "/rainbowchat_pro/temp_for_mall/";
        CommonUtils.newStringBuilder("http://").append(baseUrl).append("/rainbowchat_pro/paypal/result.jsp").toString();
    }

    /**
     * The queue has capacity Integer.MAX_VALUE and never fills in practice, and ThreadPoolExecutor
     * only adds threads beyond the core size when the queue is full. Each of these pools therefore
     * runs its tasks one at a time on a single thread, in submission order, and the maximums of 2
     * and 3 are not reached.
     */
    public static final ExecutorService uploadPool = new ThreadPoolExecutor(1, 2,
            0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));
    public static final ExecutorService downloadPool = new ThreadPoolExecutor(1, 3,
            0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));
    public static final ExecutorService mediaPool = new ThreadPoolExecutor(1, 3,
            0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

}
