// The backend replacement's shared content: posts, topics, likes, comments, follows, collections, activities, circles, classroom, sport and reports.
package backend;

import com.google.gson.*;
import java.time.*;
import java.util.*;
import java.util.stream.*;
import backend.Server.Fail;
import static backend.Db.*;
import static backend.Server.on;

final class Social {
    static List<JsonObject> likes(String id) { return where(recs("*", "like"), x -> s(x, "classId").equals(id)); }
    static boolean liked(String uid, String id) { return recs("*", "like").stream().anyMatch(x -> s(x, "classId").equals(id) && s(x, "userId").equals(uid)); }
    static List<JsonObject> comments(String id) { return where(recs("*", "comment"), x -> s(x, "classId").equals(id)); }
    static boolean collected(String uid, String type, String id) { return recs(uid, "collect").stream().anyMatch(x -> s(x, "collectionId").equals(id) && (type == null || s(x, "type").equals(type))); }
    static boolean follows(String uid, String other) { return recs(uid, "focus").stream().anyMatch(x -> s(x, "focusUserId").equals(other)); }
    static int i(String v) { try { return Integer.parseInt(v); } catch (Exception e) { return 0; } }
    static int vip(String uid) { JsonObject u = Accounts.USERS.get(uid); return u != null && u.get("vip").getAsBoolean() ? 1 : 0; }

    static JsonObject dynamic(String uid, JsonObject d) {
        String id = s(d, "id"), author = s(d, "userId");
        JsonObject t = find("topics", "id", s(d, "topicId"));
        int collects = all("collect", c -> s(c, "collectionId").equals(id)).size();
        return put(d.deepCopy(), "nickName", Accounts.name(author), "avatar", Accounts.avatar(author), "likeCount", str(likes(id).size()), "isLike", liked(uid, id) ? 1 : 0,
            "commentSize", str(comments(id).size()), "collect", collected(uid, "dynamic", id) ? 1 : 0, "collectCount", str(collects),
            "topicName", t == null ? "" : s(t, "topicName"), "topicId", i(s(d, "topicId")), "customerId", i(s(d, "customerId")), "dynamicState", i(s(d, "dynamicState")),
            "isFocus", author.equals(uid) ? 2 : follows(uid, author) ? 1 : 0, "vipFalg", vip(author), "updateTime", s(d, "createTime"));
    }
    static JsonObject comment(String uid, JsonObject c, boolean deep) {
        String id = s(c, "id");
        List<JsonObject> kids = where(recs("*", "comment"), x -> s(x, "parentId").equals(id));
        JsonObject reply = s(c, "parentReplyId").isEmpty() ? null : byId("*", "comment", s(c, "parentReplyId"));
        String ru = reply == null ? "" : s(reply, "userId");
        return put(c.deepCopy(), "nickName", Accounts.name(s(c, "userId")), "avatar", Accounts.avatar(s(c, "userId")), "childrenSize", str(kids.size()),
            "likeCount", str(likes(id).size()), "isLike", liked(uid, id) ? 1 : 0, "vipFalg", vip(s(c, "userId")), "nameFirst", Accounts.name(s(c, "userId")),
            "replyUserId", ru, "replyNickName", ru.isEmpty() ? "" : Accounts.name(ru), "replyAvatar", ru.isEmpty() ? "" : Accounts.avatar(ru),
            "commentResponses", deep ? kids.stream().limit(2).map(k -> comment(uid, k, false)).toList() : new ArrayList<>());
    }
    static JsonObject topic(String uid, JsonObject t) {
        String id = s(t, "id");
        List<String> imgs = all("topicFollow", f -> s(f, "topicId").equals(id)).stream().map(f -> Accounts.avatar(s(f, "userId"))).toList();
        long posts = recs("*", "dynamic").stream().filter(d -> s(d, "topicId").equals(id)).count();
        boolean mine = recs(uid, "topicFollow").stream().anyMatch(f -> s(f, "topicId").equals(id));
        return put(t, "num", str(posts), "heat", str(posts + imgs.size()), "topicUserImg", imgs, "isFocus", mine ? 1 : 0, "isChick", mine);
    }

