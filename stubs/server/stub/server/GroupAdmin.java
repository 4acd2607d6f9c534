// Stand-in for the app's group admin API routes (roles, bans, permissions, transfer, invite list, nickname in group, mute).
package stub.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

import static stub.server.Api.*;
import static stub.server.StubServer.*;

class GroupAdmin {

    static MockResponse handle(String path, Map<String, String> p, String me) {
        long now = System.currentTimeMillis();
        for (Map<String, Map<String, Object>> ms : members.values()) {
            for (Map<String, Object> m : ms.values()) {
                if (m.containsKey("bannedUntil") && (Long) m.get("bannedUntil") <= now) {
                    m.remove("bannedUntil");
                    m.put("memberBannedState", "1");
                }
            }
        }
        String gid = p.getOrDefault("groupId", p.getOrDefault("bannedGroupId", p.get("gId")));
        Map<String, Map<String, Object>> ms = members.get(gid);
        switch (path) {
            case "api/group/groupAdministrator": {
                if (!role(gid, me).equals("0")) return fail("500", "no permission");
                String uid = p.getOrDefault("userUid", "");
                if (!role(gid, uid).matches("[12]")) return fail("500", "not a member");
                ms.get(uid).put("role", "1".equals(p.get("role")) ? "1" : "2");
                notice(92, gid, me, name(me) + ("1".equals(p.get("role")) ? " made " + name(uid) + " an admin" : " removed " + name(uid) + " from the admins"));
                return ok(map());
            }
            case "api/group/transferGroup": {
                String to = p.getOrDefault("newLordId", "");
                if (!role(gid, me).equals("0")) return fail("500", "no permission");
                if (!role(gid, to).matches("[12]")) return fail("500", "not a member");
                ms.get(me).put("role", "2");
                ms.get(to).put("role", "0");
                groups.get(gid).put("gOwnerUserUid", to);
                notice(92, gid, me, name(to) + " is now the group owner");
                return ok(map());
            }
            case "api/group/groupBanned": {
                if (!isAdmin(gid, me)) return fail("500", "no permission");
                String type = p.getOrDefault("bannedType", "");
                String uid = p.get("bannedUserId");
                if (uid == null || uid.isEmpty()) {
                    groups.get(gid).put("groupBannedState", "0".equals(type) ? "0" : "1");
                    notice(91, gid, me, name(me) + ("0".equals(type) ? " muted all members" : " unmuted all members"));
                    return ok(map());
                }
                if (role(gid, uid).isEmpty()) return fail("500", "not a member");
                Map<String, Object> m = ms.get(uid);
                m.put("memberBannedState", "1".equals(type) ? "0" : "1");
                m.remove("bannedUntil");
                long minutes = Long.parseLong(p.getOrDefault("bannedTime", "0"));
                if ("1".equals(type) && minutes > 0) m.put("bannedUntil", now + minutes * 60000);
                notice(91, gid, me, name(uid) + ("1".equals(type) ? " was muted by " : " was unmuted by ") + name(me));
                return ok(map());
            }
            case "api/group/setAddUserPermission":
            case "api/group/setInviteUserPermission":
            case "api/group/setViewUserInfoPermission": {
                if (!isAdmin(gid, me)) return fail("500", "no permission");
                String key = path.substring(13, 14).toLowerCase() + path.substring(14);
                groups.get(gid).put(key, "1".equals(p.get("permissionType")) ? "1" : "0");
                notice(92, gid, me, name(me) + " changed the group permissions");
                return ok(group(gid, me));
            }
            case "api/group/getBeInvitedFriends": {
                if (ms == null) return fail("500", "group not found");
                List<Object> list = new ArrayList<>();
                for (String f : friends.get(me)) {
                    if (ms.containsKey(f) || !name(f).contains(p.getOrDefault("keyWorld", ""))) continue;
                    list.add(map("userUid", f, "nickname", name(f), "userAvatarFileName", users.get(f).get("userAvatarFileName"), "role", "2"));
                }
                return ok(page(list, p));
            }
            case "api/group/updateNicknameIngroup":
                if (role(gid, me).isEmpty()) return fail("500", "not in group");
                ms.get(me).put("nicknameIngroup", p.getOrDefault("nicknameIngroup", ""));
                return ok(map());
            case "api/msg/setMuteInfo": {
                boolean mute = !Boolean.parseBoolean(p.get("mute")); // the app sends "mute" false to mute a chat
                if ("2".equals(p.get("type"))) {
                    if (role(gid, me).isEmpty()) return fail("500", "not in group");
                    ms.get(me).put("mute", mute);
                } else if (!mine(String.valueOf(gid), me)) {
                    return fail("500", "not your chat");
                } else {
                    mutes.put(me + ":" + gid, mute);
                }
                ImHub.send(me, map("msgType", 22, "fid", me, "gId", gid, "type", "2".equals(p.get("type")) ? 2 : 0, "mute", Boolean.parseBoolean(p.get("mute"))));
                return ok(map());
            }
        }
        return null;
    }

    static String role(String g, String uid) {
        Map<String, Object> m = members.containsKey(g) ? members.get(g).get(uid) : null;
        return m == null ? "" : String.valueOf(m.get("role"));
    }

    static String name(String uid) {
        return users.containsKey(uid) ? String.valueOf(users.get(uid).get("nickname")) : "";
    }

    static void notice(int type, String g, String me, String txt) {
        long now = System.currentTimeMillis();
        notifyGroup(g, map("msgType", type, "fid", me, "gId", g, "gName", groups.get(g).get("gName"), "type", 2, "txt", txt,
                "name", name(me), "fp", now + "-" + me + "-srv" + nextId++, "time", now), null);
    }
}
