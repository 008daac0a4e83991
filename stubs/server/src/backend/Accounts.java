// The backend replacement's accounts: SMS login, profile, enterprise, family, basic info, case history, uploads, messages.
package backend;

import com.google.gson.*;
import java.security.SecureRandom;
import java.time.*;
import java.util.*;
import backend.Server.Fail;
import static backend.Db.*;
import static backend.Server.on;

final class Accounts {
    static final Map<String, String> CODES = new HashMap<>(), SENT = new HashMap<>(), TOKENS = new HashMap<>(), PHONES = new HashMap<>();
    static final Map<String, JsonObject> USERS = new HashMap<>();
    static final Set<String> UP_TOKENS = new HashSet<>();
    static final SecureRandom RND = new SecureRandom();
    static volatile String lastLogin;

    static synchronized JsonObject user(String uid) {
        JsonObject u = USERS.get(uid);
        if (u == null) throw new Fail("用户不存在");
        return u;
    }
    static String name(String uid) { JsonObject u = USERS.get(uid); return u == null ? "" : s(u, "nickName"); }
    static String avatar(String uid) { JsonObject u = USERS.get(uid); return u == null ? "" : s(u, "avatar"); }
    static int age(String birthday) { LocalDate b = date(birthday); return b == null ? 0 : Period.between(b, LocalDate.now()).getYears(); }
    static int range(double h, double w) { double bmi = w / Math.pow(h / 100, 2); return Double.isNaN(bmi) ? -1 : bmi < 18.5 ? 0 : bmi < 24 ? 1 : bmi < 28 ? 2 : 3; }
    static void message(String uid, String type, String key, String business, String name, String outline) {
        add(uid, "message", o("messageName", name, "outline", outline, "type", type, "messageDictKey", key, "businessId", business, "parentBusinessId", "",
            "isRead", "0", "messageTime", now(), "receiverId", uid, "senderId", "", "messageImg", ""));
    }
    // a letter (MESSAGE_EMAIL) opens the service task named by its businessId and shows its servicesRecord; no screen opens other keys of type 3
    static void letter(String uid, String name, String outline, String record) {
        message(uid, "3", "MESSAGE_EMAIL", s(add(uid, "followTask", o("taskType", "站内信", "servicesRecord", record, "status", "1")), "id"), name, outline);
    }