    static List<JsonObject> runs(String uid) { return newest(uid, "run", "startTime"); }
    static double km(JsonObject r) { return n(r, "distance"); }
    // kilometres to two places, as the ranking and the run history show them
    static double twoPlaces(double km) { return Math.round(km * 100) / 100.0; }
    static String runToday(String uid) { return fmt(Math.round(sum(within(recs(uid, "run"), "startTime", range(today(), 0)), "distance") * 1000)); }
    static double kcal(String uid, String day) {
        LocalDate[] d = range(day, 0);
        return sum(within(recs(uid, "run"), "startTime", d), "calories") + within(recs(uid, "practice"), "createTime", d).size() * 60 + within(recs(uid, "sportDetail"), "createTime", d).size() * 20;
    }
    static List<Integer> kinds(String uid, int weeksAgo) {
        LocalDate[] w = range(LocalDate.now().minusWeeks(weeksAgo).toString(), 1);
        return List.of(within(recs(uid, "run"), "startTime", w).size(), within(recs(uid, "practice"), "createTime", w).size(), within(recs(uid, "sportDetail"), "createTime", w).size());
    }
    static void history(String uid, String type, String serviceId, String title, String sub, String img) {
        remove(uid, "history", h -> s(h, "serviceId").equals(serviceId) && s(h, "type").equals(type) && s(h, "serviceDate").equals(today()));
        add(uid, "history", o("type", type, "serviceId", serviceId, "title", title, "subtitle", sub, "imgUrl", img, "serviceDate", today()));
    }
    static JsonObject course(String uid, JsonObject c) {
        String id = s(c, "id");
        int joined = all("course", x -> s(x, "courseId").equals(id)).size();
        boolean me = recs(uid, "course").stream().anyMatch(x -> s(x, "courseId").equals(id));
        long done = recs(uid, "practice").stream().filter(x -> s(x, "courseId").equals(id)).count();
        long people = all("practice", x -> s(x, "courseId").equals(id)).stream().map(x -> s(x, "userId")).distinct().count();
        return put(c, "num", str(joined), "status", me ? 1 : 0, "isMe", me ? 1 : 0, "chapterCount", str(c.getAsJsonArray("chapters").size()),
            "practiceNumber", str(people), "completeCount", str(done), "chapterCompleteCount", str(done), "isCollection", collected(uid, null, id) ? 1 : 0, "isVip", 0);
    }
    static JsonObject activity(String uid, JsonObject a) {
        String id = s(a, "id");
        int applied = all("apply", x -> s(x, "activityId").equals(id)).size(), online = a.get("onlineType").getAsInt();
        boolean me = recs(uid, "apply").stream().anyMatch(x -> s(x, "activityId").equals(id));
        LocalDate now = LocalDate.now(), vs = date(s(a, "voteStartTime")), ve = date(s(a, "voteEndTime"));
        int process = now.isBefore(date(s(a, "applyStartTime"))) ? 0 : !me && !now.isAfter(date(s(a, "applyEndTime"))) ? 1 : now.isBefore(date(s(a, "activityStartTime"))) ? 2
            : now.isAfter(date(s(a, "activityEndTime"))) ? 6 : vs != null && !now.isBefore(vs) && !now.isAfter(ve) ? 5 : 3;
        long votes = recs("*", "vote").stream().filter(v -> s(v, "activityId").equals(id)).count();
        JsonArray qs = a.getAsJsonArray("questions");
        boolean answered = qs != null && qs.size() > 0 && recs(uid, "answer").stream().filter(x -> s(x, "activityId").equals(id)).count() >= qs.size();
        boolean uploaded = recs("*", "works").stream().anyMatch(w -> s(w, "activityId").equals(id) && s(w, "userId").equals(uid));
        return put(a, "id", i(id), "questionStatus", answered ? 1 : 0, "worksStatus", uploaded ? 1 : 0, "activityName", s(a, "title"), "activityNum", str(applied), "applyCount", applied, "applyStatus", me ? 1 : 0,
            "activityTime", s(a, "activityStartTime") + "~" + s(a, "activityEndTime"), "processStatus", process, "status", process == 6 ? 2 : process == 0 ? 0 : 1, "voteCount", str(votes),
            "showIssueWork", me && online == 1 && process >= 3 && process <= 5, "showQuestion", me && online == 2 && process >= 3 && process <= 5,
            "groupStatus", recs(uid, "group").stream().anyMatch(g -> s(g, "activityId").equals(id)) ? 1 : 0, "activitySchedule", Math.min(100, process * 20));
    }
    static double score(String user, JsonObject a) {
        String id = s(a, "id");
        if (a.get("onlineType").getAsInt() == 2) return where(recs(user, "answer"), x -> s(x, "activityId").equals(id) && s(x, "isCorrect").equals("0")).size();
        List<JsonObject> ws = where(recs("*", "works"), w -> s(w, "activityId").equals(id) && s(w, "userId").equals(user));
        return ws.size() + recs("*", "vote").stream().filter(v -> ws.stream().anyMatch(w -> s(w, "id").equals(s(v, "worksId")))).count();
    }
    // the catalog's works (by catalog users) and the uploaded ones
    static List<JsonObject> works() { List<JsonObject> l = cat("works"); l.addAll(recs("*", "works")); return l; }
    static JsonObject work(String uid, JsonObject w) {
        String id = s(w, "id");
        JsonObject u = find("users", "userId", s(w, "userId"));
        long votes = recs("*", "vote").stream().filter(v -> s(v, "worksId").equals(id)).count();
        boolean mine = recs("*", "vote").stream().anyMatch(v -> s(v, "worksId").equals(id) && s(v, "userId").equals(uid));
        List<JsonObject> all = where(works(), x -> s(x, "activityId").equals(s(w, "activityId")));
        all.sort(Comparator.comparingLong(x -> -recs("*", "vote").stream().filter(v -> s(v, "worksId").equals(s(x, "id"))).count()));
        int rank = 1;
        for (JsonObject x : all) { if (s(x, "id").equals(id)) break; rank++; }
        return put(w.deepCopy(), "nickName", u != null ? s(u, "nickName") : Accounts.name(s(w, "userId")), "avatar", u != null ? s(u, "avatar") : Accounts.avatar(s(w, "userId")), "voteCount", str(votes), "voteSum", str(votes),
            "isVote", mine ? 1 : 0, "code", id, "rank", str(rank), "likeCount", str(likes(id).size()), "isLike", liked(uid, id) ? 1 : 0,
            "collect", collected(uid, null, id) ? 1 : 0, "collectCount", "0", "commentSize", str(comments(id).size()));
    }
    static JsonObject circleOf(String uid) {
        for (JsonObject c : recs("*", "circle")) if (c.getAsJsonArray("members").contains(new JsonPrimitive(uid))) return c;
        return null;
    }
    static JsonObject classroom(String uid, JsonObject c) {
        String id = s(c, "id");
        return put(c, "isLike", liked(uid, id) ? "1" : "0", "likeCount", str(likes(id).size()), "commentCount", str(comments(id).size()),
            "isCollection", collected(uid, null, id) ? "1" : "0", "visit", recs(uid, "access").stream().anyMatch(a -> s(a, "classId").equals(id)), "thumbnail", s(c, "imageUrl"),
            "labelName", List.of(s(c, "labelName")));
    }
    static JsonObject report(JsonObject x) {
        JsonObject r = o("id", s(x, "id"), "tempId", s(x, "templateId"), "tempName", s(x, "reportName"), "createDate", s(x, "dateTime"), "fileUrl", s(x, "fileUrl"),
            "staus", (int) n(x, "staus"), "fileType", (int) n(x, "fileType"));
        for (String k : new String[]{"fbg", "p2bg", "bua", "sbp", "dbp", "tg", "tc", "hdl", "ldl", "bmi"}) r.addProperty(k, "");
        if (x.get("data") != null) for (JsonElement e : x.getAsJsonArray("data")) if (e.getAsJsonObject().get("project") != null)
            for (JsonElement p : e.getAsJsonObject().getAsJsonArray("project")) { JsonObject q = p.getAsJsonObject(); if (r.has(s(q, "projectid"))) r.addProperty(s(q, "projectid"), s(q, "value")); }
        return r;
    }

    static String sportName(String id) {
        for (JsonObject p : cat("plans")) if (p.has("sportVideos")) for (JsonElement v : p.getAsJsonArray("sportVideos")) for (JsonElement g : v.getAsJsonObject().getAsJsonArray("sportVideoTasksGroupVO"))
            for (JsonElement d : g.getAsJsonObject().getAsJsonArray("sportVideoTasksDetailedVOS")) if (s(d.getAsJsonObject(), "id").equals(id)) return s(d.getAsJsonObject(), "sportName");
        return "计划运动";
    }

