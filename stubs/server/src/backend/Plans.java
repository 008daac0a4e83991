// The backend replacement's plans, tasks, weekly reports and assessments (with the small H5 questionnaire pages it hosts).
package backend;

import com.google.gson.*;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.util.*;
import backend.Server.Fail;
import static backend.Db.*;
import static backend.Health.*;
import static backend.Server.on;

final class Plans {
    static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }
    static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }
    static String h5(String path, String testId, String who) { return Server.base + "h5/" + path + "?id=" + enc(testId) + "&userId=" + enc(who); }

    static List<JsonObject> tests(String kind) { return where(cat("tests"), t -> s(t, "kind").equals(kind)); }
    static List<JsonObject> results(String who, String testId) { return where(newest(who, "assess", "createTime"), x -> testId == null || s(x, "testId").equals(testId)); }
    static JsonObject score(JsonObject t, Map<String, String> answers) {
        JsonArray qs = t.getAsJsonArray("questions");
        int score = 0;
        for (int i = 0; i < qs.size(); i++) {
            String a = answers.get("q" + i);
            if (a == null) throw new Fail("请回答第" + (i + 1) + "题");
            JsonArray opts = qs.get(i).getAsJsonObject().getAsJsonArray("options");
            int k = Integer.parseInt(a);
            if (k < 0 || k >= opts.size()) throw new Fail("选项无效");
            score += opts.get(k).getAsJsonArray().get(1).getAsInt();
        }
        JsonObject lv = null;
        for (JsonElement e : t.getAsJsonArray("levels")) if (score >= e.getAsJsonObject().get("min").getAsInt()) lv = e.getAsJsonObject();
        return o("testId", s(t, "id"), "kind", s(t, "kind"), "name", s(t, "name"), "score", score, "level", s(lv, "level"), "remark", s(lv, "remark"), "color", s(lv, "color"));
    }
    static String ago(JsonObject r) { return (LocalDate.now().toEpochDay() - date(s(r, "createTime")).toEpochDay()) + "天"; }
    static JsonObject last(String who, JsonObject t) { List<JsonObject> l = results(who, s(t, "id")); return l.isEmpty() ? null : l.get(0); }
    static JsonObject bean(String who, JsonObject t) {
        JsonObject r = last(who, t);
        int n = results(who, s(t, "id")).size();
        return o("id", s(t, "id"), "cno", s(t, "id"), "code", s(t, "id"), "diseaseCode", s(t, "id"), "dictCode", s(t, "id"), "diseaseName", s(t, "name"), "dictName", s(t, "name"), "title", s(t, "name"),
            "diseaseIntroduce", s(t, "intro"), "dictIntroduce", s(t, "intro"), "brief", s(t, "intro"), "subhead", s(t, "intro"), "dictExplain", s(t, "intro"), "dictCopywrit", s(t, "intro"),
            "coverAddress", s(t, "img"), "dictImg", s(t, "img"), "img", s(t, "img"), "diseaseType", s(t, "type"), "subjectCount", t.getAsJsonArray("questions").size(),
            "assessCount", n, "assess", 1, "isMeet", r != null, "flag", r == null ? 0 : 1, "type", List.of("disease", "psych", "third").indexOf(s(t, "kind")),
            "riskLevel", r == null ? "" : s(r, "level"), "riskUnit", r == null ? "" : s(r, "score"), "color", r == null ? "#999999" : s(r, "color"), "riskLevelColor", r == null ? "#999999" : s(r, "color"),
            "backgroundColor", s(t, "color"), "textColor", r == null ? "#999999" : s(r, "color"), "leftLower", r == null ? "" : s(r, "level"), "upperRight", n + "次",
            "dictUrl", h5("test", s(t, "id"), who), "datePoor", r == null ? "" : ago(r), "updateDate", r == null ? "" : s(r, "createTime"),
            "isstate", r == null ? "0" : "1", "hidden", false, "isShowSelect", false, "isChecked", false, "orderCode", 0, "memo", "", "prevent", "", "trimAge", "", "trimSex", "",
            "result", r == null ? o("id", 0, "saveId", 0, "score", 0, "resultLevel", "", "resultLevelRemark", "", "dictCode", s(t, "id"), "dayNum", "") : o("id", (int) n(r, "id"), "saveId", (int) n(r, "id"), "score", (int) n(r, "score"), "resultLevel", s(r, "level"), "resultLevelRemark", s(r, "remark"), "dictCode", s(t, "id"), "dayNum", ago(r)));
    }
    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>" + esc(title) + "</title></head><body><h2>" + esc(title) + "</h2>" + body + "</body></html>";
    }

    static JsonObject listItem(JsonObject up) {
        JsonObject p = plan(s(up, "planId"));
        return o("userPlanId", s(up, "id"), "planId", s(up, "planId"), "specId", s(up, "specId"), "planName", s(p, "planName"), "planType", s(p, "planType"), "planImg", s(p, "coverAddress"),
            "cycle", s(p, "cycle"), "dayNumber", str(Math.min(dayOf(up), (int) n(p, "cycle"))), "createTime", s(up, "createTime"), "endTime", s(up, "endTime"), "status", !"1".equals(s(up, "status")) ? ("0".equals(s(up, "status")) ? "1" : "3") : s(up, "endTime").compareTo(today()) < 0 ? "3" : "2",
            "diseaseCode", s(p, "diseaseCode"), "spec", s(up, "spec"), "foodsWeeklyId", s(up, "id"), "sportWeeklyId", s(up, "id"));
    }
    static List<JsonObject> week(int offset) {
        LocalDate[] w = range(LocalDate.now().minusWeeks(offset).toString(), 1);
        List<JsonObject> l = new ArrayList<>();
        for (LocalDate d = w[0]; !d.isAfter(w[1]); d = d.plusDays(1)) l.add(o("date", d.toString(), "week", "一二三四五六日".substring(d.getDayOfWeek().getValue() - 1, d.getDayOfWeek().getValue())));
        return l;
    }
    static JsonObject foodWeek(String uid) {
        List<JsonObject> days = week(0), perf = new ArrayList<>();
        LocalDate[] w = range(today(), 1);
        List<JsonObject> e = within(recs(uid, "diet"), "date", w);
        double total = sum(e, "energy"), need = energyNeed(uid);
        int logged = 0;
        for (JsonObject d : days) { boolean ok = !eaten(uid, s(d, "date")).isEmpty(); if (ok) logged++; perf.add(o("week", s(d, "week"), "day", s(d, "date").substring(8), "status", ok)); }
        List<JsonObject> meals = new ArrayList<>();
        for (int m = 0; m < MEALS.length; m++) {
            String mt = str(m + 1);
            double share = total == 0 ? 0 : sum(where(e, x -> s(x, "foodsType").equals(mt)), "energy") * 100 / total;
            meals.add(o("type", MEALS[m], "actualProportion", fmt(Math.round(share)), "recommendationRatio", fmt(MEAL_SHARE[m] * 100), "assess", Math.abs(share - MEAL_SHARE[m] * 100) <= 10 ? "0" : share > MEAL_SHARE[m] * 100 ? "2" : "1"));
        }
        double avg = logged == 0 ? 0 : total / logged;
        return o("statisticsStartTime", w[0].toString(), "statisticsEndTime", w[1].toString(), "energy", fmt(Math.round(avg)), "performance", perf, "mealStructureVos", meals,
            "nutrientVos", List.of(o("name", "能量", "unit", "kcal", "actualValue", fmt(Math.round(avg)), "recommendedValue", fmt(need), "assess", avg > need * 1.1 ? "2" : avg < need * 0.9 ? "1" : "0")),
            "proteinSourceVos", new JsonArray(), "amountOfExercise", new JsonArray(), "amountOfExerciseWeek", new JsonArray());
    }
    static JsonObject sportWeek(String uid) {
        List<String> titles = new ArrayList<>(), thisW = new ArrayList<>(), lastW = new ArrayList<>();
        List<JsonObject> perf = new ArrayList<>();
        double tot = 0, totLast = 0;
        for (int i = 0; i < 7; i++) {
            JsonObject d = week(0).get(i), l = week(1).get(i);
            double a = Social.kcal(uid, s(d, "date")), b = Social.kcal(uid, s(l, "date"));
            tot += a; totLast += b;
            titles.add("周" + s(d, "week")); thisW.add(fmt(a)); lastW.add(fmt(b));
            perf.add(o("week", s(d, "week"), "day", s(d, "date").substring(8), "status", a > 0));
        }
        LocalDate[] w = range(today(), 1);
        // minutes this week per kind (runs high, courses moderate, plan videos low intensity; no record is static), for the strength pie and the sports content bars
        double[] min = {sum(within(recs(uid, "run"), "startTime", w), "duration") / 60, sum(within(recs(uid, "practice"), "createTime", w), "time") / 60, sum(within(recs(uid, "sportDetail"), "createTime", w), "duration") / 60};
        double all = min[0] + min[1] + min[2];
        List<String> kinds = List.of("跑步", "课程", "计划运动");
        List<JsonObject> meto = new ArrayList<>();
        for (int i = 0; i < 4; i++) { double m = i == 0 ? 0 : min[3 - i]; meto.add(o("strength", new String[]{"静态", "低强度", "中强度", "高强度"}[i], "duration", fmt(Math.round(m)), "percentage", fmt(all == 0 ? 0 : Math.round(m * 100 / all)))); }
        return o("statisticsStartTime", w[0].toString(), "statisticsEndTime", w[1].toString(), "weeklyEnergy", fmt(tot), "energyConsumptionTitle", titles,
            "energyConsumptionThisWeek", thisW, "energyConsumptionLastWeek", lastW, "lastWeekComparison", totLast == 0 ? "" : fmt(Math.round((tot - totLast) * 100 / totLast)) + "%",
            "performance", perf, "amountOfExercise", thisW, "amountOfExerciseWeek", titles, "sportTypeTitle", kinds,
            "sportTypeThisWeek", Social.kinds(uid, 0), "sportTypeLastWeek", Social.kinds(uid, 1), "sportsContent", Arrays.stream(min).mapToObj(m -> fmt(Math.round(m))).toList(), "sportsContentTitle", kinds,
            "sportMetoArrangements", meto, "officialFive", null);
    }

    static void register() {
        on("h5/test", r -> {
            JsonObject t = need("tests", "id", r.s("id"));
            String who = r.s("userId", r.uid());
            if (r.method.equals("POST")) {
                JsonObject res = add(who, "assess", score(t, r.p));
                return new Server.Html(page(s(t, "name"), "<p>得分：" + s(res, "score") + "</p><p>结果：" + esc(s(res, "level")) + "</p><p>" + esc(s(res, "remark")) + "</p>"));
            }
            StringBuilder b = new StringBuilder("<p>" + esc(s(t, "intro")) + "</p><form method=\"post\" action=\"" + esc(h5("test", s(t, "id"), who)) + "\">");
            JsonArray qs = t.getAsJsonArray("questions");
            for (int i = 0; i < qs.size(); i++) {
                JsonObject q = qs.get(i).getAsJsonObject();
                b.append("<fieldset><legend>").append(i + 1).append(". ").append(esc(s(q, "q"))).append("</legend>");
                JsonArray opts = q.getAsJsonArray("options");
                for (int k = 0; k < opts.size(); k++)
                    b.append("<label><input type=\"radio\" name=\"q").append(i).append("\" value=\"").append(k).append("\">").append(esc(opts.get(k).getAsJsonArray().get(0).getAsString())).append("</label><br>");
                b.append("</fieldset>");
            }
            return new Server.Html(page(s(t, "name"), b.append("<button type=\"submit\">提交</button></form>").toString()));
        });
        on("h5/report", r -> {
            JsonObject t = need("tests", "id", r.s("id"));
            StringBuilder b = new StringBuilder();
            for (JsonObject x : results(r.s("userId", r.uid()), s(t, "id")))
                b.append("<p>").append(s(x, "createTime")).append("　得分 ").append(s(x, "score")).append("　").append(esc(s(x, "level"))).append("</p>");
            return new Server.Html(page(s(t, "name") + " 测评记录", b.length() == 0 ? "<p>暂无测评记录</p>" : b.toString()));
        });
        on("disease-assess-dict/selectDictList", r -> {
            String who = r.s("familyId").isEmpty() || "0".equals(r.s("familyId")) ? r.uid() : r.s("familyId"), type = r.s("diseaseType"), name = r.s("diseaseName");
            return where(tests("disease"), t -> (type.isEmpty() || type.equals(s(t, "type"))) && s(t, "name").contains(name)).stream().map(t -> bean(who, t)).toList();
        });
        on("disease-assess-dict/searchEvaluationList", r -> {
            String who = r.s("familyId").isEmpty() || "0".equals(r.s("familyId")) ? r.uid() : r.s("familyId");
            return search("tests", "name", r.s("name")).stream().map(t -> bean(who, t)).toList();
        });
        on("disease-assess-dict/getOperationList", r -> {
            String who = r.uid();
            List<JsonObject> ops = new ArrayList<>();
            for (JsonObject t : cat("tests")) ops.add(o("operationId", s(t, "id"), "assessName", s(t, "name"), "operationType", s(t, "kind").equals("disease") ? 1 : 2, "assessCount", str(results(who, s(t, "id")).size())));
            ops.sort(Comparator.comparing(x -> -Integer.parseInt(s(x, "assessCount"))));
            return o("operationVos", ops, "risk", cat("riskTypes"), "psychology", cat("psyTypes"));
        });
        on("disease-paper-save/selectDictList", r -> {
            String who = r.who();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : results(who, null)) if (s(x, "kind").equals("disease"))
                rows.add(o("name", s(x, "name"), "taskDate", s(x, "createTime"), "cno", s(x, "id"), "distList", List.of(s(x, "testId"))));
            Map<String, List<String>> byLevel = new LinkedHashMap<>();
            Map<String, String> colors = new HashMap<>();
            for (JsonObject t : tests("disease")) {
                for (JsonElement e : t.getAsJsonArray("levels")) { byLevel.putIfAbsent(s(e.getAsJsonObject(), "level"), new ArrayList<>()); colors.put(s(e.getAsJsonObject(), "level"), s(e.getAsJsonObject(), "color")); }
                JsonObject x = last(who, t);
                byLevel.computeIfAbsent(x == null ? "未评估" : s(x, "level"), k -> new ArrayList<>()).add(s(t, "name"));
            }
            List<JsonObject> info = new ArrayList<>();
            byLevel.forEach((lv, names) -> info.add(o("levelIndex", str(names.size()), "level", String.join("、", names), "levelName", lv, "levelColor", colors.getOrDefault(lv, "#999999"))));
            Server.Page p = r.page(rows);
            return o("assessInfo", info, "rows", p.rows(), "assessMenu", o("assessInfo", info, "rows", p.rows()), "AssessNumber", o("rows", p.rows()));
        });
        on("psychology/dict/list", r -> {
            String who = r.s("memberId").isEmpty() || "0".equals(r.s("memberId")) ? r.uid() : r.s("memberId"), name = r.s("name");
            return where(tests("psych"), t -> s(t, "name").contains(name)).stream().map(t -> bean(who, t)).toList();
        });
        on("psychology/dict/assessmentReport", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : tests("psych")) { JsonObject x = last(r.who(), t); if (x != null) out.add(o("dictName", s(t, "name"), "textColor", s(x, "color"), "result", o("resultLevelRemark", s(x, "level") + "：" + s(x, "remark")))); }
            return out;
        });
        on("psychology/dict/getPsychologyResults", r -> r.page(where(results(r.who(), null), x -> s(x, "kind").equals("psych")).stream()
            .map(x -> o("id", s(x, "id"), "saveId", s(x, "id"), "dictCode", s(x, "testId"), "dictName", s(x, "name"), "createDate", s(x, "createTime"))).toList()));
        on("diggmindUser/list", r -> {
            JsonObject b = r.obj();
            String kw = s(b, "keyword"), cid = s(b, "category_id");
            List<JsonObject> l = where(tests("third"), t -> s(t, "name").contains(kw) && (cid.isEmpty() || cid.equals("0") || cid.equals(s(t, "type"))));
            return l.stream().map(t -> bean(r.uid(), t)).toList();
        });
        on("diggmindUser/details", r -> o("content", s(need("tests", "id", r.s("id")), "intro")));
        on("diggmindUser/startAssessment", r -> { need("tests", "id", r.s("id")); return h5("test", r.s("id"), r.uid()); });
        on("diggmindUser/reportAddress", r -> { need("tests", "id", r.s("id")); return h5("report", r.s("id"), r.uid()); });

        // isAddPlan: "0" not added, "2" running (the detail page shows "0" and "1" as 开启计划, other values as 正在执行)
        on("disease-plan/selectAllPlan", r -> cat("plans").stream().map(p -> put(p, "isAddPlan", where(active(r.uid()), u -> s(u, "planId").equals(s(p, "id"))).isEmpty() ? "0" : "2",
            "planDetails", null, "psyplanDetails", null, "userIsVip", Accounts.user(r.uid()).get("vip").getAsBoolean())).toList());
        on("disease-plan/selectPlanInfo", r -> put(plan(r.s("planId")), "isAddPlan", where(active(r.uid()), u -> s(u, "planId").equals(r.s("planId"))).isEmpty() ? "0" : "2",
            "userIsVip", Accounts.user(r.uid()).get("vip").getAsBoolean()));
        on("dis-day-task/openPlanCheckApp", r -> {
            JsonObject p = plan(r.s("planId"));
            return where(active(r.uid()), u -> s(p, "isMutex").equals("1") && s(plan(s(u, "planId")), "isMutex").equals("1") || s(u, "planId").equals(s(p, "id"))).isEmpty() ? "1" : "0";
        });
        on("disease-plan/userAddPlan", r -> {
            String uid = r.uid();
            JsonObject p = plan(r.s("planId"));
            JsonObject spec = null;
            for (JsonElement e : p.getAsJsonArray("specsList")) if (s(e.getAsJsonObject(), "id").equals(r.s("specId"))) spec = e.getAsJsonObject();
            if (spec == null && !p.getAsJsonArray("specsList").isEmpty()) spec = p.getAsJsonArray("specsList").get(0).getAsJsonObject();
            for (JsonObject u : active(uid)) if (s(u, "planId").equals(s(p, "id")) || s(p, "isMutex").equals("1") && s(plan(s(u, "planId")), "isMutex").equals("1")) put(u, "status", "0", "endTime", now());
            for (JsonObject u : recs(uid, "plans")) if (s(u, "planId").equals(s(p, "id")) && "0".equals(s(u, "status"))) put(u, "status", "3");
            JsonObject up = add(uid, "plans", o("planId", s(p, "id"), "specId", s(spec, "id"), "spec", s(spec, "spec"), "status", "1", "endTime", LocalDate.now().plusDays((long) n(p, "cycle") - 1).toString()));
            JsonObject task = add(uid, "followTask", o("taskType", "计划随访", "taskSubtype", s(p, "planName"), "beginTime", LocalDate.now().plusDays(7).toString(), "status", "0",
                "followWay", "电话", "servicesConcent", "了解「" + s(p, "planName") + "」的执行情况", "reason", "计划开启", "userPlanId", s(up, "id")));
            // as a letter (MESSAGE_EMAIL) the reminder opens this task and shows its servicesRecord; no screen opens MESSAGE_FOLLOW_TASK
            Accounts.message(uid, "3", "MESSAGE_EMAIL", s(put(task, "servicesRecord", s(task, "beginTime") + s(task, "followWay") + "随访：" + s(task, "servicesConcent")), "id"), "随访提醒", s(task, "servicesConcent"));
            if ("1".equals(s(p, "isDiet"))) Accounts.message(uid, "4", "MESSAGE_DIET_PLAN_WEEKLY", s(up, "id"), "饮食周报", s(p, "planName") + "本周饮食报告");
            if ("1".equals(s(p, "isMotion"))) Accounts.message(uid, "4", "MESSAGE_HEALTH_PLAN_WEEKLY", s(up, "id"), "运动周报", s(p, "planName") + "本周运动报告");
            return s(up, "id");
        });
        on("api/user/plan/list", r -> r.page(newest(r.uid(), "plans", "createTime").stream().map(Plans::listItem).toList()));
        on("api/user/plan/stopPlan", r -> { put(userPlan(r.uid(), r.s("userPlanId")), "status", "0", "endTime", now()); return null; });
        on("disease-plan/getPlanPerformReport", r -> {
            String uid = r.uid();
            JsonObject up = userPlan(uid, r.s("userPlanId")), p = plan(s(up, "planId"));
            int days = Math.min(dayOf(up), (int) n(p, "cycle"));
            List<JsonObject> done = where(recs(uid, "taskDone"), x -> s(x, "taskId").length() > 4 && s(x, "taskId").substring(0, s(x, "taskId").length() - 4).equals(s(up, "id")));
            int perDay = (p.get("studyTasks") == null ? 0 : p.getAsJsonArray("studyTasks").size()) + (p.get("psyTasks") == null ? 0 : p.getAsJsonArray("psyTasks").size());
            Set<String> doneDays = new HashSet<>();
            for (JsonObject x : done) doneDays.add(s(x, "date"));
            JsonObject u = Accounts.user(uid);
            JsonObject w0 = null, w1 = latest(uid, "weight", "checkTime");
            for (JsonObject x : newest(uid, "weight", "checkTime")) if (s(x, "checkTime").compareTo(s(up, "createTime")) >= 0) w0 = x;
            return o("userPlanId", s(up, "id"), "userId", uid, "planName", s(p, "planName"), "planType", s(p, "planType"), "planState", s(up, "status"), "avatar", s(u, "avatar"), "nickName", s(u, "nickName"),
                "openDate", s(up, "createTime").substring(0, 10), "endDate", s(up, "endTime"), "dayCount", str(days), "performDay", str(doneDays.size()),
                "taskCount", str(perDay * days), "completeCount", str(done.size()), "completeDate", today(),
                "performSituation", perDay * days == 0 ? "0%" : Math.round(done.size() * 100.0 / (perDay * days)) + "%", "integralCount", str(done.size() * 10),
                "monitoringProject", "体重", "unit", "kg", "initialValue", w0 == null ? "" : s(w0, "weight"), "recentValue", w1 == null ? "" : s(w1, "weight"),
                "avgValue", fmt(mean(newest(uid, "weight", "checkTime"), "weight")), "conclusion", done.isEmpty() ? "尚未完成任务，请按计划执行" : "已完成" + done.size() + "项任务，请继续保持",
                "advice", s(p, "planIntroduce"), "taskList", List.of(o("dayNumber", str(days), "completeCount", str(done.size()))),
                "monitoringGroupList", new JsonArray(), "monitoringValueList", new JsonArray(), "food", foodWeek(uid), "sport", sportWeek(uid), "foodId", s(up, "id"), "sportId", s(up, "id"), "psychologicalPlanResult", null);
        });
        on("dis-day-task/selectUserPlan", r -> {
            String uid = r.uid();
            List<JsonObject> plans = new ArrayList<>(), study = new ArrayList<>(), psy = new ArrayList<>();
            for (JsonObject up : active(uid)) {
                JsonObject p = plan(s(up, "planId"));
                plans.add(o("id", s(up, "planId"), "img", s(p, "coverAddress"), "label", s(p, "planIntroduce"), "planType", s(p, "planType"), "planName", s(p, "planName")));
                study.addAll(tasks(uid, up, "studyTasks"));
                psy.addAll(tasks(uid, up, "psyTasks"));
            }
            JsonObject card = o();
            for (String k : new String[]{"homeBloodPressure", "bsi", "homeWeightInfo", "userWaterHomeInfo", "food", "sport", "drugsHome"}) card.add(k, Records.home(uid, k));
            card.add("sortList", arr(List.of("homeBloodPressure", "bsi", "homeWeightInfo", "userWaterHomeInfo")));
            JsonObject dh = drugsHome(uid);
            String sportPlan = active(uid).stream().map(u -> s(u, "planId")).filter(id -> plan(id).has("sportVideos")).findFirst().orElse("");
            return o("id", uid, "userId", uid, "planId", sportPlan, "taskDate", r.s("selectDate", today()), "plans", plans, "studyTask", study, "psychologicalTask", psy, "drugsHome", dh,
                "diet", fmt(energyNeed(uid)), "dietComplete", dietToday(uid), "motion", "5000", "motionComplete", Social.runToday(uid), "motorTask", "5000", "isMotion", "1",
                "measure", "4", "measureComplete", str(Records.measuredToday(uid)), "measureTitle", "今日测量", "takeMedicine", s(dh, "twoTitle"), "takeComplete", s(dh, "percentage"),
                "hide", "0", "planStr", plans.isEmpty() ? "暂无进行中的计划" : plans.size() + "个计划进行中", "planCard", card, "startDate", today(), "startTime", today());
        });
        on("dis-day-task/appHomePage", r -> {
            String uid = r.uid();
            List<JsonObject> cls = cat("classroom"), psyT = tests("psych"), disT = tests("disease");
            JsonObject c = cls.isEmpty() ? o() : cls.get((int) (LocalDate.now().toEpochDay() % cls.size()));
            List<JsonObject> act = active(uid);
            JsonObject p = act.isEmpty() ? (cat("plans").isEmpty() ? o() : cat("plans").get(0)) : plan(s(act.get(0), "planId"));
            JsonObject d = disT.isEmpty() ? o() : bean(uid, disT.get(0)), ps = psyT.isEmpty() ? o() : bean(uid, psyT.get(0));
            int unread = where(recs(uid, "message"), m -> "0".equals(s(m, "isRead"))).size();
            return o("carousel", cat("adverts").stream().map(a -> s(a, "advertisingImg")).toList(),
                "classroom", o("img", s(c, "imageUrl"), "classId", s(c, "id"), "label", s(c, "labelName"), "subhead", s(c, "author"), "title", s(c, "title")),
                "health", o("img", s(d, "img"), "title", s(d, "title"), "subhead", s(d, "riskLevel").isEmpty() ? "未评估" : s(d, "riskLevel")),
                "psychology", o("img", s(ps, "img"), "title", s(ps, "title"), "subhead", s(ps, "riskLevel").isEmpty() ? "未评估" : s(ps, "riskLevel")),
                "plan", o("img", s(p, "coverAddress"), "planId", s(p, "id"), "planType", s(p, "planType")),
                "schedule", act.isEmpty() ? "0" : str(Math.min(100, dayOf(act.get(0)) * 100 / Math.max(1, (int) n(p, "cycle")))), "read", unread > 0 ? 1 : 0);
        });
        on("dis-day-task/beingGeneratedByPlan", r -> {
            List<JsonObject> act = active(r.uid());
            if (act.isEmpty()) throw new Fail("暂无进行中的计划");
            return put(plan(s(act.get(0), "planId")), "buildStatus", 1, "planDetails", null, "psyplanDetails", null, "specsList", null, "userIsVip", false, "isAddPlan", null, "isSubject", null, "memberHomePrice", null);
        });
        on("diseasePlan/introduction/getInfoNew", r -> {
            JsonObject p = plan(r.s("planId"));
            JsonArray weeks = p.getAsJsonArray("weeks");
            int w = Math.max(1, r.i("weekNum", 1));
            if (weeks == null || weeks.isEmpty()) return "<p>" + esc(s(p, "planIntroduce")) + "</p>";
            return "<h3>第" + w + "周</h3><p>" + esc(weeks.get((w - 1) % weeks.size()).getAsString()) + "</p>";
        });
        on("plan/study/api/completeStudy", r -> { done(r.uid(), r.s("taskId")); Accounts.user(r.uid()).addProperty("integral", Accounts.user(r.uid()).get("integral").getAsInt() + 10); return null; });
        on("psychological/plan_task_json/savePlanTaskJson", r -> {
            JsonObject b = r.obj();
            if (s(b, "json").isEmpty() && s(b, "status").isEmpty()) throw new Fail("请填写内容");
            String uid = r.uid(), task = s(b, "taskId");
            remove(uid, "taskJson", x -> s(x, "taskId").equals(task));
            add(uid, "taskJson", b.deepCopy());
            done(uid, task);
            return null;
        });
        on("psychological/plan_task_json/selPlanTaskJson", r -> {
            for (JsonObject x : recs(r.uid(), "taskJson")) if (s(x, "taskId").equals(r.s("taskId"))) return x;
            return o("id", "", "taskId", r.s("taskId"), "userPlanId", r.s("userPlanId"), "userId", r.uid(), "json", null);
        });
        on("api/psychological/task/audioList", r -> where(cat("audios"), a -> r.s("day").isEmpty() || s(a, "day").equals(r.s("day")) || s(a, "day").isEmpty()));
        on("psychological/user-psychological-plan-sleep/insert", r -> {
            JsonObject b = r.obj().deepCopy();
            if (s(b, "asleepTime").isEmpty() || s(b, "wakeTime").isEmpty()) throw new Fail("请选择入睡和醒来时间");
            put(b, "sleepTime", str(Records.minutes(s(b, "asleepTime"), s(b, "wakeTime"))),
                "bedTime", str(Records.minutes(s(b, "prepareTime").isEmpty() ? s(b, "asleepTime") : s(b, "prepareTime"), s(b, "getupTime").isEmpty() ? s(b, "wakeTime") : s(b, "getupTime"))), "date", today());
            add(r.uid(), "planSleep", b);
            done(r.uid(), s(b, "taskId"));
            return null;
        });
        on("api/psychological/task/generateSleepPrescription", r -> {
            JsonObject b = r.obj();
            List<JsonObject> up = all("plans", x -> s(x, "id").equals(s(b, "userPlanId")));
            String uid = up.isEmpty() ? r.uid() : s(up.get(0), "userId");
            List<JsonObject> logs = where(recs(uid, "planSleep"), x -> s(x, "userPlanId").equals(s(b, "userPlanId")));
            double sleep = mean(logs, "sleepTime"), bed = Math.max(1, mean(logs, "bedTime"));
            String wake = s(b, "initialWakeUpTime").isEmpty() ? "07:00" : s(b, "initialWakeUpTime");
            long window = Double.isNaN(sleep) ? 420 : Math.max(300, Math.round(sleep / 15) * 15);
            JsonObject p = o("taskId", s(b, "taskId"), "userPlanId", s(b, "userPlanId"), "initialWakeUpTime", wake,
                "avgSleepTime", Double.isNaN(sleep) ? s(b, "avgSleepTime") : fmt(Math.round(sleep / 6) / 10.0), "avgSleepEfficiency", Double.isNaN(sleep) ? s(b, "avgSleepEfficiency") : fmt(Math.round(sleep * 100 / bed)),
                "wakeUpTime", wake, "sleepTime", LocalTime.parse(wake.length() == 4 ? "0" + wake : wake.substring(0, 5)).minusMinutes(window).toString());
            remove(uid, "prescription", x -> s(x, "taskId").equals(s(b, "taskId")));
            add(uid, "prescription", p);
            return null;
        });
        on("api/psychological/task/getSleepPrescription", r -> {
            for (JsonObject x : recs(r.uid(), "prescription")) if (s(x, "taskId").equals(r.s("taskId")) || s(x, "userPlanId").equals(r.s("userPlanId"))) return x;
            List<JsonObject> logs = where(recs(r.uid(), "planSleep"), x -> s(x, "userPlanId").equals(r.s("userPlanId")));
            double sleep = mean(logs, "sleepTime"), bed = Math.max(1, mean(logs, "bedTime"));
            return o("taskId", r.s("taskId"), "userPlanId", r.s("userPlanId"), "avgSleepTime", Double.isNaN(sleep) ? "" : fmt(Math.round(sleep / 6) / 10.0),
                "avgSleepEfficiency", Double.isNaN(sleep) ? "" : fmt(Math.round(sleep * 100 / bed)), "initialWakeUpTime", logs.isEmpty() ? "" : s(logs.get(logs.size() - 1), "wakeTime"), "sleepTime", "", "wakeUpTime", "");
        });
        on("api/psychological/task/savePrescription", r -> {
            JsonObject b = r.obj().deepCopy();
            remove(r.uid(), "prescription", x -> s(x, "taskId").equals(s(b, "taskId")));
            add(r.uid(), "prescription", b);
            done(r.uid(), s(b, "taskId"));
            return null;
        });
        on("zksr.zksrservice.autonomous/autonomous-plan-user-following/queryFollowingStatus", r -> active(r.uid()).stream().anyMatch(u -> "4".equals(s(plan(s(u, "planId")), "planType"))));
        on("follow/followServicesTask/getFollowServicesTaskById", r -> {
            JsonObject t = byId(r.uid(), "followTask", r.s("taskId"));
            if (t == null) throw new Fail("随访任务不存在");
            return t;
        });
        on("foodsWeekly/getWeekly", r -> foodWeek(r.uid()));
        on("sportWeekly/getWeekly", r -> sportWeek(r.uid()));
    }
}
