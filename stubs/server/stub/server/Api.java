// Stand-in for the app's signed-in HTTP API endpoints (profile, friends, groups, offline messages, wallet).
package stub.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;

import static stub.server.StubServer.*;

class Api {

    static MockResponse handle(String path, Map<String, String> p, String me) {
        Map<String, Object> my = users.get(me);
        String other = p.getOrDefault("friendUid", p.get("userUid"));
        String gid = p.getOrDefault("groupId", p.get("gId"));
        switch (path) {
            case "api/auth/logout":
                tokens.values().removeIf(me::equals);
                return ok(map());
            case "api/auth/updatePwd":
                if (!p.getOrDefault("oldPwd", "").equals(passwords.get(me))) return fail("500", "wrong password");
                passwords.put(me, p.getOrDefault("newPwd", ""));
                return ok(map());
            case "api/auth/apiUpdatePayPassword":
                if (!String.valueOf(my.get("payPassword")).isEmpty() && !my.get("payPassword").equals(p.get("oldPassword")))
                    return fail("500", "wrong pay password");
                my.put("payPassword", p.getOrDefault("password", ""));
                return ok(map());
            case "api/auth/updateUser":
                for (String[] k : new String[][]{{"nickName", "nickname"}, {"nickname", "nickname"}, {"sex", "userSex"}, {"userDesc", "userDesc"},
                        {"whatsUp", "whatsUp"}, {"qqNumber", "qqNumber"}, {"wxNumber", "wxNumber"}, {"mailboxUrl", "mailboxUrl"},
                        {"friendVerification", "friendVerification"}, {"userAvatarFileName", "userAvatarFileName"}}) {
                    if (p.containsKey(k[0])) my.put(k[1], p.get(k[0]));
                }
                return ok(profile(me, null));
            case "api/auth/userChangePhoneNumber": {
                String mobile = p.getOrDefault("mobile", "");
                if (!p.getOrDefault("mobileCode", "").equals(smsCodes.get(mobile))) return fail("500", "wrong SMS code");
                if (userByAccount(mobile) != null) return fail("500", "mobile already registered");
                smsCodes.remove(mobile);
                my.put("mobile", mobile);
                return ok(profile(me, null));
            }
            case "api/auth/getFriendsList": {
                List<Object> list = new ArrayList<>();
                for (String f : friends.get(me)) list.add(profile(f, me));
                return ok(list);
            }
            case "api/auth/getGroupInfoList": {
                List<Object> list = new ArrayList<>();
                for (String g : groups.keySet()) if (members.get(g).containsKey(me)) list.add(group(g, me));
                return ok(list);
            }
            case "api/friend/find": {
                Map<String, Object> u = userByAccount(p.getOrDefault("account", ""));
                return u == null ? fail("500", "user not found") : ok(profile((String) u.get("userUid"), me));
            }
            case "api/friend/personalInformation":
                return users.containsKey(other) ? ok(profile(other, me)) : fail("500", "user not found");
            case "api/message/getOfflineFriend":
                return ok(new ArrayList<>(requests.get(me).values()));
            case "api/friend/addFriend": {
                if (!users.containsKey(other) || other.equals(me)) return fail("500", "user not found");
                if (friends.get(me).contains(other)) return fail("500", "already friends");
                Map<String, Object> r = profile(me, other);
                r.put("beDesc", p.getOrDefault("desc", ""));
                r.put("beTimestamp", String.valueOf(System.currentTimeMillis()));
                requests.get(other).put(me, r);
                if (p.containsKey("buddyRemark")) remarks.put(me + ":" + other, p.get("buddyRemark"));
                Map<String, Object> notice = new LinkedHashMap<>(r);
                notice.putAll(map("msgType", 9, "fid", me, "tid", other, "name", my.get("nickname"), "time", System.currentTimeMillis()));
                ImHub.send(other, notice);
                return ok(map());
            }
            case "api/friend/agreeAddFriend": {
                if (requests.get(me).remove(other) == null) return fail("500", "no such request");
                friends.get(me).add(other);
                friends.get(other).add(me);
                if (p.containsKey("buddyRemark")) remarks.put(me + ":" + other, p.get("buddyRemark"));
                ImHub.send(other, map("msgType", 10, "fid", me, "tid", other, "uid", me, "gId", chatId(me, other), "time", System.currentTimeMillis()));
                return ok(profile(other, me));
            }
            case "api/friend/refuseAddFriend":
                requests.get(me).remove(other);
                return ok(map());
            case "api/friend/friendRemark":
                remarks.put(me + ":" + other, p.getOrDefault("buddyRemark", ""));
                return ok(profile(other, me));
            case "api/friend/deleteFriend":
                friends.get(me).remove(other);
                friends.get(other).remove(me);
                ImHub.send(other, map("msgType", 31, "fid", me, "tid", other, "gId", chatId(me, other), "type", 0));
                return ok(map());
            case "api/msg/brief":
                return ok(brief(me, p));
            case "api/msg/query":
                return ok(query(me, p));
            case "api/msg/queryMsgBySeq": {
                List<Object> list = new ArrayList<>();
                List<String> seqs = Arrays.asList(p.getOrDefault("seqs", "").split(","));
                for (Map<String, Object> m : chats.getOrDefault(p.get("gId"), new ArrayList<>()))
                    if (seqs.contains(String.valueOf(m.get("seq")))) list.add(m);
                return ok(list);
            }
            case "api/group/createGroupChat": {
                String g = String.valueOf(nextId++);
                groups.put(g, map("gId", g, "gName", p.getOrDefault("gName", ""), "gOwnerUserUid", me, "gNotice", "", "createTime",
                        String.valueOf(System.currentTimeMillis()), "groupBannedState", "0", "addUserPermission", "1", "inviteUserPermission", "1",
                        "viewUserInfoPermission", "1", "groupAvatarVersion", "1", "maxMemberCount", "500"));
                members.put(g, new LinkedHashMap<>());
                join(g, me, "0");
                for (String m : p.getOrDefault("members", "").split(",")) if (users.containsKey(m.trim())) join(g, m.trim(), "2");
                notifyGroup(g, map("msgType", 92, "fid", me, "gId", g, "gName", groups.get(g).get("gName"), "type", 2), null);
                return ok(group(g, me));
            }
            case "api/group/groupInformation":
                return groups.containsKey(gid) ? ok(group(gid, me)) : ok(map("gId", gid, "groupNotExist", "1"));
            case "api/group/groupMember": {
                if (!groups.containsKey(gid)) return fail("500", "group not found");
                List<Object> list = new ArrayList<>();
                String key = p.getOrDefault("keyWorld", "");
                for (Map.Entry<String, Map<String, Object>> e : members.get(gid).entrySet()) {
                    Map<String, Object> u = users.get(e.getKey());
                    if (!String.valueOf(u.get("nickname")).contains(key)) continue;
                    Map<String, Object> m = map("gId", gid, "userUid", e.getKey(), "nickname", u.get("nickname"),
                            "userAvatarFileName", u.get("userAvatarFileName"));
                    m.putAll(e.getValue());
                    list.add(m);
                }
                return ok(page(list, p));
            }
            case "api/group/groupMembersList": {
                if (!groups.containsKey(gid)) return fail("500", "group not found");
                for (String m : p.getOrDefault("membersList", "").split(",")) {
                    if (users.containsKey(m.trim()) && !members.get(gid).containsKey(m.trim())) {
                        join(gid, m.trim(), "2");
                        ImHub.send(m.trim(), map("msgType", 92, "fid", me, "gId", gid, "gName", groups.get(gid).get("gName"), "type", 2));
                    }
                }
                return ok(map());
            }
            case "api/group/memberExitGroup":
                if (!groups.containsKey(gid) || members.get(gid).remove(me) == null) return fail("500", "not in group");
                notifyGroup(gid, map("msgType", 95, "fid", me, "uid", me, "gId", gid, "type", 2), null);
                return ok(map());
            case "api/group/deleteMember":
                if (!isAdmin(gid, me)) return fail("500", "no permission");
                for (String m : p.getOrDefault("userUids", "").split(",")) {
                    if (members.get(gid).remove(m.trim()) != null) {
                        Map<String, Object> n = map("msgType", 95, "fid", me, "uid", m.trim(), "gId", gid, "type", 2);
                        notifyGroup(gid, n, null);
                        ImHub.send(m.trim(), n);
                    }
                }
                return ok(map());
            case "api/group/deleteGroup":
                if (!groups.containsKey(gid) || !"0".equals(members.get(gid).getOrDefault(me, map()).get("role"))) return fail("500", "no permission");
                notifyGroup(gid, map("msgType", 97, "fid", me, "gId", gid, "type", 2), null);
                groups.remove(gid);
                members.remove(gid);
                return ok(map());
            case "api/group/updateGroup":
            case "api/group/updateGroupBulletin":
                if (!isAdmin(gid, me)) return fail("500", "no permission");
                if (p.containsKey("groupName")) {
                    groups.get(gid).put("gName", p.get("groupName"));
                    notifyGroup(gid, map("msgType", 94, "fid", me, "gId", gid, "gName", p.get("groupName"), "type", 2), null);
                }
                if (p.containsKey("releaseDetail")) {
                    groups.get(gid).putAll(map("gNotice", p.get("releaseDetail"), "gNoticeUpdatetime", String.valueOf(System.currentTimeMillis()), "gNoticeUpdateuid", me));
                }
                return ok(group(gid, me));
            case "api/group/sweepQRcodeGroup":
                if (!groups.containsKey(gid)) return fail("500", "group not found");
                if (!members.get(gid).containsKey(me)) {
                    join(gid, me, "2");
                    notifyGroup(gid, map("msgType", 92, "fid", me, "gId", gid, "gName", groups.get(gid).get("gName"), "type", 2), null);
                }
                return ok(group(gid, me));
            case "api/account/apiAccountBalance":
                return ok(map("balance", my.get("balance")));
        }
        return fail("500", "unknown api: " + path);
    }