    static void register() {
        on("moments/dynamic/getDynamicList", r -> {
            String uid = r.uid(), q = r.s("searchContent"), did = r.s("dynamicId"), tid = r.s("topicId"), screen = r.s("screen");
            List<JsonObject> l = where(newest("*", "dynamic", "createTime"), d -> {
                String a = s(d, "userId");
                if (!a.equals(uid) && ("1".equals(s(d, "oneselfFalg")) || Arrays.asList(s(d, "shieldUserIds").split(",")).contains(uid))) return false;
                return (did.isEmpty() || did.equals(s(d, "id"))) && (tid.isEmpty() || tid.equals(s(d, "topicId"))) && (q.isEmpty() || s(d, "dynamicTxt").contains(q))
                    && (!"1".equals(r.s("collect")) || collected(uid, "dynamic", s(d, "id"))) && (r.s("fabulous").isEmpty() || liked(uid, s(d, "id")))
                    && (!"1".equals(r.s("comment")) || comments(s(d, "id")).stream().anyMatch(c -> s(c, "userId").equals(uid)))
                    && (!"0".equals(screen) || a.equals(uid)) && (!"1".equals(screen) || follows(uid, a));
            });
            List<JsonObject> out = new ArrayList<>(l.stream().map(d -> dynamic(uid, d)).toList());
            if (r.i("heat", 0) == 1) out.sort(Comparator.comparingInt(d -> -(i(s(d, "likeCount")) + i(s(d, "commentSize")))));
            return r.page(out);
        });
        on("moments/dynamic/releaseDynamic", r -> {
            JsonObject b = def(r.obj().deepCopy(), "dynamicTxt", "dynamicImg", "dynamicVideo", "dynamicState", "topicId");
            if (s(b, "dynamicTxt").isBlank() && s(b, "dynamicImg").isBlank() && s(b, "dynamicVideo").isBlank()) throw new Fail("请输入内容");
            b.remove("id");
            add("*", "dynamic", b).addProperty("userId", r.uid());
            return null;
        });
        on("moments/dynamic/saveCollect", r -> {
            String uid = r.uid(), id = r.s("dynamicId");
            if (byId("*", "dynamic", id) == null) throw new Fail("动态不存在");
            remove(uid, "collect", c -> s(c, "collectionId").equals(id) && s(c, "type").equals("dynamic"));
            if (r.i("state", 1) == 1) add(uid, "collect", o("collectionId", id, "type", "dynamic"));
            return null;
        });
        on("moments/topic/getTopicSquare", r -> where(cat("topics"), t -> s(t, "topicNode").equals("1")).stream().map(t -> topic(r.uid(), t)).toList()); // the square lists topics, not their groups (topicNode 0)
        on("moments/topic/getFollowListByAid", r -> cat("topics").stream().map(t -> topic(r.uid(), t)).toList());
        on("moments/topic/getTopicById", r -> topic(r.uid(), need("topics", "id", r.s("topicId"))));
        on("moments/topicUserFollow/userFollow", r -> {
            need("topics", "id", r.s("topicId"));
            if (recs(r.uid(), "topicFollow").stream().noneMatch(f -> s(f, "topicId").equals(r.s("topicId")))) add(r.uid(), "topicFollow", o("topicId", r.s("topicId")));
            return null;
        });
        on("moments/topicUserFollow/cancelUserFollow", r -> { remove(r.uid(), "topicFollow", f -> s(f, "topicId").equals(r.s("topicId"))); return null; });

        on("classroom/api/addLike", r -> {
            String uid = r.uid(), id = r.s("classId");
            if (id.isEmpty()) throw new Fail("参数错误");
            if (!liked(uid, id)) {
                add("*", "like", o("classId", id, "type", r.s("type", "0"))).addProperty("userId", uid);
                JsonObject d = byId("*", "dynamic", id);
                if (d != null && !s(d, "userId").equals(uid)) Accounts.letter(s(d, "userId"), "点赞", Accounts.name(uid) + "赞了你的动态", Accounts.name(uid) + "赞了你的动态「" + s(d, "dynamicTxt") + "」");
            }
            return null;
        });
        on("classroom/api/removeLike", r -> { remove("*", "like", x -> s(x, "classId").equals(r.s("classId")) && s(x, "userId").equals(r.uid())); return null; });
        on("classroom/api/addComment", r -> {
            JsonObject b = r.obj().deepCopy();
            if (s(b, "content").isBlank()) throw new Fail("请输入评论内容");
            if (s(b, "classId").isEmpty() && !s(b, "healthId").isEmpty()) b.addProperty("classId", s(b, "healthId"));
            JsonObject c = add("*", "comment", b);
            c.addProperty("userId", r.uid());
            JsonObject d = byId("*", "dynamic", s(c, "classId"));
            if (d != null && !s(d, "userId").equals(r.uid())) Accounts.letter(s(d, "userId"), "评论", Accounts.name(r.uid()) + "评论了你的动态", Accounts.name(r.uid()) + "评论了你的动态「" + s(d, "dynamicTxt") + "」：" + s(c, "content"));
            return comment(r.uid(), c, false);
        });
        on("classroom/api/removeComment", r -> {
            String id = r.s("commentId");
            if (!remove("*", "comment", c -> s(c, "id").equals(id) && s(c, "userId").equals(r.uid()))) throw new Fail("只能删除自己的评论");
            remove("*", "comment", c -> s(c, "parentId").equals(id));
            return null;
        });
        on("classroom/api/getCommentPage", r -> {
            String id = r.s("classId");
            List<JsonObject> top = where(newest("*", "comment", "createTime"), c -> s(c, "classId").equals(id) && (s(c, "parentId").isEmpty() || s(c, "parentId").equals("0"))); // the app sends parentId "0" for a top-level comment
            return r.page(top.stream().map(c -> comment(r.uid(), c, true)).toList());
        });
        on("classroom/api/getCommentChildrenPage", r -> r.page(where(recs("*", "comment"), c -> s(c, "parentId").equals(r.s("parentId"))).stream().map(c -> comment(r.uid(), c, false)).toList()));

        on("api/user/focus/joinFocus", r -> {
            String uid = r.uid(), other = r.s("focusUserId");
            if (other.equals(uid)) throw new Fail("不能关注自己");
            if (!follows(uid, other)) { add(uid, "focus", o("focusUserId", other)); Accounts.letter(other, "关注", Accounts.name(uid) + "关注了你", Accounts.name(uid) + "关注了你"); }
            return null;
        });
        on("api/user/focus/cancelFocus", r -> { remove(r.uid(), "focus", f -> s(f, "focusUserId").equals(r.s("focusUserId"))); return null; });
        on("api/user/focus/mutualConcern", r -> follows(r.s("senderId", r.uid()), r.s("receiverId")) && follows(r.s("receiverId"), r.s("senderId", r.uid())));
        on("api/user/collection/addCollection", r -> {
            if (!collected(r.uid(), r.s("type"), r.s("collectionId"))) add(r.uid(), "collect", o("collectionId", r.s("collectionId"), "type", r.s("type")));
            return null;
        });
        on("api/user/collection/cancelCollection", r -> { remove(r.uid(), "collect", c -> s(c, "collectionId").equals(r.s("collectionId")) && s(c, "type").equals(r.s("type"))); return null; });
        on("api/user/collection/saveCollection", r -> {
            JsonObject b = r.obj();
            String id = s(b, "collectionId"), fam = s(b, "type").equals("0") ? "foodCollect" : "collect";
            List<JsonObject> hit = all(fam, c -> s(c, "id").equals(id));
            String who = hit.isEmpty() ? r.uid() : s(hit.get(0), "userId");
            if (!remove(who, fam, c -> s(c, "id").equals(id) || s(c, "itemId").equals(id) || s(c, "collectionId").equals(id))) throw new Fail("收藏不存在");
            return null;
        });
        on("api/user/collection/getMeCollectPageApp", r -> {
            String t = r.s("type", "0"), want = t.equals("2") ? "6" : t;
            List<JsonObject> out = new ArrayList<>();
            if (t.equals("0")) for (JsonObject c : newest(r.uid(), "foodCollect", "createTime")) {
                JsonObject f = Health.food(s(c, "itemId"));
                if (f != null) out.add(o("id", s(c, "id"), "serviceId", s(c, "itemId"), "serviceName", s(f, "kind").equals("dish") ? s(f, "dishName") : s(f, "foodsName"),
                    "serviceUrl", s(f, "imgAddress"), "serviceType", s(f, "kind").equals("dish") ? 2 : 1, "serviceOrder", s(f, "energy") + "千卡", "serviceStatus", "1", "createTime", s(c, "createTime")));
            }
            else for (JsonObject c : newest(r.uid(), "collect", "createTime")) {
                if (!want.equals(s(c, "type"))) continue;
                String id = s(c, "collectionId");
                JsonObject x = want.equals("1") ? find("courses", "id", id) : want.equals("6") ? find("actions", "id", id) : find("classroom", "id", id);
                if (x == null) continue;
                out.add(o("id", s(c, "id"), "serviceId", id, "serviceName", s(x, "title") + s(x, "name") + s(x, "sportName"), "serviceUrl", s(x, "imageUrl") + s(x, "imgUrl"),
                    "serviceType", 0, "serviceOrder", s(x, "author") + s(x, "difficulty"), "serviceStatus", "1", "createTime", s(c, "createTime")));
            }
            return r.page(out);
        });
        on("api/advice/getTypeList", r -> where(cat("reportTypes"), t -> r.s("adviceSource").isEmpty() || s(t, "source").equals(r.s("adviceSource")) || s(t, "source").isEmpty()));
        on("api/advice/submitAdvice", r -> {
            JsonObject b = r.obj();
            if (b.size() == 0) throw new Fail("请填写内容");
            add(r.uid(), "advice", b.deepCopy());
            return null;
        });

        on("api/activity/getListPage", r -> {
            String uid = r.uid(), name = r.s("activityName"), type = r.s("activityType");
            List<JsonObject> l = where(cat("activities"), a -> s(a, "title").contains(name) && (type.isEmpty() || type.equals("4") || type.equals(s(a, "type"))) // the app's tabs send 0-3, 全部 and search 4
                && (!"1".equals(r.s("isMe")) || recs(uid, "apply").stream().anyMatch(x -> s(x, "activityId").equals(s(a, "id")))));
            List<JsonObject> out = new ArrayList<>(l.stream().map(a -> activity(uid, a)).toList());
            if ("1".equals(r.s("isHeat"))) out.sort(Comparator.comparingInt(a -> -a.get("applyCount").getAsInt()));
            return r.page(out);
        });
        on("api/activity/getActivityDetails", r -> activity(r.uid(), need("activities", "id", r.s("activityId"))));
        on("api/activity/activityApply", r -> {
            JsonObject a = activity(r.uid(), need("activities", "id", r.s("activityId")));
            if (a.get("applyStatus").getAsInt() == 1) throw new Fail("您已报名");
            if (LocalDate.now().isAfter(date(s(a, "applyEndTime")))) throw new Fail("报名已结束");
            add(r.uid(), "apply", o("activityId", r.s("activityId")));
            return null;
        });
        on("api/activity/getMeActivity", r -> str(recs(r.uid(), "apply").size()));
        on("api/activity/getGroupList", r -> {
            JsonObject a = need("activities", "id", r.s("activityId"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : a.getAsJsonArray("groups")) {
                JsonObject g = e.getAsJsonObject().deepCopy();
                if (!s(g, "groupName").contains(r.s("groupName"))) continue;
                int n = all("group", x -> s(x, "groupId").equals(s(g, "id"))).size();
                out.add(put(g, "joinPeople", str(n), "activityId", i(s(a, "id"))));
            }
            return out;
        });
        on("api/activity/getMyGroup", r -> { for (JsonObject g : recs(r.uid(), "group")) if (s(g, "activityId").equals(r.s("activityId"))) return g; return null; });
        on("api/activity/joinGroup", r -> {
            if (recs(r.uid(), "apply").stream().noneMatch(x -> s(x, "activityId").equals(r.s("activityId")))) throw new Fail("请先报名");
            remove(r.uid(), "group", g -> s(g, "activityId").equals(r.s("activityId")));
            add(r.uid(), "group", o("activityId", r.s("activityId"), "groupId", r.s("groupId")));
            return null;
        });
        on("api/activity/saveWorks", r -> {
            JsonObject b = r.obj().deepCopy();
            if (s(b, "imgUrl").isEmpty() && s(b, "content").isBlank()) throw new Fail("请上传作品");
            add("*", "works", b).addProperty("userId", r.uid());
            return null;
        });
        on("api/activity/getWorksList", r -> {
            String aid = r.s("activityId"), name = r.s("worksName");
            List<JsonObject> l = new ArrayList<>(where(works(), w -> s(w, "activityId").equals(aid)).stream().map(w -> work(r.uid(), w))
                .filter(w -> name.isEmpty() || s(w, "content").contains(name) || s(w, "nickName").contains(name)).sorted(Comparator.comparing((JsonObject w) -> s(w, "createTime")).reversed()).toList());
            if ("1".equals(r.s("orderType"))) l.sort(Comparator.comparingInt(w -> -i(s(w, "voteCount"))));
            return r.page(l);
        });
        on("api/activity/getWorksDetails", r -> work(r.uid(), works().stream().filter(x -> s(x, "id").equals(r.s("id"))).findFirst().orElseThrow(() -> new Fail("作品不存在"))));
        on("api/activity/saveVote", r -> {
            JsonObject b = r.obj();
            if (works().stream().noneMatch(w -> s(w, "id").equals(s(b, "worksId")))) throw new Fail("作品不存在");
            if (recs("*", "vote").stream().anyMatch(v -> s(v, "worksId").equals(s(b, "worksId")) && s(v, "userId").equals(r.uid()))) throw new Fail("您已投过票");
            add("*", "vote", o("worksId", s(b, "worksId"), "activityId", s(b, "activityId"))).addProperty("userId", r.uid());
            return null;
        });
        on("zksr.zksrservice.activity/activity-evaluate/saveActivityEvaluate", r -> { add(r.uid(), "evaluate", r.obj().deepCopy()); return null; });
        on("api/activity/getRank", r -> {
            JsonObject a = need("activities", "id", r.s("activityId"));
            Map<String, Double> grade = new HashMap<>();
            Map<String, String[]> who = new HashMap<>();
            for (JsonObject x : all("apply", x -> s(x, "activityId").equals(s(a, "id")))) {
                String u = s(x, "userId"), key = u;
                String[] show = {Accounts.name(u), Accounts.avatar(u)};
                if ("0".equals(r.s("type"))) {
                    JsonObject g = latest(u, "group", "createTime");
                    if (g == null || !s(g, "activityId").equals(s(a, "id"))) continue;
                    key = s(g, "groupId");
                    for (JsonElement e : a.getAsJsonArray("groups")) if (s(e.getAsJsonObject(), "id").equals(key)) show = new String[]{s(e.getAsJsonObject(), "groupName"), ""};
                }
                grade.merge(key, score(u, a), Double::sum);
                who.put(key, show);
            }
            List<String> keys = new ArrayList<>(grade.keySet());
            keys.sort(Comparator.comparingDouble(k -> -grade.get(k)));
            List<JsonObject> out = new ArrayList<>();
            for (int k = 0; k < keys.size(); k++) out.add(o("userId", keys.get(k), "name", who.get(keys.get(k))[0], "avatar", who.get(keys.get(k))[1], "rank", k + 1,
                "grade", grade.get(keys.get(k)).intValue(), "unit", a.get("onlineType").getAsInt() == 2 ? "分" : "次", "isFocus", follows(r.uid(), keys.get(k)) ? 1 : 0, "answerFlag", 1, "ranks", null));
            return out;
        });
        on("activity/questionBank/getQuestions", r -> {
            JsonObject a = need("activities", "id", r.s("activityId"));
            JsonArray qs = a.getAsJsonArray("questions") == null ? new JsonArray() : a.getAsJsonArray("questions").deepCopy();
            int answered = 0;
            for (JsonElement q : qs) {
                JsonObject x = q.getAsJsonObject();
                x.addProperty("activityId", s(a, "id"));
                for (JsonElement op : x.getAsJsonArray("optionsList")) op.getAsJsonObject().addProperty("bankId", s(x, "questionId"));
                if (recs(r.uid(), "answer").stream().anyMatch(y -> s(y, "bankId").equals(s(x, "questionId")) && s(y, "activityId").equals(s(a, "id")))) answered++;
            }
            return o("currentAnswer", answered, "questionBanks", qs);
        });
        on("activity/questionBankLog/userQuestionBankLog", r -> {
            JsonObject b = r.obj(), a = need("activities", "id", s(b, "activityId"));
            JsonObject opt = null;
            for (JsonElement q : a.getAsJsonArray("questions")) if (s(q.getAsJsonObject(), "questionId").equals(s(b, "bankId")))
                for (JsonElement op : q.getAsJsonObject().getAsJsonArray("optionsList")) if (s(op.getAsJsonObject(), "id").equals(s(b, "optionId"))) opt = op.getAsJsonObject();
            if (opt == null) throw new Fail("选项无效");
            remove(r.uid(), "answer", x -> s(x, "bankId").equals(s(b, "bankId")) && s(x, "activityId").equals(s(b, "activityId")));
            add(r.uid(), "answer", o("activityId", s(b, "activityId"), "bankId", s(b, "bankId"), "optionId", s(opt, "id"), "isCorrect", opt.get("isCorrect").getAsInt()));
            return null;
        });
        on("activity/questionBank/questionBankOver", r -> {
            List<JsonObject> l = where(recs(r.uid(), "answer"), x -> s(x, "activityId").equals(r.s("activityId")));
            return o("total", l.size(), "correct", where(l, x -> s(x, "isCorrect").equals("0")).size());
        });

        on("mutualAidCircle/list", r -> r.page(newest("*", "circle", "createTime").stream().map(c -> o("id", s(c, "id"), "name", s(c, "name"), "img", s(c, "img"), "sign", s(c, "sign"),
            "invitationCode", s(c, "invitationCode"), "way", c.get("way").getAsInt(), "createTime", s(c, "createTime"))).toList()));
        on("mutualAidCircle/newMutualAidCircle", r -> {
            JsonObject b = r.obj().deepCopy();
            if (s(b, "name").isBlank()) throw new Fail("请输入圈子名称");
            if (circleOf(r.uid()) != null) throw new Fail("您已加入互助圈");
            if (!b.has("way")) b.addProperty("way", 0);
            if (s(b, "invitationCode").isEmpty()) b.addProperty("invitationCode", String.format("%06d", Accounts.RND.nextInt(1_000_000)));
            b.add("members", arr(List.of(r.uid())));
            add("*", "circle", b).addProperty("userId", r.uid());
            return null;
        });
        on("mutualAidCircle/addMutualAid", r -> {
            JsonObject b = r.obj(), c = byId("*", "circle", s(b, "circleId"));
            if (c == null) for (JsonObject x : recs("*", "circle")) if (s(x, "invitationCode").equals(s(b, "invitationCode"))) c = x;
            if (c == null) throw new Fail("圈子不存在");
            if (c.get("way").getAsInt() == 1 && !s(c, "invitationCode").equals(s(b, "invitationCode"))) throw new Fail("邀请码错误");
            if (circleOf(r.uid()) != null) throw new Fail("您已加入互助圈");
            c.getAsJsonArray("members").add(r.uid());
            return null;
        });
        on("mutualAidCircle/exitMutualAid", r -> {
            JsonObject c = circleOf(r.uid());
            if (c == null) throw new Fail("您未加入互助圈");
            c.getAsJsonArray("members").remove(new JsonPrimitive(r.uid()));
            return null;
        });
        on("mutualAidCircle/copyWriter", r -> catalog().get("copyWriter"));
        on("mutualAidCircle/popUp", r -> {
            JsonObject b = r.obj();
            remove(r.uid(), "circleTarget", x -> true);
            add(r.uid(), "circleTarget", o("circleId", s(b, "circleId"), "target", s(b, "target"), "text", s(b, "text")));
            return null;
        });
        on("mutualAidCircle/homeInfo", r -> {
            String uid = r.uid(), day = r.s("tiskDate", today());
            JsonObject c = circleOf(uid);
            if (c == null) return o("joinOrNot", 0, "members", new JsonArray(), "say", new JsonArray(), "tasks", new JsonArray(), "targetLists", cat("circleTargets"), "setTarget", 0, "type", 0,
                "circleId", "", "circleName", "", "sign", "", "invitationCode", "", "circleImg", "", "createTime", "");
            List<JsonObject> members = new ArrayList<>(), tasks = new ArrayList<>();
            for (JsonElement m : c.getAsJsonArray("members")) {
                String mu = m.getAsString();
                int owner = mu.equals(s(c, "userId")) ? 1 : 0;
                members.add(o("userId", mu, "name", Accounts.name(mu), "avater", Accounts.avatar(mu), "type", owner));
                JsonObject tg = latest(mu, "circleTarget", "createTime");
                List<JsonObject> det = new ArrayList<>();
                det.add(o("title", "跑步(米)", "value", fmt(within(recs(mu, "run"), "startTime", range(day, 0)).stream().mapToDouble(x -> n(x, "distance")).sum())));
                det.add(o("title", "饮水(ml)", "value", fmt(sum(within(recs(mu, "water"), "checkTime", range(day, 0)), "waterIntake"))));
                det.add(o("title", "目标", "value", tg == null ? "" : s(tg, "text")));
                long days = recs(mu, "run").stream().map(x -> s(x, "startTime").substring(0, 10)).distinct().count();
                tasks.add(o("type", owner, "name", Accounts.name(mu), "avater", Accounts.avatar(mu), "days", str(days), "taskDetails", det));
            }
            List<JsonObject> say = newest("*", "say", "createTime").stream().filter(x -> s(x, "circleId").equals(s(c, "id"))).limit(3)
                .map(x -> o("avater", Accounts.avatar(s(x, "userId")), "name", Accounts.name(s(x, "userId")), "content", s(x, "content"), "time", s(x, "createTime"))).toList();
            JsonObject mine = latest(uid, "circleTarget", "createTime");
            List<JsonObject> targets = cat("circleTargets").stream().map(t -> put(t, "isClick", mine != null && Arrays.asList(s(mine, "target").split(",")).contains(s(t, "id")))).toList();
            return o("circleId", s(c, "id"), "circleName", s(c, "name"), "circleImg", s(c, "img"), "sign", s(c, "sign"), "invitationCode", s(c, "invitationCode"), "createTime", s(c, "createTime"),
                "joinOrNot", 1, "type", uid.equals(s(c, "userId")) ? 1 : 0, "setTarget", mine == null ? 0 : 1, "members", members, "tasks", tasks, "say", say, "targetLists", targets);
        });
        on("mutualAidCircleSay/addSay", r -> {
            JsonObject c = circleOf(r.uid());
            if (c == null) throw new Fail("您未加入互助圈");
            if (s(r.obj(), "content").isBlank()) throw new Fail("请输入内容");
            add("*", "say", o("circleId", s(c, "id"), "content", s(r.obj(), "content"))).addProperty("userId", r.uid());
            return null;
        });
        on("mutualAidCircleSay/list", r -> {
            JsonObject c = circleOf(r.uid());
            String cid = r.s("circleId", c == null ? "" : s(c, "id"));
            return r.page(newest("*", "say", "createTime").stream().filter(x -> s(x, "circleId").equals(cid))
                .map(x -> o("titleImg", Accounts.avatar(s(x, "userId")), "name", Accounts.name(s(x, "userId")), "content", s(x, "content"), "time", s(x, "createTime"))).toList());
        });

        on("healthclass/classroomInfo/page", r -> {
            String uid = r.uid(), title = r.s("title"), cls = r.s("classifyId"), label = r.s("labelId"), type = r.s("type");
            List<JsonObject> l = where(cat("classroom"), c -> s(c, "title").contains(title) && (cls.isEmpty() || cls.equals(s(c, "classifyId")) || cls.equals(s(c, "parentClassifyId")))
                && (label.isEmpty() || label.equals(s(c, "labelId"))) && (type.isEmpty() || type.equals(s(c, "type"))));
            l = new ArrayList<>(l.stream().map(c -> classroom(uid, c)).toList());
            if ("1".equals(r.s("isLike"))) l.removeIf(c -> !"1".equals(s(c, "isLike")));
            if ("1".equals(r.s("isCollect"))) l.removeIf(c -> !"1".equals(s(c, "isCollection")));
            if ("1".equals(r.s("isReviev"))) l.removeIf(c -> !c.get("visit").getAsBoolean());
            if ("1".equals(r.s("notSeen"))) l.removeIf(c -> c.get("visit").getAsBoolean());
            if ("1".equals(r.s("heat"))) l.sort(Comparator.comparingInt(c -> -i(s(c, "likeCount"))));
            Server.Page p = r.page(l);
            List<JsonObject> hot = new ArrayList<>(l);
            hot.sort(Comparator.comparingInt(c -> -i(s(c, "likeCount"))));
            JsonObject info = o("code", 200, "msg", "", "rows", p.rows(), "total", p.total());
            return o("classroomInfoList", info, "hotLists", hot.subList(0, Math.min(3, hot.size())));
        });
        on("classroomClassify/api/tree", r -> catalog().get("classify"));
        on("classroomLabel/api/selectLableAll", r -> cat("labels"));
        on("classroom/api/getClassroomDetails", r -> {
            JsonObject c = classroom(r.uid(), need("classroom", "id", r.s("classroomId")));
            String pid = s(c, "planId");
            JsonObject t = find("tests", "id", s(c, "testId"));
            put(c, "planRecommend", pid.isEmpty() ? null : o("id", pid, "coverAddress", s(find("plans", "id", pid), "coverAddress")),
                "diseaseRecommend", t == null ? null : o("id", s(t, "id"), "diseaseName", s(t, "name"), "diseaseIntroduce", s(t, "intro"), "coverAddress", s(t, "img"),
                    "assessNum", str(Plans.results(r.uid(), s(t, "id")).size()), "diseaseNum", str(t.getAsJsonArray("questions").size())),
                "collectionCount", str(all("collect", x -> s(x, "collectionId").equals(s(c, "id"))).size()));
            return c;
        });
        on("classroom/api/addCollection", r -> {
            String id = r.s("classroomId");
            need("classroom", "id", id);
            if (!collected(r.uid(), null, id)) add(r.uid(), "collect", o("collectionId", id, "type", "3"));
            return null;
        });
        on("classroom/api/removeCollection", r -> { remove(r.uid(), "collect", c -> s(c, "collectionId").equals(r.s("classroomId"))); return null; });
        on("classroomAccessLog/api/access", r -> {
            JsonObject b = r.obj().deepCopy(), c = find("classroom", "id", s(b, "classId"));
            add(r.uid(), "access", b);
            if (c != null) history(r.uid(), "0", s(c, "id"), s(c, "title"), s(c, "author"), s(c, "imageUrl"));
            return null;
        });

        on("zksr.zksrservice.sport/sport-run/saveSportRunData", r -> {
            JsonObject b = r.obj().deepCopy();
            if (Double.isNaN(n(b, "distance")) || n(b, "distance") <= 0) throw new Fail("运动距离太短");
            b.remove("id");
            b.addProperty("startTime", s(b, "startTime").isEmpty() ? now() : time(s(b, "startTime")));
            if (Double.isNaN(n(b, "calories"))) b.addProperty("calories", Math.round(n(b, "distance") * (Double.isNaN(n(b, "weight")) ? 60 : n(b, "weight")) * 1.036));
            // The app saves a finished run again with its map snapshot, without the id it never learns: same user and start time, same run.
            JsonObject x = where(recs(r.uid(), "run"), y -> s(y, "startTime").equals(s(b, "startTime"))).stream().findFirst().orElse(null);
            if (x != null) { for (var e : b.entrySet()) if (!e.getValue().isJsonNull()) x.add(e.getKey(), e.getValue()); return null; }
            x = add(r.uid(), "run", b);
            x.addProperty("id", Integer.parseInt(s(x, "id")));
            return null;
        });
        on("zksr.zksrservice.sport/sport-run/editSportRunData", r -> {
            JsonObject b = r.obj(), x = byId(r.uid(), "run", s(b, "id"));
            if (x == null) throw new Fail("记录不存在");
            if (!s(b, "startTime").isEmpty()) b.addProperty("startTime", time(s(b, "startTime")));
            for (var e : b.entrySet()) if (!e.getValue().isJsonNull() && !e.getKey().equals("id")) x.add(e.getKey(), e.getValue());
            return null;
        });
        on("zksr.zksrservice.sport/sport-run/deleteSportRunData", r -> { if (!remove(r.uid(), "run", x -> s(x, "id").equals(r.s("id")))) throw new Fail("记录不存在"); return null; });
        on("zksr.zksrservice.sport/sport-run/getUserRunData", r -> {
            String uid = r.uid();
            List<JsonObject> l = runs(uid);
            double total = l.stream().mapToDouble(Social::km).sum(), week = within(l, "startTime", range(today(), 1)).stream().mapToDouble(Social::km).sum();
            return o("totalDistance", fmt(total), "weekDistance", fmt(week), "runCount", str(l.size()), "lastDistance", l.isEmpty() ? "0" : fmt(km(l.get(0))), "totalRank", str(rank(uid, "0")));
        });
        on("zksr.zksrservice.sport/sport-run/getUserRunDataHistory", r -> runs(r.uid()).stream().map(x -> put(x.deepCopy(), "distance", twoPlaces(km(x)))).toList());
        on("zksr.zksrservice.sport/sport-run/getSportRunRank", r -> {
            String t = r.s("rankType", "0");
            List<JsonObject> out = new ArrayList<>();
            List<String> users = board(t);
            for (int k = 0; k < users.size(); k++) {
                String u = users.get(k);
                out.add(o("userId", Integer.parseInt(u), "name", Accounts.name(u), "avatar", Accounts.avatar(u), "rank", k + 1, "grade", total(u, t), "unit", "公里", "isFocus", follows(r.uid(), u) ? 1 : 0, "answerFlag", 0, "ranks", null));
            }
            return out;
        });
        on("zksr.zksrservice.sport/sport-run/getSportTargetType", r -> where(cat("sportTargets"), t -> r.s("targetType").isEmpty() || s(t, "targetType").equals(r.s("targetType"))));

        // each action card opens the action library's details by its id (a catalog action id)
        on("zksr.zksrservice.sport/user-sport-schedule-log/querySportHome", r -> o("motorAction", cat("actionTypes"),
            "recommendedActivity", cat("activities").stream().limit(3).map(a -> activity(r.uid(), a)).toList(),
            "exerciseSession", cat("courses").stream().limit(4).map(c -> course(r.uid(), c)).toList()));
        on("api/exercise/label/list", r -> where(cat("motionLabels"), l -> r.s("type").isEmpty() || s(l, "type").equals(r.s("type"))));
        on("api/exercise/course/getListPage", r -> {
            Set<String> want = new HashSet<>(Arrays.asList(r.s("labelIds").split(",")));
            want.remove("");
            return r.page(where(cat("courses"), c -> want.isEmpty() || c.getAsJsonArray("labelIds").asList().stream().map(JsonElement::getAsString).toList().containsAll(want)).stream().map(c -> course(r.uid(), c)).toList());
        });
        on("api/exercise/course/getDetails", r -> course(r.uid(), need("courses", "id", r.s("courseId"))));
        on("api/exercise/course/joinCourse", r -> {
            need("courses", "id", r.s("courseId"));
            if (recs(r.uid(), "course").stream().noneMatch(x -> s(x, "courseId").equals(r.s("courseId")))) add(r.uid(), "course", o("courseId", r.s("courseId")));
            return null;
        });
        on("api/exercise/course/queryPracticeDetails", r -> {
            for (JsonObject c : cat("courses")) for (JsonElement e : c.getAsJsonArray("chapters")) {
                JsonObject ch = e.getAsJsonObject();
                if (s(ch, "id").equals(r.s("chapterId"))) {
                    return o("courseId", s(c, "id"), "name", s(ch, "name"), "time", ch.get("videoTime").getAsInt(), "imgUrl", s(ch, "imgUrl"), "videoUrl", s(ch, "videoUrl"), "practiceAdvice", s(c, "practiceAdvice"),
                        "applicablePeople", s(c, "applicablePeople"), "practiceEffect", s(c, "practiceEffect"), "announcements", s(c, "announcements"));
                }
            }
            throw new Fail("章节不存在");
        });
        on("api/exercise/course/completePractice", r -> {
            JsonObject b = r.obj(), c = need("courses", "id", s(b, "courseId"));
            String ch = c.getAsJsonArray("chapters").asList().stream().map(e -> s(e.getAsJsonObject(), "id")).filter(id -> id.equals(s(b, "chapterId"))).findFirst()
                .orElseThrow(() -> new Fail("章节不存在"));
            add(r.uid(), "practice", o("courseId", s(c, "id"), "chapterId", ch, "time", s(b, "time")));
            history(r.uid(), "2", ch, s(c, "name"), "完成练习", s(c, "imgUrl"));
            return null;
        });
        on("api/exercise/course/completePracticeIntegral", r -> { JsonObject u = Accounts.user(r.uid()); u.addProperty("integral", u.get("integral").getAsInt() + 5); return null; });
        on("com.zksr.zksrservice.sport/sport-library/queryActionBankList", r -> r.page(where(cat("actions"), a ->
            Stream.of("difficulty", "exerciseSite", "instrument", "posture").allMatch(k -> r.s(k, "").isEmpty() || Arrays.asList(s(a, "labels").split(",")).contains(r.s(k))))));
        on("com.zksr.zksrservice.sport/sport-library/queryActionBankDetails", r -> {
            JsonObject a = need("actions", "id", r.s("bankId"));
            history(r.uid(), "1", s(a, "id"), s(a, "sportName"), s(a, "exerciseSite"), s(a, "imgUrl"));
            return put(a, "exerciseSite", Arrays.asList(s(a, "exerciseSite").split(",")), "collectState", collected(r.uid(), "6", s(a, "id")) ? 1 : 0);
        });
        on("zksr.zksrservice.sport/user-sport-schedule-log/queryMyHistory", r -> {
            String t = r.s("type"), y = r.s("years");
            return r.page(where(newest(r.uid(), "history", "createTime"), h -> (t.isEmpty() || t.equals(s(h, "type"))) && s(h, "serviceDate").startsWith(y)));
        });
        on("zksr.zksrservice.sport/user-sport-schedule-log/collectMyHistory", r -> {
            for (JsonElement e : r.arr()) {
                String sid = s(e.getAsJsonObject(), "serviceId");
                for (JsonObject c : cat("courses")) for (JsonElement ch : c.getAsJsonArray("chapters")) if (s(ch.getAsJsonObject(), "id").equals(sid)) sid = s(c, "id");
                if (!collected(r.uid(), null, sid)) add(r.uid(), "collect", o("collectionId", sid, "type", find("classroom", "id", sid) != null ? "3" : find("actions", "id", sid) != null ? "6" : "1"));
            }
            return null;
        });
        on("zksr.zksrservice.sport/user-sport-schedule-log/delMyHistory", r -> {
            Set<String> ids = new HashSet<>();
            for (JsonElement e : r.arr()) ids.add(s(e.getAsJsonObject(), "id"));
            remove(r.uid(), "history", h -> ids.contains(s(h, "id")));
            return null;
        });
        on("com.zksr.zksrservice.sport/sport-library/userTasksTheDayNew", r -> {
            String pid = r.s("planId");
            if (find("plans", "id", pid) == null) pid = Health.active(r.uid()).stream().map(u -> s(u, "planId")).filter(id -> Health.plan(id).has("sportVideos")).findFirst().orElse("");
            JsonObject p = pid.isEmpty() ? o() : Health.plan(pid);
            String day = day(r.s("generationTime", today()));
            JsonArray vos = p.get("sportVideos") == null ? new JsonArray() : p.getAsJsonArray("sportVideos").deepCopy();
            for (JsonElement v : vos) for (JsonElement g : v.getAsJsonObject().getAsJsonArray("sportVideoTasksGroupVO")) {
                int next = 0, k = 0;
                for (JsonElement d : g.getAsJsonObject().getAsJsonArray("sportVideoTasksDetailedVOS")) {
                    JsonObject x = d.getAsJsonObject();
                    JsonObject rec = null;
                    for (JsonObject m : recs(r.uid(), "sportDetail")) if (s(m, "id2").equals(s(x, "id")) && s(m, "timeInfo").equals(day)) rec = m;
                    String pr = rec == null ? "0" : s(rec, "progress");
                    put(x, "progress", pr, "playStatus", rec == null ? "0" : s(rec, "playStatus"));
                    if (rec != null) next = k + 1;
                    k++;
                }
                g.getAsJsonObject().addProperty("progressSubscript", next);
            }
            LocalDate d = date(day);
            boolean rest = d != null && d.getDayOfWeek().getValue() == 7;
            return o("restDay", rest ? 1 : 0, "restDayStep", rest ? "今天是休息日，建议步行6000步" : "", "sportVideoTasksVO", rest ? new JsonArray() : vos);
        });
        on("sportDetailed/modifyDetails", r -> {
            String day = r.s("timeInfo", today()).substring(0, Math.min(10, r.s("timeInfo", today()).length()));
            remove(r.uid(), "sportDetail", m -> s(m, "id2").equals(r.s("id")) && s(m, "timeInfo").equals(day));
            add(r.uid(), "sportDetail", o("id2", r.s("id"), "planId", r.s("planId"), "progress", r.s("progress", "0"), "playStatus", r.s("playStatus", "0"),
                "duration", r.s("duration"), "completionTime", r.s("completionTime"), "timeInfo", day));
            return null;
        });
        on("zksr.zksrservice.sport/record-sport/queryADaySExerciseRecord", r -> {
            String day = r.s("timeInfo", today());
            List<JsonObject> runs = new ArrayList<>(), courses = new ArrayList<>(), videos = new ArrayList<>();
            for (JsonObject x : within(recs(r.uid(), "run"), "startTime", range(day, 0))) runs.add(o("name", "跑步", "subtitle", fmt(km(x)) + "公里", "energyConsumption", s(x, "calories")));
            for (JsonObject x : within(recs(r.uid(), "practice"), "createTime", range(day, 0))) { JsonObject c = find("courses", "id", s(x, "courseId")); courses.add(o("name", c == null ? "课程练习" : s(c, "name"), "subtitle", "课程练习", "energyConsumption", "60")); }
            for (JsonObject x : where(recs(r.uid(), "sportDetail"), m -> s(m, "timeInfo").equals(day.substring(0, Math.min(10, day.length())))))
                videos.add(o("name", sportName(s(x, "id2")), "subtitle", s(x, "duration") + "秒", "energyConsumption", fmt(Math.round(n(x, "duration") / 15))));
            List<JsonObject> out = new ArrayList<>();
            String[] names = {"跑步", "课程练习", "计划运动"};
            List<List<JsonObject>> groups = List.of(runs, courses, videos);
            for (int i = 0; i < 3; i++) if (!groups.get(i).isEmpty())
                out.add(o("name", names[i], "energyConsumption", fmt(sum(groups.get(i), "energyConsumption")) + "千卡", "srdList", groups.get(i)));
            return out;
        });

        on("ExaminingReport/getPdfTemplate", r -> search("templates", "templateName", r.s("templateName")));
        on("ExaminingReport/ocrPdfDiscernApp", r -> {
            if (r.s("fileUrl").isEmpty()) throw new Fail("请先上传报告");
            JsonObject t = need("templates", "id", r.s("templateId"));
            JsonArray data = new JsonArray();
            JsonArray projects = new JsonArray();
            for (String pid : s(t, "templateProjects").split(",")) {
                JsonObject p = find("reportProjects", "projectid", pid);
                if (p != null) projects.add(put(p, "value", ""));
            }
            data.add(o("id", id(), "typeid", s(t, "id"), "typename", s(t, "templateName"), "project", projects));
            add(r.uid(), "report", o("templateId", s(t, "id"), "reportName", r.s("reportName", s(t, "templateName")), "dateTime", r.s("dateTime", today()), "fileUrl", r.s("fileUrl"),
                "fileType", r.s("fileType"), "staus", "1", "data", data));
            return data;
        });
        on("ExaminingReport/saveDiscernData", r -> {
            JsonObject rep = latest(r.uid(), "report", "createTime");
            if (rep == null) throw new Fail("请先上传报告");
            rep.add("data", r.arr().deepCopy());
            return null;
        });
        on("ExaminingReport/getRecordList", r -> r.page(newest(r.uid(), "report", "createTime").stream().map(Social::report).toList()));
        on("ExaminingReport/discernPort", r -> { JsonObject x = byId(r.uid(), "report", r.s("id")); if (x == null) throw new Fail("报告不存在"); return x.get("data"); });
        on("ExaminingReport/saveAnalysisReport", r -> {
            List<JsonObject> reps = recs(r.uid(), "report");
            if (reps.isEmpty()) throw new Fail("暂无体检报告");
            add(r.uid(), "analysis", o("analysisName", "体检报告分析（" + r.s("examUserId").split(",").length + "份报告）", "createDate", today(), "examUserId", r.s("examUserId")));
            return null;
        });
        on("ExaminingReport/queryUserAnalysisList", r -> r.page(newest(r.uid(), "analysis", "createTime")));
    }

    static double total(String uid, String t) {
        LocalDate[] rg = "1".equals(t) ? range(today(), 1) : "2".equals(t) ? range(today(), 2) : new LocalDate[]{LocalDate.of(2000, 1, 1), LocalDate.now()};
        return twoPlaces(within(recs(uid, "run"), "startTime", rg).stream().mapToDouble(Social::km).sum());
    }
    static List<String> board(String t) {
        List<String> users;
        synchronized (Accounts.class) { users = new ArrayList<>(Accounts.USERS.keySet()); }
        users.removeIf(u -> total(u, t) <= 0);
        users.sort(Comparator.comparingDouble(u -> -total(u, t)));
        return users;
    }
    static int rank(String uid, String t) { int k = board(t).indexOf(uid); return k < 0 ? 0 : k + 1; }
}
