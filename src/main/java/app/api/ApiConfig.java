package app.api;

import java.util.HashMap;
import java.util.Map;

import app.ui.FileUtils;

public class ApiConfig {

    public static String baseUrl = ApiUrls.baseUrl + "/";
    public static String apiHost = baseUrl;
    public static int retryCount;
    public static String imagePrefix = "";
    public static String userImagePrefix = "";
    public static String groupImagePrefix = "";

    public static final String openAdPath = "api/config/openAd";
    public static final String smsCodeUrl = "api/auth/sendSmsCode";
    public static final String resetPwdUrl = "api/auth/resetPwd";
    public static final String authInfoPath = "api/auth/authInfo";
    public static final String certifyIdPath = "api/auth/certifyId";
    public static final String authStatusPath = "api/auth/authStatus";
    public static final String fileUploadPath = "/api/file/upload";
    public static final String saveUploadPath = "/api/file/save";
    public static final String releaseListPath = "api/release/releaseList";
    public static final String queryMomentByUserIdPath = "api/release/queryMomentByUserId";
    public static final String addReleasePath = "api/release/addRelease";
    public static final String deleteReleasePath = "api/release/deleteRelease";
    public static final String addOrCancelLikePath = "api/release/addOrCancelLike";
    public static final String addCommentPath = "api/release/addComment";
    public static final String deleteCommentPath = "api/release/deleteComment";
    public static final String detailedCommentPath = "api/release/detailedComment";
    public static final String changeBackgroundPath = "api/release/queryBackground";
    public static final String changeBackgroundAltPath = "api/release/changeBackground";
    public static final String pictureAndVideosPath = "api/release/pictureAndVideos";
    public static final String addComplaintPath = "api/complaint/addComplaint";
    public static final String apiAccountDetailPath = "api/account/apiAccountDetail";
    public static final String orderTypePath = "api/account/orderType";
    public static final String consumeDetailByIdPath = "api/account/consumeDetailById";
    public static final String rechargeRecordPath = "api/account/rechargeRecord";
    public static final String withdrawalRatePath = "api/account/withdrawalRate";
    public static final String selectBankCardPath = "api/bankCard/selectBankCard";
    public static final String addBankCardPath = "api/bankCard/addBankCard";
    public static final String bankCardWithdrawPath = "api/bankCard/withdraw";
    public static final String bankCardAccountDetailPath = "api/bankCard/accountDetail";
    public static final String EMOJI_SET_LIST = "api/emoji/setList";
    public static final String EMOJI_SET_DETAIL = "api/emoji/setDetail";
    public static final String EMOJI_SET_SELECT = "api/emoji/setSelect";
    public static final String emojiAllPath = "api/emoji/all";
    public static final String newProductEmojiQueryPath = "api/emoji/newProductQuery";
    public static final String favoriteListPath = "api/favorite/list";
    public static final String addFavoritePath = "api/favorite/add";
    public static final String FAVORITE_ADD = addFavoritePath;
    public static final String delFavoritePath = "api/favorite/delete";

    public static String fileUploadUrl;
    public static String saveUploadUrl;
    public static String routeJsonUrl;
    public static String imgCodeUrl;
    public static String qrCodeUrl;
    public static String alipayCashierUrl;

    static {
        refreshUrls();
    }

    public static void refreshUrls() {
        apiHost = baseUrl;
        routeJsonUrl = baseUrl + "api/config/route.json";
        imgCodeUrl = baseUrl + "api/auth/imgCode/";
        qrCodeUrl = baseUrl + "api/qrcode";
        alipayCashierUrl = baseUrl + "api/bankCard/logo?bank=";
        fileUploadUrl = ApiUrls.baseUploadUrl + fileUploadPath;
        saveUploadUrl = ApiUrls.baseUploadUrl + saveUploadPath;
        ApiUrls.fileServerUrl = baseUrl + "rainbowchat_pro/BinaryDownloader";
    }

    public static Map<String, String> buildCommonParams() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("modleType", FileUtils.getModelType());
        return params;
    }

    public static String buildCardValidateUrl(String cardNo, String cardBinCheck) {
        return apiHost + "api/bankCard/validateCard?cardNo=" + cardNo + "&cardBinCheck=" + cardBinCheck;
    }
}