    static void join(String g, String uid, String role) {
        members.get(g).put(uid, map("role", role, "nicknameIngroup", "", "memberBannedState", "0", "joinTime", String.valueOf(System.currentTimeMillis())));
    }

    static boolean isAdmin(String g, String uid) {
        return groups.containsKey(g) && !"2".equals(members.get(g).getOrDefault(uid, map("role", "2")).get("role"));
    }

    static Map<String, Object> group(String g, String me) {
        Map<String, Object> r = new LinkedHashMap<>(groups.get(g));
        Map<String, Object> m = members.get(g).get(me);
        r.put("gMemberCount", String.valueOf(members.get(g).size()));
        r.put("nickname", users.get(r.get("gOwnerUserUid")).get("nickname"));
        r.put("isInGroup", m == null ? "0" : "1");
        if (m != null) r.putAll(m);
        return r;
    }

    static void notifyGroup(String g, Map<String, Object> msg, String except) {
        for (String uid : members.get(g).keySet()) if (!uid.equals(except)) ImHub.send(uid, msg);
    }

    static List<Object> page(List<Object> list, Map<String, String> p) {
        int size = Integer.parseInt(p.getOrDefault("pageSize", "1000"));
        int from = Math.max(0, Integer.parseInt(p.getOrDefault("pageIndex", "1")) - 1) * size;
        return new ArrayList<>(list.subList(Math.min(from, list.size()), Math.min(from + size, list.size())));
    }

