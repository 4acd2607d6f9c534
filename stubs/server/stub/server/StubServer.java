// Stand-in for the app's HTTP API server (accounts, contacts, groups, messages, wallet): in-memory state, loopback only.
package stub.server;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public class StubServer extends Dispatcher {

    static final Gson gson = new Gson();
    static final SecureRandom random = new SecureRandom();
    static MockWebServer server, line2;
    static String base, base2;
    /** The app's latest version code and the oldest one still served (below it the update is forced): test code sets them. */
    static int latestVersion = 1, oldestVersion = 0;
    static String updateNotes = "";

    static final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    static final Map<String, String> passwords = new HashMap<>();
    static final Map<String, String> tokens = new ConcurrentHashMap<>();
    static final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    static final Map<String, String> imgCodes = new ConcurrentHashMap<>();
    static final Map<String, Set<String>> friends = new HashMap<>();
    static final Map<String, String> remarks = new HashMap<>();
    static final Map<String, Boolean> mutes = new HashMap<>();
    static final Map<String, Map<String, Map<String, Object>>> requests = new HashMap<>();
    static final Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
    static final Map<String, Map<String, Map<String, Object>>> members = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> chats = new HashMap<>();
    static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    static final Map<String, Map<String, Object>> moments = new LinkedHashMap<>();
    static final Map<String, Map<String, Map<String, Object>>> likes = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> comments = new HashMap<>();
    static final Map<String, String> covers = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> cards = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> bills = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> recharges = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> withdrawals = new HashMap<>();
    static final Map<String, Map<String, Object>> redPacks = new LinkedHashMap<>();
    static final Map<String, List<Long>> redShares = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> redReceived = new HashMap<>();
    static final Map<String, Map<String, Object>> emojiSets = new LinkedHashMap<>();
    static final Map<String, List<Map<String, Object>>> stickers = new HashMap<>();
    static final Map<String, Set<String>> mySets = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> favorites = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> blacks = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> resources = new HashMap<>();
    static final Map<String, List<Map<String, Object>>> complaints = new HashMap<>();
    static final Map<String, Map<String, Object>> addMethods = new HashMap<>();
    static final Map<String, Map<String, Object>> qrLogins = new HashMap<>();
    static int nextId = 100000;

    public static synchronized void start() throws Exception {
        start(80);
    }

    public static synchronized void start(int port) throws Exception {
        if (server != null) return;
        server = new MockWebServer();
        server.setDispatcher(new StubServer());
        server.start(InetAddress.getByName("127.0.0.1"), port);
        base = "http://127.0.0.1" + (port == 80 ? "" : ":" + port);
        line2 = new MockWebServer();
        line2.setDispatcher(server.getDispatcher());
        line2.start(InetAddress.getByName("127.0.0.2"), port);
        base2 = base.replace("127.0.0.1", "127.0.0.2");
        for (String set : emojiSets.isEmpty() ? new String[]{"Smiles", "Animals"} : new String[0]) {
            String id = String.valueOf(nextId++);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 1; i <= 8; i++) {
                files.put("emoji_" + id + "_" + i + ".png", png(set.charAt(0) + "" + i));
                list.add(map("id", nextId++, "emojiSetId", Integer.parseInt(id), "image", base + "/api/file/get/emoji_" + id + "_" + i + ".png",
                        "desc", set + " " + i, "sort", i, "createTime", System.currentTimeMillis()));
            }
            stickers.put(id, list);
            emojiSets.put(id, map("id", id, "emojiSetName", set, "emojiSetImage", list.get(0).get("image"), "emojiSetType", 1,
                    "createTime", String.valueOf(System.currentTimeMillis()), "downloadTimes", 0));
        }
    }

    public static synchronized void fund(String account, String value) {
        String uid = (String) userByAccount(account).get("userUid");
        BigDecimal amount = new BigDecimal(value).setScale(2);
        Api.credit(uid, amount);
        String no = "R" + System.currentTimeMillis() + code(4), now = Api.date(System.currentTimeMillis());
        Api.list(recharges, uid).add(0, map("id", String.valueOf(nextId++), "userUid", uid, "orderAmount", amount.toPlainString(), "orderDate", now, "orderTime", now,
                "tradeNo", no, "status", "1", "payTypeName", "admin", "payTypeCode", "admin", "payWayName", "admin", "payWayCode", "admin", "channelNo", no));
        Api.bill(uid, 10, amount, map("tradeNo", no, "payTypeName", "admin", "payStatus", "Paid"));
    }

    /** The version the update check offers: latest, the oldest still served (older ones must update), its notes. */
    public static synchronized void release(int latest, int oldest, String notes) {
        latestVersion = latest;
        oldestVersion = oldest;
        updateNotes = notes;
    }

    /** Test code only: moves every red packet's sending time back by ms, as if that much time had passed. */
    public static synchronized void ageRedPackets(long ms) {
        for (Map<String, Object> r : redPacks.values()) r.put("timeStamp", String.valueOf(Long.parseLong((String) r.get("timeStamp")) - ms));
    }

    /** Test code only: the server on 127.0.0.2 (line 2), whose recorded requests show what reached that address. */
    public static MockWebServer line2() {
        return line2;
    }

    public static String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    public static String imageCode(String mobile) {
        return imgCodes.get(mobile);
    }

    public static synchronized Map<String, Object> qrLogin(String uuid) {
        return qrLogins.get(uuid);
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 80);
        System.out.println("[stub] API and IM listening on " + base + " and " + base2 + " (IM: ws://127.0.0.1" + base.substring(16) + "/im)");
    }

    @Override
    public MockResponse dispatch(RecordedRequest req) {
        String path = req.getPath();
        String query = "";
        int q = path.indexOf('?');
        if (q >= 0) {
            query = path.substring(q + 1);
            path = path.substring(0, q);
        }
        path = path.replaceAll("^/+", "");
        try {
            if (path.equals("im")) return new MockResponse().withWebSocketUpgrade(new ImHub.Conn());
            Map<String, String> p = params(req, query);
            synchronized (StubServer.class) {
                return handle(path, p, tokens.get(String.valueOf(req.getHeader("accessToken"))));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
    }

    static Map<String, String> params(RecordedRequest req, String query) throws Exception {
        Map<String, String> p = new HashMap<>();
        form(p, query);
        String type = String.valueOf(req.getHeader("Content-Type"));
        byte[] raw = req.getBody().readByteArray();
        String body = new String(raw, type.contains("multipart") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
        if (type.contains("json") && body.startsWith("{")) {
            Map<?, ?> m = gson.fromJson(body, Map.class);
            for (Map.Entry<?, ?> e : m.entrySet()) p.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        } else if (type.contains("multipart")) {
            multipart(p, type, body);
        } else {
            form(p, body);
        }
        return p;
    }

    static void form(Map<String, String> p, String s) throws Exception {
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    static void multipart(Map<String, String> p, String type, String body) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            String head = part.substring(0, h);
            String value = part.substring(h + 4, Math.max(h + 4, part.length() - 2));
            java.util.regex.Matcher n = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!n.find()) continue;
            if (head.contains("filename=")) {
                String name = UUID.randomUUID().toString().replace("-", "") + "/" + p.getOrDefault("name", p.getOrDefault("file_name", "file")).replaceAll("[^A-Za-z0-9._-]", "_");
                files.put(name, value.getBytes(StandardCharsets.ISO_8859_1));
                p.put("__file", name);
            } else {
                p.put(n.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    static MockResponse ok(Object data) {
        String enc = Base64.getEncoder().encodeToString(gson.toJson(data).getBytes(StandardCharsets.UTF_8));
        return json(map("status", "200", "msg", "success", "data", enc));
    }

    static MockResponse fail(String code, String msg) {
        return json(map("status", code, "msg", msg));
    }

    static MockResponse json(Object o) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(o));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static String code(int digits) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < digits; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    static Map<String, Object> userByAccount(String account) {
        for (Map<String, Object> u : users.values()) {
            if (account.equalsIgnoreCase(String.valueOf(u.get("mobile"))) || account.equalsIgnoreCase(String.valueOf(u.get("chatid")))) return u;
        }
        return null;
    }

    static String chatId(String a, String b) {
        return a.compareTo(b) < 0 ? a + "_" + b : b + "_" + a;
    }

    static Map<String, Object> profile(String uid, String viewer) {
        Map<String, Object> u = new LinkedHashMap<>(users.get(uid));
        u.remove("accessToken");
        if (viewer != null && !viewer.equals(uid)) {
            u.put("isFriend", friends.get(viewer).contains(uid) ? 1 : 0);
            u.put("buddyRemark", remarks.get(viewer + ":" + uid));
            u.put("gId", chatId(viewer, uid));
            u.put("mute", Api.muted(chatId(viewer, uid), viewer));
            u.put("liveStatus", ImHub.online(uid) ? 1 : 0);
            u.remove("balance");
            u.remove("payPassword");
        }
        return u;
    }

    static MockResponse handle(String path, Map<String, String> p, String me) throws Exception {
        switch (path) {
            case "api/config/route.json": {
                List<Map<String, Object>> lines = new ArrayList<>();
                for (String b : new String[]{base, base2}) {
                    String name = "Line " + (lines.size() + 1) + " (" + b.substring(7) + ")";
                    lines.add(map("apiUrl", b, "uploadUrl", b, "imAddr", b.replace("http", "ws") + "/im",
                            "imPort", String.valueOf(server.getPort()), "name", name, "zhname", name, "enname", name, "viname", name, "idname", name));
                }
                return json(map("version", "1", "name", "local", "server", lines));
            }
            case "api/config/appConfig": {
                int version = Integer.parseInt(p.getOrDefault("version", "0"));
                int status = version < oldestVersion ? 1 : version < latestVersion ? 2 : 0;
                return ok(map("versionStatus", status, "keepalive", 30, "useMobileRegister", 1, "aliyunoss", base + "/api/file/get/",
                        "apiUrl", base, "uploadUrl", base, "imAddr", base.replace("http", "ws") + "/im", "imPort", String.valueOf(server.getPort()),
                        "withdrawRate", Api.RATE, "withdrawMinAmount", Api.MIN, "payAddress", base + "/api/pay/page", "payJump", "0",
                        "inviteSwitch", "0", "showCode", "0", "discovery", base + "/web/discover", "explore", base + "/web/explore",
                        "androidTitle", "Version " + latestVersion, "androidAddress", base + "/web/download", "androidUpdateContent", updateNotes));
            }
            case "web/discover":
            case "web/explore":
            case "web/download": {
                String title = path.equals("web/download") ? "Version " + latestVersion : path.substring(4, 5).toUpperCase() + path.substring(5);
                return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><head><title>" + title
                        + "</title></head><body><h1>" + title + "</h1><p>Served by the stand-in on " + base + ".</p></body></html>");
            }
            case "api/config/openAd":
                return ok(map("data", new ArrayList<>()));
            case "api/pay/page":
                return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody("<html><body>unpaid</body></html>");
            case "api/auth/sendSmsCode": {
                String mobile = p.get("mobile");
                if (mobile == null || mobile.isEmpty()) return fail("500", "mobile required");
                String img = p.get("imgCode");
                if (img != null && !img.isEmpty() && !img.equalsIgnoreCase(imgCodes.get(mobile))) return fail("500", "wrong image code");
                if ("1".equals(p.get("smsType")) && me == null && userByAccount(mobile) == null) return fail("500", "account not found");
                String c = code(6);
                smsCodes.put(mobile, c);
                System.out.println("[stub] SMS code for " + mobile + ": " + c);
                return ok(map());
            }
            case "api/auth/addUser": {
                String mobile = p.get("mobile");
                if (mobile == null || mobile.isEmpty() || userByAccount(mobile) != null) return fail("500", "mobile already registered");
                if (!p.getOrDefault("mobileCode", "").equals(smsCodes.get(mobile))) return fail("500", "wrong SMS code");
                String pwd = p.getOrDefault("password", "");
                if (pwd.length() < 6) return fail("500", "password too short");
                smsCodes.remove(mobile);
                String uid = String.valueOf(nextId++);
                long now = System.currentTimeMillis();
                users.put(uid, map("userUid", uid, "chatid", "u" + uid, "mobile", mobile, "nickname", p.getOrDefault("nickname", mobile),
                        "userSex", "1", "userAvatarFileName", "", "avatarVersion", 1, "whatsUp", "", "userDesc", "", "isCert", 0, "authStatus", "0",
                        "payPassword", "", "balance", "0.00", "friendVerification", "1", "selfInviteCode", code(6), "qqNumber", "", "wxNumber", "",
                        "mailboxUrl", "", "liveStatus", 0, "registerTime", Api.date(now), "latestLoginTime", "", "maxFriend", "5000"));
                passwords.put(uid, pwd);
                friends.put(uid, new LinkedHashSet<>());
                requests.put(uid, new LinkedHashMap<>());
                return ok(profile(uid, null));
            }
            case "api/auth/login": {
                String type = p.getOrDefault("loginType", "1");
                String uid;
                if ("2".equals(type)) {
                    uid = p.get("userUid");
                    if (uid == null || !uid.equals(tokens.get(p.getOrDefault("accessToken", "")))) return fail("5001", "login expired");
                    String token = p.get("accessToken");
                    users.get(uid).put("latestLoginTime", Api.date(System.currentTimeMillis()));
                    Map<String, Object> info = profile(uid, null);
                    info.put("accessToken", token);
                    return ok(map("authed_info", info));
                }
                Map<String, Object> u = userByAccount(p.getOrDefault("userName", ""));
                if (u == null) return fail("500", "account not found");
                uid = (String) u.get("userUid");
                if ("3".equals(type)) {
                    if (!p.getOrDefault("mobileCode", "").equals(smsCodes.get(u.get("mobile")))) return fail("500", "wrong SMS code");
                    smsCodes.remove(u.get("mobile"));
                } else if (!p.getOrDefault("password", "").equals(passwords.get(uid))) {
                    return fail("500", "wrong password");
                }
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, uid);
                u.put("latestLoginTime", Api.date(System.currentTimeMillis()));
                Map<String, Object> info = profile(uid, null);
                info.put("accessToken", token);
                return ok(map("authed_info", info));
            }
            case "api/auth/resetPwd": {
                Map<String, Object> u = userByAccount(p.getOrDefault("mobile", ""));
                if (u == null) return fail("500", "account not found");
                if (!p.getOrDefault("mobileCode", "").equals(smsCodes.get(u.get("mobile")))) return fail("500", "wrong SMS code");
                smsCodes.remove(u.get("mobile"));
                passwords.put((String) u.get("userUid"), p.getOrDefault("newPwd", ""));
                tokens.values().removeIf(v -> v.equals(u.get("userUid")));
                return ok(profile((String) u.get("userUid"), null));
            }
        }
        if (path.startsWith("api/auth/imgCode/")) return captcha(path.substring(17));
        if (path.equals("api/bankCard/logo"))
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png(p.getOrDefault("bank", ""))));
        if (path.startsWith("api/qrcode/"))
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(qr(path.substring(11).split("/"))));
        if (path.startsWith("api/file/get/")) {
            byte[] f = files.get(path.substring(13));
            return f == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(new Buffer().write(f));
        }
        if (path.equals("api/file/upload") || path.equals("api/file/save")) {
            String name = p.get("__file");
            if (name == null) return fail("500", "no file");
            String url = base + "/api/file/get/" + name;
            return json(map("status", "200", "msg", "success", "data", map("fileUrl", url, "thumbnail", url, "sourceFile", url,
                    "fileSize", String.valueOf(files.get(name).length))));
        }
        if (me == null) return fail("5001", "login expired");
        return Api.handle(path, p, me);
    }

    static MockResponse captcha(String mobile) throws Exception {
        String c = code(4);
        imgCodes.put(mobile, c);
        System.out.println("[stub] image code for " + mobile + ": " + c);
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png(c)));
    }

    static byte[] qr(String[] s) throws Exception {
        Map<String, Object> inviter = userByAccount(s[2]);
        BitMatrix m = new QRCodeWriter().encode(base + "/qr?type=" + s[1] + "&id=" + s[0] + "&inviteId="
                + (inviter == null ? s[2] : inviter.get("userUid")), BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage img = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) for (int y = 0; y < 240; y++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    static byte[] png(String c) throws Exception {
        BufferedImage img = new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 40);
        g.setColor(Color.DARK_GRAY);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 26));
        g.drawString(c, 18, 29);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
