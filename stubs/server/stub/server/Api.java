// Stand-in for the app's signed-in HTTP API endpoints (profile, friends, groups, offline messages, wallet).
package stub.server;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.mockwebserver.MockResponse;

import static stub.server.StubServer.*;

class Api {

    static final String RATE = "1", MIN = "10";
    /** Dismissed groups' records: groupInformation still names them. */
    static final Map<String, Map<String, Object>> dismissed = new LinkedHashMap<>();

    static MockResponse handle(String path, Map<String, String> p, String me) throws Exception {
        Map<String, Object> my = users.get(me);
        String other = p.getOrDefault("friendUid", p.get("userUid"));
        String gid = p.getOrDefault("groupId", p.get("gId"));
        MockResponse admin = GroupAdmin.handle(path, p, me); if (admin != null) return admin;
        switch (path) {
            case "api/auth/doScan":
                if (p.getOrDefault("uuid", "").isEmpty()) return fail("500", "invalid QR code");
                qrLogins.put(p.get("uuid"), map("uuid", p.get("uuid"), "userUid", me, "status", "SCANNED"));
                return ok(qrLogins.get(p.get("uuid")));
            case "api/auth/doLogin": {
                Map<String, Object> q = qrLogins.get(p.getOrDefault("uuid", ""));
                if (q == null || !me.equals(q.get("userUid"))) return ok(map("status", "EXPIRED", "message", "QR code expired"));
                q.put("status", "SUCCESS");
                return ok(q);
            }
            case "api/auth/logout":
                tokens.values().removeIf(me::equals);
                return ok(map());
            case "api/auth/updatePwd":
                if (!p.getOrDefault("oldPwd", "").equals(passwords.get(me))) return fail("500", "wrong password");
                passwords.put(me, p.getOrDefault("newPwd", ""));
                return ok(map());
            case "api/auth/apiUpdatePayPassword":
                if (!String.valueOf(my.get("payPassword")).isEmpty() && !my.get("payPassword").equals(md5(p.getOrDefault("oldPassword", ""))))
                    return fail("500", "wrong pay password");
                my.put("payPassword", md5(p.getOrDefault("password", "")));
                return ok(map());
            case "api/auth/updateUser":
                for (String[] k : new String[][]{{"nickName", "nickname"}, {"nickname", "nickname"}, {"sex", "userSex"}, {"userDesc", "userDesc"},
                        {"whatsUp", "whatsUp"}, {"qqNumber", "qqNumber"}, {"wxNumber", "wxNumber"}, {"mailboxUrl", "mailboxUrl"},
                        {"friendVerification", "friendVerification"}, {"userAvatarFileName", "userAvatarFileName"}}) {
                    if (p.containsKey(k[0]) && !(p.get(k[0]).isEmpty() && k[1].matches("nickname|userSex"))) my.put(k[1], p.get(k[0]));
                }
                if (p.containsKey("userAvatarFileName")) {
                    String f = p.get("userAvatarFileName").replace(base + "/api/file/get/", "");
                    if (files.containsKey(f)) files.put("user/" + me, files.get(f));
                    my.put("avatarVersion", ((Number) my.get("avatarVersion")).longValue() + 1);
                }
                if (p.containsKey("userAvatarFileName") || p.containsKey("nickName") || p.containsKey("nickname")) {
                    ImHub.send(me, map("msgType", 40, "fid", me, "tid", me, "avatar", my.get("userAvatarFileName"), "name", my.get("nickname")));
                    for (String f : friends.get(me)) ImHub.send(f, map("msgType", 40, "fid", me, "tid", me, "gId", chatId(me, f), "avatar", my.get("userAvatarFileName"), "name", my.get("nickname")));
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
                if (u != null && "0".equals(addMethods((String) u.get("userUid")).get(p.getOrDefault("account", "").equals(u.get("mobile")) ? "mobileType" : "chatidType"))) u = null;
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
                if ("2".equals(p.get("type"))) list(blacks, me).add(profile(other, me));
                ImHub.send(other, map("msgType", 31, "fid", me, "tid", other, "gId", chatId(me, other), "type", 0));
                return ok(map());
            case "api/msg/transfer": {
                Map<String, Object> msg = new LinkedHashMap<>();
                ((Map<?, ?>) gson.fromJson(p.getOrDefault("msg", "{}"), Map.class)).forEach((k, v) -> msg.put(String.valueOf(k), v instanceof Double && (Double) v == Math.rint((Double) v) ? (Object) ((Double) v).longValue() : v));
                for (String key : new String[]{"userUids", "gIds"}) for (String t : p.getOrDefault(key, "").split(",")) {
                    boolean group = key.equals("gIds");
                    if (t.isEmpty() || !(group ? mine(t, me) : friends.get(me).contains(t))) continue;
                    String g = group ? t : chatId(me, t);
                    List<Map<String, Object>> log = chats.computeIfAbsent(g, k -> new ArrayList<>());
                    Map<String, Object> out = new LinkedHashMap<>(msg);
                    out.putAll(map("fid", me, "tid", t, "gId", g, "type", group ? 2 : 0, "fp", msg.get("fp") + "-" + t, "seq", (long) log.size() + 1,
                            "time", System.currentTimeMillis(), "name", my.get("nickname"), "avatar", my.get("userAvatarFileName")));
                    if (group) out.put("gName", groups.get(g).get("gName"));
                    log.add(out);
                    if (group) notifyGroup(g, out, me); else ImHub.send(t, out);
                }
                return ok(map());
            }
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
                groups.put(g, map("gId", g, "gName", p.getOrDefault("gName", ""), "gOwnerUserUid", me, "createUserName", my.get("nickname"), "gNotice", "", "createTime",
                        String.valueOf(System.currentTimeMillis()), "groupBannedState", "1", "addUserPermission", "1", "inviteUserPermission", "1",
                        "viewUserInfoPermission", "1", "groupAvatarVersion", "1", "maxMemberCount", "500"));
                members.put(g, new LinkedHashMap<>());
                join(g, me, "0");
                for (String m : p.getOrDefault("members", "").replaceAll("[^0-9,]", "").split(",")) if (users.containsKey(m.trim()) && !members.get(g).containsKey(m.trim())) join(g, m.trim(), "2");
                notifyGroup(g, map("msgType", 92, "fid", me, "gId", g, "gName", groups.get(g).get("gName"), "type", 2, "txt", my.get("nickname") + " created the group"), null);
                return ok(group(g, me));
            }
            case "api/group/groupInformation":
                return groups.containsKey(gid) ? ok(group(gid, me)) : ok(map("gId", gid, "gName", dismissed.getOrDefault(gid, map()).get("gName"), "gMemberCount", "0", "groupNotExist", "0"));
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
                        ImHub.send(m.trim(), stamp(map("msgType", 92, "fid", me, "gId", gid, "gName", groups.get(gid).get("gName"), "type", 2, "txt", my.get("nickname") + " added you to the group")));
                    }
                }
                return ok(map());
            }
            case "api/group/memberExitGroup":
                if (!groups.containsKey(gid) || members.get(gid).remove(me) == null) return fail("500", "not in group");
                notifyGroup(gid, map("msgType", 95, "fid", me, "uid", me, "gId", gid, "type", 2, "txt", my.get("nickname") + " left the group"), null);
                return ok(map());
            case "api/group/deleteMember":
                if (!isAdmin(gid, me)) return fail("500", "no permission");
                for (String m : p.getOrDefault("userUids", "").split(",")) {
                    if (members.get(gid).remove(m.trim()) != null) {
                        Map<String, Object> n = map("msgType", 95, "fid", me, "uid", m.trim(), "gId", gid, "type", 2, "txt", my.get("nickname") + " removed " + users.get(m.trim()).get("nickname") + " from the group");
                        notifyGroup(gid, n, null);
                        ImHub.send(m.trim(), n);
                    }
                }
                return ok(map());
            case "api/group/deleteGroup":
                if (!groups.containsKey(gid) || !"0".equals(members.get(gid).getOrDefault(me, map()).get("role"))) return fail("500", "no permission");
                notifyGroup(gid, map("msgType", 97, "fid", me, "gId", gid, "type", 2, "txt", my.get("nickname") + " dismissed the group"), null);
                dismissed.put(gid, groups.remove(gid));
                members.remove(gid);
                return ok(map());
            case "api/group/updateGroup":
            case "api/group/updateGroupBulletin":
                if (!isAdmin(gid, me)) return fail("500", "no permission");
                if (p.containsKey("groupName")) {
                    groups.get(gid).put("gName", p.get("groupName"));
                    notifyGroup(gid, map("msgType", 94, "fid", me, "gId", gid, "gName", p.get("groupName"), "type", 2, "txt", my.get("nickname") + " changed the group name to " + p.get("groupName")), null);
                }
                if (p.containsKey("groupAvatarImage")) {
                    String f = p.get("groupAvatarImage").replace(base + "/api/file/get/", "");
                    if (files.containsKey(f)) files.put("group/" + gid, files.get(f));
                }
                if (p.containsKey("releaseDetail")) {
                    groups.get(gid).putAll(map("gNotice", p.get("releaseDetail"), "gNoticeUpdatetime", String.valueOf(System.currentTimeMillis()), "gNoticeUpdateuid", me));
                }
                return ok(group(gid, me));
            case "api/group/sweepQRcodeGroup":
                if (!groups.containsKey(gid)) return fail("500", "group not found");
                if (!members.get(gid).containsKey(me)) {
                    join(gid, me, "2");
                    notifyGroup(gid, map("msgType", 92, "fid", me, "gId", gid, "gName", groups.get(gid).get("gName"), "type", 2, "txt", my.get("nickname") + " joined the group"), null);
                }
                return ok(group(gid, me));
            case "api/account/apiAccountBalance":
                return ok(map("balance", my.get("balance")));
            case "api/auth/getUserAddMethod":
                return ok(addMethods(me));
            case "api/auth/saveUserAddMethod":
                for (String k : addMethods(me).keySet()) if (p.containsKey(k)) addMethods(me).put(k, p.get(k));
                return ok(addMethods(me));
            case "api/auth/certifyId":
                my.put("authName", p.getOrDefault("name", ""));
                my.put("authIdCard", p.getOrDefault("idCard", ""));
                return ok(map("certifyId", String.valueOf(nextId++)));
            case "api/auth/authInfo":
                return ok(map("name", my.get("authName"), "idCard", my.get("authIdCard")));
            case "api/auth/authStatus":
                my.put("authStatus", p.getOrDefault("status", "0"));
                return ok(map());
            case "api/friend/userPullBlack":
                return ok(list(blacks, me));
            case "api/friend/removeBlacklist":
                for (Object o : gson.fromJson(p.getOrDefault("blackMembers", "[]"), List.class))
                    list(blacks, me).removeIf(b -> b.get("userUid").equals(((Map<?, ?>) o).get("userUid")));
                return ok(list(blacks, me));
            case "api/friend/saveResource":
                list(resources, me).add(map("id", String.valueOf(nextId++), "type", p.getOrDefault("type", "0"), "url", p.getOrDefault("fileUrl", ""),
                        "resSize", p.getOrDefault("fileSize", "0"), "size", p.getOrDefault("fileSize", "0") + " B", "count", "0", "time", date(System.currentTimeMillis())));
                return ok(map());
            case "api/friend/completeResource": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> r : list(resources, other)) if (r.get("type").equals(p.getOrDefault("type", "0"))) list.add(r);
                return ok(list);
            }
            case "api/friend/delectResource":
                return list(resources, me).removeIf(r -> r.get("id").equals(p.get("resourceId"))) ? ok(map()) : fail("500", "resource not found");
            case "api/complaint/addComplaint":
                list(complaints, me).add(0, map("id", nextId++, "userUid", Long.parseLong(me), "complaintContent", p.getOrDefault("complaintContent", ""),
                        "processContent", "", "whether", 0, "createDate", date(System.currentTimeMillis()), "updateDate", date(System.currentTimeMillis())));
                return ok(map());
            case "api/complaint/complaintAll":
                return ok(page(new ArrayList<>(list(complaints, me)), p));
            case "api/release/addRelease": {
                String id = String.valueOf(nextId++);
                List<Object> res = p.containsKey("resources") ? gson.fromJson(p.get("resources"), List.class) : new ArrayList<>();
                moments.put(id, map("id", id, "userUid", me, "releaseContent", p.getOrDefault("releaseContent", ""),
                        "contentType", Integer.parseInt(p.getOrDefault("contentType", "1")), "releasePosition", p.getOrDefault("releasePosition", ""),
                        "resources", res, "createTime", System.currentTimeMillis(), "isAllowComment", 1, "source", 0));
                likes.put(id, new LinkedHashMap<>());
                comments.put(id, new ArrayList<>());
                return ok(map());
            }
            case "api/release/releaseList":
            case "api/release/queryMomentByUserId": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> m : moments.values()) {
                    String u = (String) m.get("userUid");
                    if ((path.endsWith("releaseList") || u.equals(other)) && (u.equals(me) || friends.get(me).contains(u))) list.add(0, moment(m, me));
                }
                return ok(page(list, p));
            }
            case "api/release/deleteRelease":
                if (!moments.containsKey(p.get("dynamicId")) || !me.equals(moments.get(p.get("dynamicId")).get("userUid"))) return fail("500", "no permission");
                moments.remove(p.get("dynamicId"));
                return ok(map());
            case "api/release/addOrCancelLike": {
                String id = p.getOrDefault("dynamicId", "");
                if (!moments.containsKey(id)) return fail("500", "moment not found");
                Map<String, Object> l = map("id", id + "_" + me, "releaseId", id, "userUid", me, "whether", "1".equals(p.get("type")) ? 1 : 0);
                if (l.get("whether").equals(1)) likes.get(id).put(me, l);
                else likes.get(id).remove(me);
                return ok(praise(l, me));
            }
            case "api/release/addComment": {
                String id = p.getOrDefault("dynamicId", "");
                if (!moments.containsKey(id)) return fail("500", "moment not found");
                Map<String, Object> c = map("id", String.valueOf(nextId++), "userUid", me, "commentContent", p.getOrDefault("commentContent", ""),
                        "toUserUId", p.getOrDefault("toUserUId", ""), "createTime", System.currentTimeMillis());
                comments.get(id).add(c);
                return ok(comment(c, me));
            }
            case "api/release/deleteComment": {
                String id = p.getOrDefault("messageId", "");
                if (!moments.containsKey(id)) return fail("500", "moment not found");
                for (Map<String, Object> c : comments.get(id)) {
                    if (c.get("id").equals(p.get("commentId")) && (me.equals(c.get("userUid")) || me.equals(moments.get(id).get("userUid")))) {
                        comments.get(id).remove(c);
                        return ok(comment(c, me));
                    }
                }
                return fail("500", "comment not found");
            }
            case "api/release/detailedComment": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> c : comments.getOrDefault(p.get("dynamicId"), new ArrayList<>())) list.add(comment(c, me));
                return ok(page(list, p));
            }
            case "api/release/queryBackground":
                return ok(map("userUid", other, "backgroundAddress", covers.getOrDefault(other, "")));
            case "api/release/changeBackground":
                covers.put(me, p.getOrDefault("backgroundAddress", ""));
                return ok(map("userUid", me, "backgroundAddress", covers.get(me), "updateTime", System.currentTimeMillis()));
            case "api/release/pictureAndVideos": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> m : moments.values()) {
                    if (!m.get("userUid").equals(other) || !(other.equals(me) || friends.get(me).contains(other))) continue;
                    for (Object r : (List<?>) m.get("resources")) {
                        list.add(0, map("id", m.get("id") + "_" + list.size(), "releaseId", m.get("id"), "resourceType", 1, "userUid", other,
                                "resourceUrl", ((Map<?, ?>) r).get("resourceUrl"), "createTime", m.get("createTime"), "createDate", m.get("createTime")));
                    }
                }
                return ok(page(list, p));
            }
            case "api/account/apiAccountDetail": {
                List<Object> content = new ArrayList<>(), records = new ArrayList<>();
                for (Map<String, Object> b : list(bills, me)) if (p.getOrDefault("type", "").isEmpty() || p.get("type").equals(String.valueOf(b.get("type")))) content.add(b);
                content = page(content, p);
                for (Object b : content) {
                    Map<String, Object> w = new LinkedHashMap<>((Map<String, Object>) b);
                    w.put("accountDynamics", String.valueOf(w.get("accountDynamics")));
                    records.add(w);
                }
                return ok(map("content", content, "walletRecords", records));
            }
            case "api/account/orderType": {
                List<Object> list = new ArrayList<>();
                for (int t : new int[]{10, 20, 23, 25}) list.add(map("type", String.valueOf(t), "typeName", typeName(t)));
                return ok(list);
            }
            case "api/account/consumeDetailById":
                for (Map<String, Object> b : list(bills, me)) if (b.get("id").equals(p.get("id"))) return ok(b);
                return fail("500", "bill not found");
            case "api/account/rechargeRecord":
                return ok(page(new ArrayList<>(list(recharges, me)), p));
            case "api/account/withdrawalRate": {
                BigDecimal amount = new BigDecimal(p.getOrDefault("withdrawAmount", "0"));
                BigDecimal fee = amount.multiply(new BigDecimal(RATE)).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP);
                return ok(map("userUid", me, "withdrawRate", RATE, "withdrawMinAmount", MIN, "withdrawAmount", amount.toPlainString(),
                        "handlingFee", fee.toPlainString(), "amountReceived", amount.subtract(fee).toPlainString(), "status", "1"));
            }
            case "api/bankCard/validateCard": {
                String no = p.getOrDefault("cardNo", "");
                String bank = no.length() < 12 || !luhn(no) ? null : BINS.get(no.substring(0, 6));
                return json(map("validated", bank != null, "bank", bank == null ? "" : bank, "key", no, "cardType", "DC", "stat", "ok", "messages", new ArrayList<>()));
            }
            case "api/bankCard/selectBankCard":
                return ok(list(cards, me));
            case "api/bankCard/addBankCard": {
                String no = p.getOrDefault("bankCardNumber", "");
                if (no.length() < 12 || !luhn(no)) return fail("500", "invalid card number");
                for (Map<String, Object> c : list(cards, me)) if (c.get("bankCardNumber").equals(no)) return fail("500", "card already bound");
                Map<String, Object> c = map("id", nextId++, "userUid", Long.parseLong(me), "userName", p.getOrDefault("userName", ""), "bankCardNumber", no,
                        "bankCardTailNumber", no.substring(no.length() - 4), "bankCode", p.getOrDefault("bankCode", ""), "bankName", p.getOrDefault("bankName", ""),
                        "bankCardAvatar", p.getOrDefault("bankCardAvatar", ""), "bankAccountAddress", p.getOrDefault("bankAccountAddress", ""),
                        "addTime", System.currentTimeMillis(), "updateTime", System.currentTimeMillis(), "isNotDel", 0);
                list(cards, me).add(c);
                return ok(c);
            }
            case "api/bankCard/unbindBankCard":
                for (Map<String, Object> c : list(cards, me)) {
                    if (c.get("bankCardNumber").equals(p.get("bankCardNumber"))) {
                        list(cards, me).remove(c);
                        return ok(c);
                    }
                }
                return fail("500", "card not found");
            case "api/bankCard/withdraw": {
                Map<String, Object> card = null;
                for (Map<String, Object> c : list(cards, me)) if (c.get("bankCardNumber").equals(p.get("bankCardNumber"))) card = c;
                if (card == null) return fail("500", "card not found");
                if (!payOk(my, p.get("payPassword"))) return fail("500", "wrong pay password");
                BigDecimal amount = new BigDecimal(p.getOrDefault("withdrawAmount", "0")).setScale(2, BigDecimal.ROUND_DOWN);
                if (amount.compareTo(new BigDecimal(MIN)) < 0) return fail("500", "the minimum withdrawal is " + MIN);
                if (amount.compareTo(new BigDecimal((String) my.get("balance"))) > 0) return fail("500", "insufficient balance");
                BigDecimal fee = amount.multiply(new BigDecimal(RATE)).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP);
                credit(me, amount.negate());
                String no = "W" + System.currentTimeMillis() + code(4);
                list(withdrawals, me).add(0, map("id", String.valueOf(nextId++), "userUid", me, "userName", card.get("userName"), "bankName", card.get("bankName"),
                        "bankCardNumber", card.get("bankCardNumber"), "bankAccountAddress", card.get("bankAccountAddress"), "withdrawAmount", amount.toPlainString(),
                        "withdrawRate", RATE, "handlingFee", fee.toPlainString(), "amountReceived", amount.subtract(fee).toPlainString(), "tradeNo", no,
                        "status", "11", "createTime", date(System.currentTimeMillis()), "updateTime", date(System.currentTimeMillis())));
                bill(me, 25, amount.negate(), map("tradeNo", no, "bankName", card.get("bankName"), "bankCardNumber", card.get("bankCardNumber"),
                        "name", card.get("userName"), "handlingFee", fee.toPlainString(), "amountReceived", amount.subtract(fee).toPlainString(), "withdrawStatus", "Under review"));
                return ok(map("balance", my.get("balance")));
            }
            case "api/bankCard/accountDetail":
                return ok(page(new ArrayList<>(list(withdrawals, me)), p));
            case "api/redpacks/sendRedPacks": {
                String to = p.getOrDefault("toId", ""), type = p.getOrDefault("type", "1");
                if ("1".equals(type) ? !friends.get(me).contains(to) : !members.containsKey(to) || !members.get(to).containsKey(me)) return fail("500", "no such chat");
                if (!payOk(my, p.get("payPassword"))) return fail("500", "wrong pay password");
                BigDecimal money = new BigDecimal(p.getOrDefault("money", "0")).setScale(2, BigDecimal.ROUND_DOWN);
                int counts = Integer.parseInt(p.getOrDefault("counts", "1"));
                long cents = money.movePointRight(2).longValue();
                if (counts < 1 || cents < counts) return fail("500", "invalid amount");
                if (money.compareTo(new BigDecimal((String) my.get("balance"))) > 0) return fail("500", "insufficient balance");
                List<Long> shares = new ArrayList<>();
                for (int i = counts; i > 1; i--) {
                    long s = "2".equals(type) ? 1 + random.nextInt((int) Math.max(1, cents / i * 2 - 1)) : cents / i;
                    s = Math.min(s, cents - (i - 1));
                    shares.add(s);
                    cents -= s;
                }
                shares.add(cents);
                String id = String.valueOf(nextId++);
                credit(me, money.negate());
                redPacks.put(id, map("id", id, "redid", id, "fromId", me, "toId", to, "fromNickname", my.get("nickname"), "toNickname", "1".equals(type) ? users.get(to).get("nickname") : groups.get(to).get("gName"),
                        "counts", String.valueOf(counts), "timeStamp", String.valueOf(System.currentTimeMillis()), "expirationDate", "86400000",
                        "description", p.getOrDefault("description", ""), "money", money.toPlainString(), "type", type, "status", "0"));
                redShares.put(id, shares);
                redReceived.put(id, new ArrayList<>());
                bill(me, 20, money.negate(), map("tradeNo", id, "redCount", String.valueOf(counts), "redType", type, "redStatus", "0"));
                return ok(redResult(id, me));
            }
            case "api/redpacks/getRedPacks":
            case "api/redpacks/openRedPacks": {
                String id = p.getOrDefault("redPackId", "");
                if (!redPacks.containsKey(id)) return fail("500", "red packet not found");
                if (path.endsWith("openRedPacks") && canGet(id, me)) {
                    BigDecimal got = BigDecimal.valueOf(redShares.get(id).remove(0), 2);
                    credit(me, got);
                    redReceived.get(id).add(map("id", String.valueOf(nextId++), "fromId", redPacks.get(id).get("fromId"), "toId", me,
                            "fromNickname", redPacks.get(id).get("fromNickname"), "toNickname", my.get("nickname"), "amountReceived", got.toPlainString(),
                            "timeStamp", String.valueOf(System.currentTimeMillis()), "isMax", "0"));
                    if (redShares.get(id).isEmpty()) {
                        redPacks.get(id).put("status", "1");
                        redReceived.get(id).stream().max((a, b) -> new BigDecimal((String) a.get("amountReceived")).compareTo(new BigDecimal((String) b.get("amountReceived"))))
                                .ifPresent(m -> m.put("isMax", "1"));
                    }
                    bill(me, 23, got, map("tradeNo", id, "redCount", redPacks.get(id).get("counts"), "redType", redPacks.get(id).get("type"), "redStatus", "1"));
                }
                return ok(map("isReceive", canGet(id, me) ? "1" : "0", "redRecord", redResult(id, me), "redReceiveds", redReceived.get(id)));
            }
            case "api/redpacks/sendRecords": {
                List<Object> list = new ArrayList<>();
                for (String id : redPacks.keySet()) if (me.equals(redPacks.get(id).get("fromId"))) list.add(0, redResult(id, me));
                return ok(page(list, p));
            }
            case "api/redpacks/receiveRecords": {
                List<Object> list = new ArrayList<>();
                for (List<Map<String, Object>> l : redReceived.values()) for (Map<String, Object> r : l) if (me.equals(r.get("toId"))) list.add(0, r);
                return ok(page(list, p));
            }
            case "api/emoji/newProductQuery":
                return ok(List.of(map("name", "Stickers", "type", 1, "data", emojiSets(me, null))));
            case "api/emoji/setList":
                return ok(emojiSets(me, p.get("type")));
            case "api/emoji/setDetail":
                return stickers.containsKey(p.get("emojiSetId")) ? ok(stickers.get(p.get("emojiSetId"))) : fail("500", "sticker set not found");
            case "api/emoji/setSelect": {
                String id = p.getOrDefault("emojiSetId", "");
                if (!emojiSets.containsKey(id)) return fail("500", "sticker set not found");
                Set<String> sets = mySets.computeIfAbsent(me, k -> new LinkedHashSet<>());
                if (!sets.remove(id)) {
                    sets.add(id);
                    emojiSets.get(id).put("downloadTimes", (Integer) emojiSets.get(id).get("downloadTimes") + 1);
                }
                return ok(emojiSets(me, null).stream().filter(m -> id.equals(m.get("id"))).findFirst().get());
            }
            case "api/emoji/all": {
                List<Object> list = new ArrayList<>();
                for (String id : mySets.getOrDefault(me, new LinkedHashSet<>())) list.add(map("coverPic", emojiSets.get(id).get("emojiSetImage"), "emoticons", stickers.get(id)));
                return ok(list);
            }
            case "api/favorite/list": {
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> f : list(favorites, me)) if (p.getOrDefault("favoriteType", "0").equals(String.valueOf(f.get("favoriteType")))) list.add(f);
                return ok(page(list, p));
            }
            case "api/favorite/add": {
                String url = p.getOrDefault("favoriteUrl", "");
                if (url.isEmpty()) return fail("500", "nothing to add");
                Map<String, Object> f = map("id", nextId++, "userUid", Long.parseLong(me), "favoriteType", Integer.parseInt(p.getOrDefault("favoriteType", "0")),
                        "favoriteUrl", url, "image", url, "createTime", System.currentTimeMillis(), "createDate", date(System.currentTimeMillis()));
                list(favorites, me).add(0, f);
                return ok(f);
            }
            case "api/favorite/delete":
                for (Map<String, Object> f : list(favorites, me)) {
                    if (String.valueOf(f.get("id")).equals(p.get("id"))) {
                        list(favorites, me).remove(f);
                        return ok(f);
                    }
                }
                return fail("500", "favourite not found");
        }
        return fail("500", "unknown api: " + path);
    }

    static void join(String g, String uid, String role) {
        members.get(g).put(uid, map("role", role, "nicknameIngroup", "", "memberBannedState", "1", "joinTime", String.valueOf(System.currentTimeMillis())));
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
        stamp(msg);
        for (String uid : members.get(g).keySet()) if (!uid.equals(except)) ImHub.send(uid, msg);
    }

    /** Gives a server notice its fp and time, as every group notice carries. */
    static Map<String, Object> stamp(Map<String, Object> msg) {
        msg.putIfAbsent("fp", System.currentTimeMillis() + "-" + msg.get("fid") + "-srv" + nextId++);
        msg.putIfAbsent("time", System.currentTimeMillis());
        return msg;
    }

    static List<Object> page(List<Object> list, Map<String, String> p) {
        int size = num(p.get("pageSize"), 1000);
        int from = Math.max(0, num(p.get("pageIndex"), 1) - 1) * size;
        return new ArrayList<>(list.subList(Math.min(from, list.size()), Math.min(from + size, list.size())));
    }

    static boolean mine(String gId, String me) {
        return gId.contains("_") ? Arrays.asList(gId.split("_")).contains(me) : members.containsKey(gId) && members.get(gId).containsKey(me);
    }

    /** Whether me muted the chat: a friend's chat keeps it in mutes, a group in my member entry. */
    static boolean muted(String gId, String me) {
        return gId.contains("_") ? mutes.getOrDefault(me + ":" + gId, false) : (Boolean) members.get(gId).get(me).getOrDefault("mute", false);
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
            Map<String, Object> b = new LinkedHashMap<>(last);
            b.put("mute", muted(e.getKey(), me));
            brief.add(b);
            numbers.add(map("gId", e.getKey(), "chatType", last.get("type"), "num", num, "seq", ImHub.readSeq(e.getKey(), me), "userUid", Long.parseLong(me)));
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

    static Map<String, Object> addMethods(String uid) {
        return addMethods.computeIfAbsent(uid, k -> map("id", uid, "userUid", uid, "mobileType", "1", "uidType", "1", "chatidType", "1", "qrCodeType", "1"));
    }

    static int num(String s, int d) {
        return s == null || s.isEmpty() ? d : Integer.parseInt(s);
    }

    static List<Map<String, Object>> list(Map<String, List<Map<String, Object>>> all, String uid) {
        return all.computeIfAbsent(uid, k -> new ArrayList<>());
    }

    static String date(long t) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(t));
    }

    static Map<String, Object> named(Map<String, Object> m, String uid, String me, String nameKey, String avatarKey) {
        m.putAll(map(nameKey, users.get(uid).get("nickname"), avatarKey, users.get(uid).get("userAvatarFileName"), "buddyRemark", remarks.get(me + ":" + uid)));
        return m;
    }

    static Map<String, Object> praise(Map<String, Object> l, String me) {
        return named(new LinkedHashMap<>(l), (String) l.get("userUid"), me, "nickname", "userAvatarFileName");
    }

    static Map<String, Object> comment(Map<String, Object> c, String me) {
        Map<String, Object> r = named(new LinkedHashMap<>(c), (String) c.get("userUid"), me, "nickname", "userAvatarFileName");
        if (users.containsKey(c.get("toUserUId"))) r.put("toNickname", users.get(c.get("toUserUId")).get("nickname"));
        return r;
    }

    static Map<String, Object> moment(Map<String, Object> m, String me) {
        String id = (String) m.get("id");
        List<Object> ps = new ArrayList<>(), cs = new ArrayList<>();
        for (Map<String, Object> l : likes.get(id).values()) ps.add(praise(l, me));
        for (Map<String, Object> c : comments.get(id)) cs.add(comment(c, me));
        Map<String, Object> r = named(new LinkedHashMap<>(m), (String) m.get("userUid"), me, "nickname", "userAvatarFileName");
        r.putAll(map("praises", ps, "praiseCount", ps.size(), "isPraise", likes.get(id).containsKey(me) ? 1 : 0,
                "comments", new ArrayList<>(cs.subList(0, Math.min(10, cs.size()))), "commentCount", cs.size()));
        return r;
    }

    static void credit(String uid, BigDecimal amount) {
        Map<String, Object> u = users.get(uid);
        u.put("balance", new BigDecimal((String) u.get("balance")).add(amount).setScale(2, BigDecimal.ROUND_DOWN).toPlainString());
    }

    static String typeName(int type) {
        return type == 10 ? "Recharge" : type == 20 ? "Red packet sent" : type == 23 ? "Red packet received" : "Withdrawal";
    }

    static void bill(String uid, int type, BigDecimal amount, Map<String, Object> detail) {
        long now = System.currentTimeMillis();
        String end = (String) users.get(uid).get("balance");
        Map<String, Object> b = map("id", String.valueOf(nextId++), "userUid", uid, "type", type, "typeName", typeName(type), "context", typeName(type),
                "money", amount.abs().toPlainString(), "accountDynamics", amount.signum() >= 0 ? 0 : 1, "orderTime", date(now), "tradeTime", now,
                "beginBalance", new BigDecimal(end).subtract(amount).toPlainString(), "endBalance", end, "tradeStatus", "1");
        b.putAll(detail);
        list(bills, uid).add(0, b);
    }

    static String md5(String s) throws Exception {
        return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))));
    }

    static boolean payOk(Map<String, Object> my, String given) {
        String pay = String.valueOf(my.get("payPassword"));
        return !pay.isEmpty() && pay.equalsIgnoreCase(given);
    }

    static boolean expired(Map<String, Object> r) {
        return Long.parseLong((String) r.get("timeStamp")) + Long.parseLong((String) r.get("expirationDate")) < System.currentTimeMillis();
    }

    static boolean canGet(String id, String me) {
        Map<String, Object> r = redPacks.get(id);
        String to = (String) r.get("toId");
        boolean got = redReceived.get(id).stream().anyMatch(m -> me.equals(m.get("toId")));
        return !got && !redShares.get(id).isEmpty() && !expired(r) && ("1".equals(r.get("type")) ? me.equals(to) : members.containsKey(to) && members.get(to).containsKey(me));
    }

    static Map<String, Object> redResult(String id, String me) {
        Map<String, Object> r = new LinkedHashMap<>(redPacks.get(id));
        BigDecimal all = BigDecimal.ZERO.setScale(2), mine = BigDecimal.ZERO;
        for (Map<String, Object> m : redReceived.get(id)) {
            all = all.add(new BigDecimal((String) m.get("amountReceived")));
            if (me.equals(m.get("toId"))) mine = new BigDecimal((String) m.get("amountReceived"));
        }
        r.putAll(map("amountReceived", all.toPlainString(), "myAmount", mine.toPlainString(), "isReceive", canGet(id, me) ? "1" : "0"));
        if ("0".equals(r.get("status")) && expired(r)) r.put("status", "2");
        return r;
    }

    static List<Map<String, Object>> emojiSets(String me, String type) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> e : emojiSets.values()) {
            if (type != null && !type.equals(String.valueOf(e.get("emojiSetType")))) continue;
            Map<String, Object> r = new LinkedHashMap<>(e);
            r.put("whether", mySets.getOrDefault(me, new LinkedHashSet<>()).contains(e.get("id")) ? 1 : 0);
            list.add(r);
        }
        return list;
    }

    static boolean luhn(String no) {
        int sum = 0;
        for (int i = 0; i < no.length(); i++) {
            int d = no.charAt(no.length() - 1 - i) - '0';
            if (d < 0 || d > 9) return false;
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        return sum % 10 == 0;
    }

    static final Map<String, String> BINS = Map.of("622202", "ICBC", "621700", "CCB", "622848", "ABC", "621661", "BOC", "622588", "CMB");
}