    static boolean mine(String gId, String me) {
        return gId.contains("_") ? Arrays.asList(gId.split("_")).contains(me) : members.containsKey(gId) && members.get(gId).containsKey(me);
    }

    static long since(Map<String, String> p) {
        String t = p.get("readTime");
        return t == null || t.isEmpty() || t.equals("null") ? 0 : Long.parseLong(t);
    }

    static Map<String, Object> brief(String me, Map<String, String> p) {
        long readTime = since(p);
        long now = System.currentTimeMillis();
        List<Object> brief = new ArrayList<>();
        List<Object> numbers = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> e : chats.entrySet()) {
            if (!mine(e.getKey(), me)) continue;
            int num = 0;
            Map<String, Object> last = null;
            for (Map<String, Object> m : e.getValue()) {
                if ((Long) m.get("time") <= readTime) continue;
                last = m;
                if (!me.equals(m.get("fid"))) num++;
            }
            if (last == null) continue;
            brief.add(last);
            numbers.add(map("gId", e.getKey(), "chatType", last.get("type"), "num", num, "seq", last.get("seq"), "userUid", Long.parseLong(me)));
        }
        return map("currTime", String.valueOf(now), "readTime", String.valueOf(readTime), "pageSize", 20, "brief", brief,
                "infoNumber", numbers, "blockOrDeleteFriends", new ArrayList<>());
    }

    static Map<String, Object> query(String me, Map<String, String> p) {
        String g = p.getOrDefault("gId", "");
        List<Object> all = new ArrayList<>();
        long readTime = since(p);
        if (mine(g, me)) {
            List<Map<String, Object>> msgs = chats.getOrDefault(g, new ArrayList<>());
            for (int i = msgs.size() - 1; i >= 0; i--) if ((Long) msgs.get(i).get("time") > readTime) all.add(msgs.get(i));
        }
        List<Object> content = page(all, p);
        int size = Integer.parseInt(p.getOrDefault("pageSize", "1000"));
        int index = Integer.parseInt(p.getOrDefault("pageIndex", "1"));
        return map("total", all.size(), "last", index * size >= all.size(), "friendReadSeq", ImHub.readSeq(g, g.replace(me, "").replace("_", "")), "content", content);
    }
}