    static void register() {
        on("sysUser/sendTheVerificationCodeApp", r -> {
            String phone = r.s("phone");
            if (!phone.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
            String code = String.format("%06d", RND.nextInt(1_000_000));
            synchronized (Accounts.class) { CODES.put(phone, code); SENT.put(phone, code); }
            System.out.println("SMS to " + phone + ": verification code " + code);
            return null;
        });
        on("userLogin/login/appLogin", r -> {
            String phone = r.s("phone"), code = r.s("code");
            synchronized (Accounts.class) {
                if (code.isEmpty() || !code.equals(CODES.get(phone))) throw new Fail("验证码错误");
                CODES.remove(phone);
                String uid = PHONES.get(phone);
                if (uid == null) {
                    uid = id();
                    PHONES.put(phone, uid);
                    USERS.put(uid, o("userId", uid, "userName", phone, "phonenumber", phone, "nickName", "用户" + phone.substring(7), "realName", "",
                        "avatar", "", "sex", "", "birtyday", "", "height", "", "weight", null, "customerId", "", "customerName", "", "customerIcon", "", "code", "",
                        "deptId", 0, "status", "0", "delFlag", "0", "userType", "01", "createTime", now(), "serviceTime", "", "vip", false, "loginTimes", 0,
                        "admin", false, "age", 0, "creationDays", 0, "perfected", false, "integral", 0));
                    letter(uid, "欢迎", "欢迎使用，请完善您的健康档案", "欢迎使用，请完善您的健康档案");
                }
                JsonObject u = USERS.get(uid);
                put(u, "loginTimes", u.get("loginTimes").getAsInt() + 1, "loginDate", now(), "registrationId", r.s("registrationId"),
                    "creationDays", Duration.between(LocalDateTime.parse(s(u, "createTime"), DT), LocalDateTime.now()).toDays() + 1);
                String token = UUID.randomUUID().toString();
                TOKENS.put(token, uid);
                lastLogin = uid;
                return o("needToPerfect", u.get("perfected").getAsBoolean() ? "0" : "1", "sysUser", u, "token", token,
                    "yesNoEnterpriseUser", s(u, "customerId").isEmpty() ? "1" : "0");
            }
        });
        on("sysUser/perfectTheInformation", r -> {
            JsonObject b = r.obj();
            JsonObject u = user(s(b, "userId").isEmpty() ? r.uid() : s(b, "userId"));
            synchronized (Accounts.class) {
                for (String[] f : new String[][]{{"sex", "sex"}, {"birthday", "birtyday"}, {"height", "height"}, {"weight", "weight"}})
                    if (!s(b, f[0]).isEmpty()) u.addProperty(f[1], s(b, f[0]));
                u.addProperty("age", age(s(u, "birtyday")));
                join(u, s(b, "customerId"), s(b, "key"), s(b, "keyName"));
                u.addProperty("perfected", true);
            }
            return u;
        });
        on("api/customer/updateUserCustomer", r -> {
            JsonObject b = r.obj();
            JsonObject u = user(s(b, "userId").isEmpty() ? r.uid() : s(b, "userId"));
            synchronized (Accounts.class) {
                if ("149".equals(s(b, "customerId"))) put(u, "customerId", "149", "customerName", "", "customerIcon", "", "code", "");
                else join(u, s(b, "customerId"), s(b, "regCode"), s(b, "keyName"));
            }
            return u;
        });
        on("sysUser/customerDropDownBox", r -> cat("enterprises").stream().map(e -> o("userId", s(e, "id"), "nickName", s(e, "name"))).toList());
        on("sysUser/getSysUser", r -> {
            String n = r.s("userName");
            synchronized (Accounts.class) {
                for (JsonObject u : USERS.values()) if (n.equals(s(u, "userName")) || n.equals(s(u, "phonenumber")) || n.equals(s(u, "userId"))) return u;
            }
            throw new Fail("用户不存在");
        });
        on("sysUser/queryUserInfo", r -> {
            String uid = r.s("userId", r.uid());
            JsonObject u = user(uid);
            int follows = recs(uid, "focus").size(), fans = 0, praised = 0, done = 0;
            fans = all("focus", f -> uid.equals(s(f, "focusUserId"))).size();
            for (JsonObject d : recs("*", "dynamic")) if (uid.equals(s(d, "userId"))) praised += Social.likes(s(d, "id")).size();
            for (JsonObject p : recs(uid, "plans")) if ("2".equals(s(p, "status"))) done++;
            int integral = u.get("integral").getAsInt();
            JsonObject medal = null;
            for (JsonObject m : cat("medals")) if (integral >= m.get("integral").getAsInt()) medal = put(m, "completionNum", str(done));
            return o("id", uid, "nickName", s(u, "nickName"), "avatar", s(u, "avatar"), "sex", s(u, "sex").isEmpty() ? null : s(u, "sex"), "age", str(age(s(u, "birtyday"))),
                "attentionNum", str(follows), "vermicelliNum", str(fans), "praisedNum", str(praised),
                "integral", str(integral), "medal", medal, "completionNum", str(done), "name", medal == null ? "" : s(medal, "name"),
                "lightImg", medal == null ? "" : s(medal, "lightImg"));
        });
        on("sysUser/userLogout", r -> {
            String uid;
            try {
                javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
                c.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(System.getProperty("server.encryptKey", "PLACEHOLDER_ENCRYPT_KEY_32_CHARS").getBytes(), "AES"));
                uid = s(JsonParser.parseString(new String(c.doFinal(Base64.getDecoder().decode(r.s("encryptedStr"))), java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject(), "userId");
            } catch (Exception e) { throw new Fail("注销请求无效"); }
            user(uid);
            synchronized (Accounts.class) {
                JsonObject u = USERS.remove(uid);
                if (u != null) PHONES.remove(s(u, "phonenumber"));
                TOKENS.values().removeIf(uid::equals);
                synchronized (Db.class) { RECS.keySet().removeIf(k -> k.startsWith(uid + "/")); }
                if (uid.equals(lastLogin)) lastLogin = null;
            }
            return null;
        });

        on("sysUser/userExt/selectBasicUserInformation", r -> basic(r.uid(), r.s("memberId", "0")));
        on("sysUser/userExt/saveSysUserAndUserExtInfo", r -> {
            JsonObject b = r.obj(), cur = basic(r.uid(), s(b, "memberId").isEmpty() ? "0" : s(b, "memberId"));
            for (var e : b.entrySet()) if (!e.getValue().isJsonNull()) cur.add(e.getKey(), e.getValue());
            if (s(cur, "memberId").equals("0") || s(cur, "memberId").isEmpty()) {
                JsonObject u = user(r.uid());
                for (String f : new String[]{"nickName", "realName", "sex", "birtyday"}) if (!s(b, f).isEmpty()) u.addProperty(f, s(b, f));
            }
            return null;
        });
        on("sysUser/userExt/identificationCardApp", r -> {
            if (r.files.isEmpty()) throw new Fail("请选择身份证照片");
            String field = r.files.keySet().iterator().next();
            String url = Server.store("idcard/" + id() + "_" + r.fileNames.get(field).replaceAll("[^\\w.]", "_"), r.files.get(field));
            JsonObject cur = basic(r.uid(), r.s("memberId", "0"));
            cur.addProperty("cardImg", url);
            return cur;
        });

        on("member/familyMember/getFamilyMemberList", r -> {
            String uid = r.uid();
            List<JsonObject> l = new ArrayList<>();
            l.add(member(uid, self(uid)));
            for (JsonObject m : recs(uid, "family")) l.add(member(uid, m));
            return l;
        });
        on("member/familyMember/getFamilyMemberInfo", r -> {
            String uid = r.uid(), mid = r.s("memberId", "0");
            if (mid.equals("0") || mid.equals(uid)) return member(uid, self(uid));
            JsonObject m = byId(uid, "family", mid);
            if (m == null) throw new Fail("家庭成员不存在");
            return member(uid, m);
        });
        on("member/familyMember/insertFamilyMember", r -> {
            JsonObject b = r.obj();
            if (s(b, "memberName").isEmpty()) throw new Fail("请输入姓名");
            String uid = r.uid();
            JsonObject m = s(b, "memberId").isEmpty() ? null : byId(uid, "family", s(b, "memberId"));
            if (m == null) { b.remove("memberId"); m = add(uid, "family", b); } else for (var e : b.entrySet()) m.add(e.getKey(), e.getValue());
            m.addProperty("memberId", s(m, "id"));
            return null;
        });
        on("member/relationshipDict/getRelationshipDict", r -> cat("relationships"));

        on("api/information/selUserInfoApp", r -> history(r.who()));
        on("api/information/insertInformationApp", r -> {
            JsonObject b = r.obj(), h = history(s(b, "userCode").isEmpty() ? r.uid() : s(b, "userCode"));
            for (var e : b.entrySet()) if (!e.getValue().isJsonNull()) h.add(e.getKey(), e.getValue());
            for (String k : new String[]{"surgerys", "traumas", "transfusions", "hereditys"})
                if (h.get(k) != null && h.get(k).isJsonArray()) for (JsonElement it : h.getAsJsonArray(k))
                    if (s(it.getAsJsonObject(), "id").isEmpty()) put(it.getAsJsonObject(), "id", id(), "inforId", s(h, "id"));
            return null;
        });
        on("api/information/deleteSublist", r -> {
            String id = r.s("id");
            for (JsonObject h : recs("*", "history")) for (String k : new String[]{"surgerys", "traumas", "transfusions", "hereditys"})
                if (h.get(k) != null && h.get(k).isJsonArray()) h.getAsJsonArray(k).asList().removeIf(it -> id.equals(s(it.getAsJsonObject(), "id")));
            return null;
        });

        on("qiniu/qiniuImageDomain", r -> Server.base + "files");
        on("qiniu/getUpToken", r -> { String t = UUID.randomUUID().toString(); synchronized (UP_TOKENS) { UP_TOKENS.add(t); } return t; });
        on("qiniu/upload", r -> {
            synchronized (UP_TOKENS) { if (!UP_TOKENS.contains(r.s("token"))) throw new Fail("invalid upload token", 401); }
            byte[] f = r.files.get("file");
            if (f == null) throw new Fail("no file", 400);
            String key = r.s("key", id() + "_" + r.fileNames.get("file"));
            return o("key", key, "hash", Integer.toHexString(Arrays.hashCode(f)), "url", Server.store(key, f));
        });
        on("qiniu/del", r -> { Server.FILES.remove(r.s("filename").replaceFirst("^.*/files/", "")); return null; });

        on("version/queryingVersionInfo", r -> catalog().get("version"));
        on("zksr.zksrservice.sysUser/team-of-experts/queryExpertsAll", r -> cat("experts"));
        on("zksr.zksrservice.moments/advertising-position-info/getAdvertisingPositionInfo", r -> {
            String t = r.s("advertisingType");
            return where(cat("adverts"), a -> t.isEmpty() || t.equals(s(a, "advertisingType")));
        });
        on("message/user/getMessageByUserIdNew", r -> {
            String t = r.s("type");
            return r.page(where(newest(r.uid(), "message", "messageTime"), m -> t.isEmpty() || t.equals(s(m, "type"))));
        });
        on("message/user/updateIsRead", r -> {
            String id = r.s("id"), t = r.s("type");
            for (JsonObject m : recs(r.uid(), "message"))
                if (id.isEmpty() ? t.isEmpty() || t.equals(s(m, "type")) : id.equals(s(m, "id"))) m.addProperty("isRead", r.s("isRead", "1"));
            return null;
        });
    }

    static void join(JsonObject u, String customerId, String key, String keyName) {
        if (key.isEmpty() && keyName.isEmpty()) {
            if (s(u, "customerId").isEmpty()) u.addProperty("customerId", "149");
            return;
        }
        JsonObject e = null;
        for (JsonObject c : cat("enterprises"))
            if ((customerId.isEmpty() || customerId.equals(s(c, "id"))) && key.equals(s(c, "code")) && keyName.equals(s(c, "referrer"))) e = c;
        if (e == null) throw new Fail("推荐人或激活码错误");
        put(u, "customerId", s(e, "id"), "customerName", s(e, "name"), "customerIcon", s(e, "icon"), "code", key, "deptId", e.get("deptId").getAsInt(),
            "vip", true, "serviceTime", LocalDate.now().plusYears(1).toString());
    }

    static JsonObject self(String uid) {
        JsonObject u = user(uid);
        return o("memberId", "0", "memberName", s(u, "nickName"), "memberImg", s(u, "avatar"), "memberBirthday", s(u, "birtyday"), "memberSex", s(u, "sex"),
            "memberHeight", s(u, "height"), "memberWeight", s(u, "weight"), "memberRelationship", "本人");
    }
    static JsonObject member(String uid, JsonObject m) {
        return o("userId", uid, "memberId", s(m, "memberId"), "nickName", s(m, "memberName"), "avatar", s(m, "memberImg"), "birtyday", s(m, "memberBirthday"),
            "memberSex", s(m, "memberSex"), "memberRelationship", s(m, "memberRelationship"), "age", age(s(m, "memberBirthday")),
            "range", range(n(m, "memberHeight"), n(m, "memberWeight")));
    }
    static synchronized JsonObject basic(String uid, String memberId) {
        for (JsonObject b : recs(uid, "basic")) if (s(b, "memberId").equals(memberId)) return b;
        JsonObject u = user(uid), m = memberId.equals("0") ? self(uid) : byId(uid, "family", memberId);
        if (m == null) throw new Fail("家庭成员不存在");
        JsonObject b = o("memberId", memberId, "nickName", s(m, "memberName"), "realName", memberId.equals("0") ? s(u, "realName") : s(m, "memberName"),
            "sex", s(m, "memberSex"), "birtyday", s(m, "memberBirthday"), "phone", memberId.equals("0") ? s(u, "phonenumber") : "");
        for (String f : new String[]{"cardNo", "residence", "urgentName", "urgentMobile", "workAddress", "perAddress", "nation", "perType", "blood", "bloodRh", "edu", "occ", "marry", "medical"}) b.addProperty(f, "");
        return add(uid, "basic", b);
    }
    static synchronized JsonObject history(String who) {
        for (JsonObject h : recs("*", "history")) if (s(h, "userCode").equals(who)) return h;
        JsonObject h = o("userCode", who, "familyHistorym", "", "familyHistorybs", "", "familyHistoryf", "", "familyHistoryc", "", "previousHistory", "",
            "previousHistoryTime", "", "disability", "", "exposureHistory", "", "drugAllergy", "", "drugHistory", "",
            "surgerys", new JsonArray(), "traumas", new JsonArray(), "transfusions", new JsonArray(), "hereditys", new JsonArray());
        add("*", "history", h);
        h.addProperty("userId", who);
        return h;
    }
}
