// Stand-in for the app's IM server: the WebSocket that signs users in, acks, relays and stores chat messages.
package stub.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import static stub.server.StubServer.*;

public class ImHub {

    static final Map<String, WebSocket> sockets = new ConcurrentHashMap<>();
    static final Map<String, Long> readSeqs = new HashMap<>();

    static boolean online(String uid) {
        return sockets.containsKey(uid);
    }

    static void send(String uid, Object msg) {
        WebSocket ws = sockets.get(uid);
        if (ws != null) ws.send(gson.toJson(msg));
    }

    static long readSeq(String gId, String reader) {
        return readSeqs.getOrDefault(gId + ":" + reader, 0L);
    }

    static class Conn extends WebSocketListener {
        String uid;

        @Override
        public void onMessage(WebSocket ws, String text) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) gson.fromJson(text, Map.class)).entrySet()) {
                Object v = e.getValue();
                m.put(String.valueOf(e.getKey()), v instanceof Double && (Double) v == Math.rint((Double) v) ? (Object) ((Double) v).longValue() : v);
            }
            synchronized (StubServer.class) {
                route(ws, m);
            }
        }

        @Override
        public void onClosed(WebSocket ws, int code, String reason) {
            if (uid != null) sockets.remove(uid, ws);
        }

        @Override
        public void onFailure(WebSocket ws, Throwable t, Response response) {
            if (uid != null) sockets.remove(uid, ws);
        }

        void route(WebSocket ws, Map<String, Object> m) {
            String route = String.valueOf(m.get("route"));
            if (!route.equals("0") && uid == null) {
                ws.send(gson.toJson(map("msgType", 0, "signIn", 403, "route", "0")));
                return;
            }
            switch (route) {
                case "0": {
                    String fid = String.valueOf(m.get("fid"));
                    if (!fid.equals(tokens.get(String.valueOf(m.get("token"))))) {
                        ws.send(gson.toJson(map("msgType", 0, "signIn", 403, "route", "0")));
                        return;
                    }
                    uid = fid;
                    WebSocket old = sockets.put(uid, ws);
                    ws.send(gson.toJson(map("msgType", 0, "signIn", old == null ? 200 : 401, "route", "0", "tid", uid, "time", System.currentTimeMillis())));
                    if (old != null && old != ws) old.close(1000, "replaced");
                    for (String f : friends.get(uid)) send(f, map("msgType", 1, "uid", uid));
                    return;
                }
                case "1":
                    ws.send(gson.toJson(map("msgType", 4, "route", "1", "time", System.currentTimeMillis())));
                    return;
                case "2":
                    chat(ws, m);
                    return;
                case "3":
                    for (String f : friends.get(uid)) send(f, map("msgType", 2, "uid", uid));
                    sockets.remove(uid, ws);
                    ws.close(1000, "logout");
                    return;
                case "7": {
                    String gId = String.valueOf(m.get("gId"));
                    readSeqs.merge(gId + ":" + uid, (long) chats.getOrDefault(gId, new ArrayList<>()).size(), Math::max);
                    Map<String, Object> out = new LinkedHashMap<>(m);
                    out.put("fid", uid);
                    send(uid, out);
                    return;
                }
                case "8": {
                    String gId = String.valueOf(m.get("gId"));
                    long seq = ((Number) m.getOrDefault("seq", 0L)).longValue();
                    readSeqs.merge(gId + ":" + uid, seq, Math::max);
                    Map<String, Object> out = new LinkedHashMap<>(m);
                    out.putAll(map("fid", uid, "msgType", 18));
                    if (gId.contains("_")) send(String.valueOf(m.get("tid")), out);
                    return;
                }
                default:
            }
        }

        void chat(WebSocket ws, Map<String, Object> m) {
            int type = ((Number) m.getOrDefault("type", 0L)).intValue();
            String tid = String.valueOf(m.get("tid"));
            String gId = type == 2 ? String.valueOf(m.get("gId")) : chatId(uid, tid);
            List<String> targets = new ArrayList<>();
            if (type == 2) {
                if (!members.containsKey(gId) || !members.get(gId).containsKey(uid)) {
                    ws.send(gson.toJson(map("msgType", 91, "sourceFp", m.get("fp"), "gId", gId, "type", 2)));
                    return;
                }
                for (String u : members.get(gId).keySet()) if (!u.equals(uid)) targets.add(u);
            } else {
                if (!users.containsKey(tid) || (type == 0 && !friends.get(uid).contains(tid))) {
                    ws.send(gson.toJson(map("msgType", 90, "sourceFp", m.get("fp"), "gId", gId, "tid", tid, "type", type)));
                    return;
                }
                targets.add(tid);
            }
            List<Map<String, Object>> log = chats.computeIfAbsent(gId, k -> new ArrayList<>());
            Map<String, Object> out = new LinkedHashMap<>(m);
            out.putAll(map("fid", uid, "gId", gId, "seq", (long) log.size() + 1, "time", System.currentTimeMillis(),
                    "name", users.get(uid).get("nickname"), "avatar", users.get(uid).get("userAvatarFileName")));
            if (type == 2) out.put("gName", groups.get(gId).get("gName"));
            log.add(out);
            readSeqs.merge(gId + ":" + uid, (Long) out.get("seq"), Math::max);
            ws.send(gson.toJson(map("msgType", 3, "ack", m.get("fp"), "gId", gId, "seq", out.get("seq"), "time", out.get("time"), "type", type)));
            for (String t : targets) send(t, out);
            if (Long.valueOf(98).equals(m.get("msgType"))) send(uid, out);
        }
    }
}
