// The backend replacement's health records: measurements, diaries, menstruation, home cards, and the statistics over them.
package backend;

import com.google.gson.*;
import java.time.*;
import java.util.*;
import backend.Server.Fail;
import static backend.Db.*;
import static backend.Server.on;

final class Records {
    static final String GREEN = "#3FC58D", RED = "#E85D5D", BLUE = "#4A90E2";

    static final List<JsonObject> BANDS = List.of(o("evaluate", "偏低", "tagColor", BLUE), o("evaluate", "正常", "tagColor", GREEN), o("evaluate", "偏高", "tagColor", RED));
    static final String[][] GIRTHS = {{"20", "waistline", "腰围"}, {"444", "thorax", "胸围"}, {"21", "buttocks", "臀围"}, {"445", "thigh", "大腿围"}, {"446", "calf", "小腿围"}, {"447", "theUpperArm", "上臂围"}, {"448", "forearm", "前臂围"}};
    // The menstruation record screen's options by code: volume and pain words, and the colour row's swatches (bg_color_17 ... 22) by name.
    static final String[][] MENS = {{"menstruationVolume", "极少", "少", "中等", "多", "极多"}, {"menstruationColor", "橙色", "绿色", "蓝色", "紫色", "红色", "灰色"}, {"painDegree", "不痛", "轻微", "中度", "重度", "极度"}};
    static String band(String[] l) { return l[0].equals("偏低") ? "0" : l[0].equals("偏高") ? "2" : "1"; }
    static String[] level(double v, double lo, double hi) {
        return Double.isNaN(v) ? new String[]{"", ""} : v > hi ? new String[]{"偏高", RED} : v < lo ? new String[]{"偏低", BLUE} : new String[]{"正常", GREEN};
    }
    static String[] bp(JsonObject r) {
        String[] s = level(n(r, "sbp"), 90, 139), d = level(n(r, "dbp"), 60, 89);
        return s[0].equals("正常") ? d : s;
    }
    // checkType is the slot's place in BloodSugarActivity's list: 凌晨 1, 早餐前 2, 午餐前 4 and 晚餐前 6 take the fasting limit, the others the after-meal one.
    static String[] glucose(JsonObject r) { return level(n(r, "bloodGlucose"), 3.9, Set.of("1", "2", "4", "6").contains(s(r, "checkType")) ? 6.1 : 7.8); }
    static String[] uric(JsonObject r) { return level(n(r, "uricAcid"), 150, 420); }
    static String[] fat(JsonObject r) { return level(n(r, "tg"), 0.45, 1.7); }

    static JsonObject card(String uid, String key) {
        JsonObject c = null;
        for (JsonObject x : cards(uid)) if (s(x, "key").equals(key)) c = x;
        return c == null ? o() : o("cardId", s(c, "cardId"), "hide", s(c, "hide"), "sort", s(c, "sort"), "valueHide", s(c, "valueHide"));
    }
    static synchronized List<JsonObject> cards(String uid) {
        if (recs(uid, "cards").isEmpty()) for (JsonObject c : cat("cards")) add(uid, "cards", put(c, "userId", uid, "hide", "0", "valueHide", "0"));
        List<JsonObject> l = new ArrayList<>(recs(uid, "cards"));
        l.sort(Comparator.comparingInt(c -> (int) n(c, "sort")));
        return l;
    }

    static JsonObject home(String uid, String key) {
        JsonObject c = card(uid, key), r;
        switch (key) {
            // Without a reading the value stays masked ("--"): the app builds "sbp/dbp" whenever valueHide is "0".
            case "homeBloodPressure" -> { r = latest(uid, "bp", "checkTime"); if (r != null) { String[] l = bp(r); put(c, "sbp", s(r, "sbp"), "dbp", s(r, "dbp"), "time", s(r, "checkTime"), "conclusion", l[0], "colors", BANDS, "index", band(l)); } else put(c, "valueHide", "1"); }
            case "bsi" -> { r = latest(uid, "glucose", "checkTime"); if (r != null) { String[] l = glucose(r); put(c, "value", s(r, "bloodGlucose"), "time", s(r, "checkTime"), "conclusion", l[0], "color", l[1]); } }
            case "homeUricAcid" -> { r = latest(uid, "uric", "checkTime"); if (r != null) { String[] l = uric(r); put(c, "uricAcid", s(r, "uricAcid"), "time", s(r, "checkTime"), "conclusion", l[0], "colors", BANDS, "index", band(l)); } }
            case "homeLoodFat" -> { r = latest(uid, "fat", "checkTime"); if (r != null) { String[] l = fat(r); put(c, "tg", s(r, "tg"), "time", s(r, "checkTime"), "conclusion", l[0], "colors", BANDS, "index", band(l)); } }
            case "homeCircumferenceInfo" -> { r = latest(uid, "girth", "checkTime"); if (r != null) put(c, "value", s(r, "girth"), "time", s(r, "checkTime"), "type", Arrays.stream(GIRTHS).filter(g -> g[0].equals(s(r, "checkType"))).map(g -> g[2]).findFirst().orElse("围度"), "unit", "cm"); }
            case "homeWeightInfo" -> {
                List<JsonObject> w = newest(uid, "weight", "checkTime");
                List<JsonObject> hw = new ArrayList<>();
                for (JsonObject x : w.subList(0, Math.min(7, w.size()))) hw.add(put(card(uid, key), "weight", s(x, "weight"), "time", s(x, "checkTime")));
                put(c, "kilo", w.isEmpty() ? "" : s(w.get(0), "weight"), "hwis", hw);
            }
            case "userWaterHomeInfo" -> {
                List<JsonObject> t = within(recs(uid, "water"), "checkTime", range(today(), 0));
                put(c, "hydrated", fmt(sum(t, "waterIntake")), "recommend", "1700", "time", t.isEmpty() ? "" : s(t.get(t.size() - 1), "checkTime"));
            }
            case "homeStoolInfo" -> {
                r = latest(uid, "stool", "checkTime");
                int days = within(recs(uid, "stool"), "checkTime", range(today(), 1)).size();
                put(c, "title", r == null ? "" : s(r, "shape"), "below", r == null ? "" : "本周" + days + "次 最近" + s(r, "checkTime"));
            }
            case "homeMood" -> { r = latest(uid, "mood", "recordDate"); if (r != null) c = merge(r, c, "心情日记"); }
            case "homePressure" -> { r = latest(uid, "pressure", "recordDate"); if (r != null) c = merge(r, c, "压力日记"); }
            case "homeMenstruation" -> {
                r = latest(uid, "mensInfo", "recordDate");
                c = merge(r == null ? o() : r, c, "月经记录");
                // The card opens the cycle screen once the user has set up (isState > 0), the set-up screen before.
                c.addProperty("isState", recs(uid, "mensConfig").isEmpty() ? "0" : "1");
            }
            case "homeSleep" -> { r = latest(uid, "sleep", "recordDate"); if (r != null) c = sleep(r, c); }
            case "food" -> put(c, "dite", fmt(Health.energyNeed(uid)), "dietComplete", Health.dietToday(uid));
            case "sport" -> put(c, "motion", "5000", "motionComplete", Social.runToday(uid), "motorTask", "5000");
            case "drugsHome" -> c = Health.drugsHome(uid);
            default -> { }
        }
        return c;
    }
    static JsonObject merge(JsonObject rec, JsonObject card, String title) {
        JsonObject m = rec.deepCopy();
        for (var e : card.entrySet()) m.add(e.getKey(), e.getValue());
        m.addProperty("recordTitle", title);
        if (s(m, "recordTime").isEmpty()) m.addProperty("recordTime", s(rec, "createTime"));
        return m;
    }
    static JsonObject sleep(JsonObject r, JsonObject c) {
        double min = n(r, "sleepLength") / 60;
        return put(merge(r, c, "睡眠记录"), "sleepHLength", Double.isNaN(min) ? "" : (int) (min / 60) + "小时" + (int) (min % 60) + "分", "writeTime", s(r, "createTime"),
            "sleepRisk", Double.isNaN(min) ? "" : min < 360 ? "睡眠不足" : min > 600 ? "睡眠过多" : "睡眠充足");
    }

    static JsonObject save(Server.Req r, String fam, String tf, String... need) {
        JsonObject b = r.obj().deepCopy();
        for (String k : need) if (Double.isNaN(n(b, k))) throw new Fail("请输入" + k);
        b.addProperty(tf, s(b, tf).isEmpty() ? now() : time(s(b, tf)));
        return add(r.who(), fam, b);
    }
    static JsonObject chart(Server.Req r, String fam, String tf, String[] names, String[] fields) {
        return Db.chart(recs(r.who(), fam), tf, r.s("time", r.s("queryDate")), r.i("type", 0), names, fields);
    }

    static void register() {
        on("dataDetection/result/appRecordBloodPressure", r -> { save(r, "bp", "checkTime", "sbp", "dbp"); return home(r.who(), "homeBloodPressure"); });
        on("dataDetection/result/appRecordBloodGlucose", r -> { save(r, "glucose", "checkTime", "bloodGlucose"); return home(r.who(), "bsi"); });
        on("dataDetection/result/appRecordUricAcid", r -> { save(r, "uric", "checkTime", "uricAcid"); return home(r.who(), "homeUricAcid"); });
        on("dataDetection/result/appRecordBloodFat", r -> { save(r, "fat", "checkTime", "tg"); return home(r.who(), "homeLoodFat"); });
        on("dataDetection/result/appRecordGirth", r -> { save(r, "girth", "checkTime", "girth"); return home(r.who(), "homeCircumferenceInfo"); });
        on("dataDetection/result/appRecordWeight", r -> {
            JsonObject w = save(r, "weight", "checkTime", "weight");
            JsonObject u = Accounts.USERS.get(r.who());
            if (u != null) u.addProperty("weight", s(w, "weight"));
            return home(r.who(), "homeWeightInfo");
        });
        on("dataDetection/result/weightImageList", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject w : newest(r.who(), "weight", "checkTime"))
                for (String img : s(w, "img").split(","))
                    if (!img.isBlank()) l.add(o("recordid", s(w, "id"), "checkTime", s(w, "checkTime"), "pictureAddress", img.trim(), "value", s(w, "weight")));
            return r.page(l);
        });
        on("dataDetection/result/delWeightImage", r -> {
            JsonObject w = null;
            for (JsonObject x : all("weight", x -> s(x, "id").equals(r.s("id")))) w = x;
            if (w == null) throw new Fail("记录不存在");
            w.addProperty("img", "");
            return null;
        });
        on("dataDetection/result/getDefaultValue", r -> {
            String u = r.who();
            JsonObject d = o();
            String[][] f = {{"bp", "sbp"}, {"bp", "dbp"}, {"glucose", "bloodGlucose"}, {"uric", "uricAcid"}, {"fat", "tg"}, {"fat", "chol"}, {"fat", "hdlc"}, {"fat", "ldlc"}, {"weight", "weight"}};
            for (String[] x : f) { JsonObject l = latest(u, x[0], "checkTime"); d.addProperty(x[1].equals("weight") ? "kilo" : x[1], l == null ? "" : s(l, x[1])); }
            // A user without a reading gets start values: the record screen sets its glucose and uric acid ruler ranges only from them.
            if (d.get("bloodGlucose").getAsString().isEmpty()) d.addProperty("bloodGlucose", "5.0");
            if (d.get("uricAcid").getAsString().isEmpty()) d.addProperty("uricAcid", "300");
            for (int i = 0; i < GIRTHS.length; i++) {
                String code = GIRTHS[i][0];
                List<JsonObject> l = where(newest(u, "girth", "checkTime"), x -> code.equals(s(x, "checkType")));
                d.addProperty(GIRTHS[i][1], l.isEmpty() ? "" : s(l.get(0), "girth"));
            }
            // water presets the ruler with the last single intake; index is the time slot of the card's latest reading (0 when none).
            JsonObject w = latest(u, "water", "checkTime");
            String[] fm = fam(r.s("cardId"));
            JsonObject last = fm == null ? null : latest(u, fm[0], fm[1]);
            put(d, "water", w == null ? "" : fmt(n(w, "waterIntake")), "index", last == null || s(last, "checkType").isEmpty() ? "0" : s(last, "checkType"));
            return d;
        });

        on("testingDataStatistics/bloodPressureLineChart", r -> withPie(chart(r, "bp", "checkTime", new String[]{"收缩压", "舒张压"}, new String[]{"sbp", "dbp"}), r, "bp", Records::bp));
        on("testingDataStatistics/bloodGlucoseLineChart", r -> {
            // checkType 0 is the chart's 全部 (all slots), not the record slot 随机.
            String ct = r.s("checkType");
            List<JsonObject> l = where(recs(r.who(), "glucose"), x -> ct.isEmpty() || ct.equals("0") || ct.equals(s(x, "checkType")));
            return withPie(Db.chart(l, "checkTime", r.s("time"), r.i("type", 0), new String[]{"血糖"}, new String[]{"bloodGlucose"}), r, "glucose", Records::glucose);
        });
        on("testingDataStatistics/uricAcidLineChart", r -> withPie(chart(r, "uric", "checkTime", new String[]{"尿酸"}, new String[]{"uricAcid"}), r, "uric", Records::uric));
        on("testingDataStatistics/bloodFatLineChart", r -> withPie(chart(r, "fat", "checkTime", new String[]{"总胆固醇", "甘油三酯", "高密度脂蛋白", "低密度脂蛋白"}, new String[]{"chol", "tg", "hdlc", "ldlc"}), r, "fat", Records::fat));
        on("testingDataStatistics/weightLineChart", r -> chart(r, "weight", "checkTime", new String[]{"体重"}, new String[]{"weight"}));
        on("testingDataStatistics/girthLineChart", r -> {
            String pid = r.s("pid");
            List<JsonObject> l = where(recs(r.who(), "girth"), x -> pid.isEmpty() || pid.equals(s(x, "checkType")));
            return Db.chart(l, "checkTime", r.s("time"), r.i("type", 0), new String[]{"围度"}, new String[]{"girth"});
        });

        on("userWater/add", r -> { save(r, "water", "checkTime", "waterIntake"); return home(r.who(), "userWaterHomeInfo"); });
        on("userWater/waterStatistics", r -> daily(r, "water", "checkTime", "waterIntake", "饮水量"));
        on("userStoolRecord/add", r -> { JsonObject b = r.obj(); if (s(b, "shape").isEmpty()) throw new Fail("请选择形状"); save(r, "stool", "checkTime"); return null; });
        on("userStoolRecord/poopStatistics", r -> {
            JsonObject c = daily(r, "stool", "checkTime", null, "排便次数");
            List<JsonObject> in = within(recs(r.who(), "stool"), "checkTime", range(r.s("time"), r.i("type", 1)));
            c.add("pie", pie(in, "shape", new String[]{GREEN, BLUE, RED, "#F5A623"}));
            c.add("annularData", pie(in, "colour", new String[]{"#8B572A", "#F5A623", GREEN, RED}));
            c.add("duration", pie(in, "duration", new String[]{GREEN}));
            return c;
        });

        on("zksr.zksrservice.userMoodDiary/user-mood-diary/moodDiarySave", r -> { diary(r, "mood", "moods", "moodsFeel", "moodsCause", "moodsStrength", "impactMoods"); return home(r.who(), "homeMood"); });
        on("zksr.zksrservice.userMoodDiary/user-mood-diary/getMoodList", r -> r.page(newest(r.who(), "mood", "recordDate").stream().map(x -> merge(x, card(r.who(), "homeMood"), "心情日记")).toList()));
        on("zksr.zksrservice.userMoodDiary/user-mood-diary/getMoodCharts", r -> {
            JsonObject c = chart(r, "mood", "recordDate", new String[]{"情绪强度"}, new String[]{"moodsStrength"});
            List<JsonObject> in = within(recs(r.who(), "mood"), "recordDate", range(r.s("queryDate"), r.i("type", 0)));
            // The bubble chart plots value (the mood code) on the mood-name axis, one bubble per diary, and picks its icon by pressures (the strength).
            in.sort(Comparator.comparing(x -> s(x, "recordDate") + s(x, "recordTime")));
            put(c, "time", in.stream().map(x -> s(x, "recordDate").substring(5)).toList(), "value", List.of(in.stream().map(x -> s(x, "moods")).toList()),
                "pressures", in.stream().map(x -> s(x, "moodsStrength")).toList());
            c.add("pie", pie(in, "moods", new String[]{GREEN, BLUE, RED, "#F5A623", "#9B59B6"}));
            c.add("annularData", pie(in, "moods", new String[]{GREEN, BLUE, RED, "#F5A623", "#9B59B6"}));
            return c;
        });
        on("zksr.zksrservice.userPressureLog/user-pressure-log/pressureLogSave", r -> { diary(r, "pressure", "pressureStrength", "pressureEvent", "idea", "capacity", "result", "analyse"); return home(r.who(), "homePressure"); });
        on("zksr.zksrservice.userPressureLog/user-pressure-log/getPressureDataStatistics", r -> r.page(newest(r.who(), "pressure", "recordDate").stream().map(x -> merge(x, card(r.who(), "homePressure"), "压力日记")).toList()));
        on("zksr.zksrservice.userPressureLog/user-pressure-log/getPressureDataCharts", r -> {
            JsonObject c = chart(r, "pressure", "recordDate", new String[]{"压力强度"}, new String[]{"pressureStrength"});
            c.add("pie", pie(within(recs(r.who(), "pressure"), "recordDate", range(r.s("queryDate"), r.i("type", 0))), "pressureEvent", new String[]{GREEN, BLUE, RED, "#F5A623"}));
            return c;
        });
        on("zksr.zksrservice.userSleepLog/user-sleep-log/sleepLogSave", r -> {
            JsonObject b = r.obj();
            if (s(b, "asleepTime").isEmpty() || s(b, "wakeTime").isEmpty()) throw new Fail("请选择入睡和醒来时间");
            JsonObject x = def(save(r, "sleep", "recordDate"), "prepareTime", "getupTime");
            // A night is filed under the day of its getupTime (the calendar day picked), not the save time.
            x.addProperty("recordDate", day(s(x, "getupTime").isEmpty() ? s(x, "recordDate") : s(x, "getupTime")));
            if (s(x, "sleepLength").isEmpty()) x.addProperty("sleepLength", str(minutes(s(x, "asleepTime"), s(x, "wakeTime"))));
            if (s(x, "lieinbedLength").isEmpty()) x.addProperty("lieinbedLength", str(minutes(s(x, "prepareTime").isEmpty() ? s(x, "asleepTime") : s(x, "prepareTime"), s(x, "getupTime").isEmpty() ? s(x, "wakeTime") : s(x, "getupTime"))));
            return home(r.who(), "homeSleep");
        });
        on("zksr.zksrservice.userSleepLog/user-sleep-log/getSleepDataStatistics", r -> {
            LinkedHashMap<String, List<JsonObject>> byDay = new LinkedHashMap<>();
            for (JsonObject x : newest(r.who(), "sleep", "recordDate")) byDay.computeIfAbsent(s(x, "recordDate"), k -> new ArrayList<>()).add(sleep(x, card(r.who(), "homeSleep")));
            return r.page(byDay.entrySet().stream().map(e -> o("listDate", e.getKey(), "logVos", e.getValue())).toList());
        });
        on("zksr.zksrservice.userSleepLog/user-sleep-log/getSleepLogCharts", r -> {
            // The app sends the period as 1/2/3 (day/week/month) and the chart reads hours; nights keep their lengths in seconds.
            int type = r.i("type", 1) - 1;
            List<JsonObject> hours = recs(r.who(), "sleep").stream().map(x -> put(x.deepCopy(), "sleepLength", fmt(n(x, "sleepLength") / 3600), "lieinbedLength", fmt(n(x, "lieinbedLength") / 3600))).toList();
            JsonObject c = Db.chart(hours, "recordDate", r.s("queryDate"), type, new String[]{"睡眠时长", "卧床时长"}, new String[]{"sleepLength", "lieinbedLength"});
            List<JsonObject> in = within(hours, "recordDate", range(r.s("queryDate"), type));
            double sl = mean(in, "sleepLength"), bed = mean(in, "lieinbedLength");
            put(c, "sleepLength", fmt(sl), "lieinbedLength", fmt(bed), "proportion", Double.isNaN(sl) || bed <= 0 ? "" : fmt(sl * 100 / bed));
            return c;
        });

        on("zksr.zksrservice.userMenstruation/user-menstruation-config/menstruationConfigSave", r -> {
            JsonObject b = r.obj();
            LocalDate last = date(s(b, "lastMenstruationDate"));
            if (last == null) throw new Fail("请选择最近一次月经日期");
            String uid = r.who();
            remove(uid, "mensConfig", x -> true);
            add(uid, "mensConfig", b.deepCopy());
            if (where(recs(uid, "period"), p -> s(p, "startDate").equals(last.toString())).isEmpty())
                add(uid, "period", o("startDate", last.toString(), "endDate", last.plusDays(Math.max(1, (int) num(b, "menstruationDate", 5)) - 1).toString()));
            return home(uid, "homeMenstruation");
        });
        on("zksr.zksrservice.userMenstruation/user-menstruation-period/saveMenstruation", r -> {
            String uid = r.who(), t = r.s("menstruationType");
            LocalDate d = date(r.s("menstruation"));
            if (d == null) throw new Fail("请选择日期");
            JsonObject open = latest(uid, "period", "startDate");
            switch (t) {
                case "1", "月经开始" -> add(uid, "period", o("startDate", d.toString(), "endDate", ""));
                case "2", "月经结束" -> { if (open == null || date(s(open, "startDate")).isAfter(d)) throw new Fail("请先标记月经开始"); open.addProperty("endDate", d.toString()); }
                case "3", "取消结束" -> { if (open != null && s(open, "endDate").equals(d.toString())) open.addProperty("endDate", ""); }
                case "4", "取消开始" -> remove(uid, "period", p -> s(p, "startDate").equals(d.toString()));
                default -> throw new Fail("未知操作");
            }
            return o("cardInfo", home(uid, "homeMenstruation"), "calendars", calendar(uid, YearMonth.from(d)));
        });
        on("zksr.zksrservice.userMenstruation/user-menstruation-info/saveMenstruationInfo", r -> {
            JsonObject b = def(r.obj().deepCopy(), "menstruationColor", "menstruationVolume", "painDegree");
            String uid = r.who(), day = s(b, "recordDate").isEmpty() ? today() : day(s(b, "recordDate"));
            remove(uid, "mensInfo", x -> s(x, "recordDate").equals(day));
            b.remove("id");
            put(b, "recordDate", day, "recordTime", day);
            add(uid, "mensInfo", b);
            return null;
        });
        on("zksr.zksrservice.userMenstruation/user-menstruation-info/queryMenstruationByDate", r -> {
            String day = r.s("recordDate", today());
            JsonObject c = card(r.who(), "homeMenstruation");
            for (JsonObject x : recs(r.who(), "mensInfo")) if (s(x, "recordDate").equals(day)) return put(merge(x, c, "月经记录"), "isState", inPeriod(r.who(), date(day)) ? "1" : "0");
            return put(c, "recordDate", day, "isState", inPeriod(r.who(), date(day)) ? "1" : "0");
        });
        on("zksr.zksrservice.userMenstruation/user-menstruation-period/queryMenstruationInfoCalendar", r ->
            calendar(r.who(), YearMonth.of(r.i("year", LocalDate.now().getYear()), r.i("month", LocalDate.now().getMonthValue()))));
        on("zksr.zksrservice.userMenstruation/user-menstruation-info/queryMenstruationInfo", r -> {
            int year = Integer.parseInt(year(r.s("yearDate", today())));
            List<JsonObject> months = new ArrayList<>();
            for (int m = 12; m >= 1; m--) {
                List<JsonObject> days = new ArrayList<>();
                for (JsonObject x : newest(r.who(), "mensInfo", "recordDate"))
                    if (s(x, "recordDate").startsWith(String.format("%d-%02d", year, m))) days.add(o("day", s(x, "recordDate"), "menstruationInfo", merge(x, card(r.who(), "homeMenstruation"), "月经记录")));
                if (!days.isEmpty()) months.add(o("month", String.format("%d-%02d", year, m), "dayInfos", days));
            }
            return months;
        });
        on("zksr.zksrservice.userMenstruation/user-menstruation-period/queryPeriodList", r -> {
            String y = r.s("yearDate");
            List<JsonObject> ps = where(newest(r.who(), "period", "startDate"), p -> y.isEmpty() || s(p, "startDate").startsWith(year(y)));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : ps) {
                LocalDate a = date(s(p, "startDate")), b = date(s(p, "endDate"));
                List<JsonObject> infos = new ArrayList<>();
                for (JsonObject x : recs(r.who(), "mensInfo")) { LocalDate d = date(s(x, "recordDate")); if (d != null && !d.isBefore(a) && (b == null || !d.isAfter(b))) infos.add(words(x)); }
                out.add(o("id", s(p, "id"), "userId", r.who(), "startDate", a.toString(), "endDate", b == null ? "" : b.toString(), "isNow", b == null, "hidden", false,
                    "menstruationNum", b == null ? "" : str(b.toEpochDay() - a.toEpochDay() + 1), "menstruationDate", a.toString(), "menstruationPeriod", cycle(r.who(), a), "infos", infos));
            }
            return r.page(out);
        });
        on("zksr.zksrservice.userMenstruation/user-menstruation-period/queryStatistical", r -> {
            List<JsonObject> ps = newest(r.who(), "period", "startDate");
            Collections.reverse(ps);
            List<String> lens = new ArrayList<>(), cycles = new ArrayList<>();
            for (int i = 0; i < ps.size(); i++) {
                LocalDate a = date(s(ps.get(i), "startDate")), b = date(s(ps.get(i), "endDate"));
                if (b != null) lens.add(str(b.toEpochDay() - a.toEpochDay() + 1));
                if (i > 0) cycles.add(str(a.toEpochDay() - date(s(ps.get(i - 1), "startDate")).toEpochDay()));
            }
            return o("menstruationNums", lens, "periodNums", cycles, "menstruationNumAverage", fmt(avg(lens)), "periodNumAverage", fmt(avg(cycles)),
                "periodMax", cycles.stream().mapToInt(Integer::parseInt).max().stream().mapToObj(String::valueOf).findFirst().orElse(""));
        });

        on("dis-day-task/homeCardInterface", r -> {
            String uid = r.who();
            JsonObject h = o();
            List<String> order = new ArrayList<>();
            for (JsonObject c : cards(uid)) {
                h.add(s(c, "key"), home(uid, s(c, "key")));
                if ("0".equals(s(c, "hide"))) order.add(s(c, "key"));
            }
            h.add("sortList", arr(order));
            return h;
        });
        on("GET dis-day-task/userCardInfo", r -> cards(r.uid()));
        on("POST dis-day-task/resetCard", r -> { String uid = r.uid(); remove(uid, "cards", x -> true); return cards(uid); });
        on("dis-day-task/saveCardSequence", r -> {
            String uid = r.uid();
            int i = 0;
            for (JsonElement e : r.arr()) {
                JsonObject x = e.getAsJsonObject();
                for (JsonObject c : cards(uid)) if (s(c, "cardId").equals(s(x, "cardId")))
                    put(c, "hide", s(x, "hide").isEmpty() ? s(c, "hide") : s(x, "hide"), "sort", str(++i), "valueHide", s(x, "valueHide").isEmpty() ? s(c, "valueHide") : s(x, "valueHide"));
            }
            return cards(uid);
        });
        on("dis-day-task/cardHiding", r -> {
            JsonObject b = r.obj();
            for (JsonObject c : cards(r.uid())) if (s(c, "cardId").equals(s(b, "cardId"))) c.addProperty("valueHide", s(b, "valueHide"));
            return null;
        });
        on("zksr.zksrservice.SystemCard/user-card-data/queryCardData", r ->
            cards(r.uid()).stream().map(c -> o("id", s(c, "id"), "cardId", s(c, "cardId"), "cardName", s(c, "name"), "dataHide", s(c, "dataHide").isEmpty() ? "0" : s(c, "dataHide"), "userId", r.uid())).toList());
        on("zksr.zksrservice.SystemCard/user-card-data/saveCardData", r -> {
            JsonObject b = r.obj();
            for (JsonObject c : cards(r.uid())) if (s(c, "cardId").equals(s(b, "cardId"))) c.addProperty("dataHide", s(b, "dataHide"));
            return null;
        });
        on("zksr.zksrservice.SystemCard/t-system-card/queryDocumentations", r -> {
            String uid = r.who(), day = r.s("recordDate");
            TreeMap<String, List<JsonObject>> byDay = new TreeMap<>(Comparator.reverseOrder());
            for (JsonObject c : cards(uid)) {
                if ("1".equals(s(c, "dataHide"))) continue;
                String[] f = fam(s(c, "cardId"));
                if (f == null) continue;
                for (JsonObject x : famRecs(uid, f)) {
                    String d = s(x, f[1]).length() >= 10 ? s(x, f[1]).substring(0, 10) : "";
                    if (!d.isEmpty() && (day.isEmpty() || d.equals(day.substring(0, Math.min(10, day.length())))))
                        byDay.computeIfAbsent(d, k -> new ArrayList<>()).add(o("cardName", s(c, "name"), "cardContent", row(f, x).get("value").getAsString() + s(row(f, x), "unit"),
                            "documentations", null, "hidden", false, "recordDate", s(x, f[1])));
                }
            }
            return byDay.entrySet().stream().map(e -> o("recordDate", e.getKey(), "documentations", e.getValue(), "hidden", false, "cardName", null, "cardContent", null)).toList();
        });
        on("dataDetection/dataDetectionType/timeListNew", r -> {
            LocalDate t = LocalDate.now();
            List<String> days = new ArrayList<>(), weeks = new ArrayList<>(), months = new ArrayList<>();
            for (int i = 29; i >= 0; i--) days.add(t.minusDays(i).toString());
            for (int i = 11; i >= 0; i--) { LocalDate[] w = range(t.minusWeeks(i).toString(), 1); weeks.add(w[0] + "~" + w[1]); }
            for (int i = 11; i >= 0; i--) months.add(YearMonth.from(t).minusMonths(i).toString());
            return o("day", days, "week", weeks, "month", months, "dayIndex", "29", "weekIndex", "11", "monthIndex", "11");
        });
        on("dataDetection/dataDetectionRecord/queryWaterData", r -> {
            String[] f = fam(r.s("cardId"));
            if (f == null) throw new Fail("未知卡片");
            TreeMap<String, List<JsonObject>> byYear = new TreeMap<>(Comparator.reverseOrder());
            for (JsonObject x : famRecs(r.who(), f)) byYear.computeIfAbsent(s(x, f[1]).substring(0, 4), k -> new ArrayList<>()).add(row(f, x));
            List<JsonObject> out = new ArrayList<>();
            for (var e : byYear.entrySet()) {
                Server.Page p = r.page(e.getValue());
                out.add(o("year", e.getKey(), "hidden", false, "dataInfo", o("code", "200", "msg", "", "rows", p.rows(), "total", str(p.total()))));
            }
            return out;
        });
        on("dataDetection/dataDetectionRecord/queryWaterYearData", r -> {
            String[] f = fam(r.s("cardId"));
            if (f == null) throw new Fail("未知卡片");
            String y = r.s("year");
            return r.page(where(famRecs(r.who(), f), x -> s(x, f[1]).startsWith(y)).stream().map(x -> row(f, x)).toList());
        });
        Detection.register();
    }

    static int measuredToday(String uid) {
        int n = 0;
        for (String f : new String[]{"bp", "glucose", "weight", "uric", "fat", "girth"}) if (!within(recs(uid, f), "checkTime", range(today(), 0)).isEmpty()) n++;
        return n;
    }
    static double num(JsonObject b, String k, double def) { double v = n(b, k); return Double.isNaN(v) ? def : v; }
    static double avg(List<String> l) { return l.isEmpty() ? Double.NaN : Math.round(l.stream().mapToInt(Integer::parseInt).average().orElse(0) * 10) / 10.0; }
    static long minutes(String a, String b) {
        try {
            LocalTime x = LocalTime.parse(a.length() > 8 ? a.substring(11, 16) : a.substring(0, 5)), y = LocalTime.parse(b.length() > 8 ? b.substring(11, 16) : b.substring(0, 5));
            long m = Duration.between(x, y).toMinutes();
            return m < 0 ? m + 1440 : m;
        } catch (Exception e) { throw new Fail("时间格式错误"); }
    }
    static void diary(Server.Req r, String fam, String strength, String... keys) {
        JsonObject b = def(r.obj().deepCopy(), keys);
        if (s(b, strength).isEmpty()) throw new Fail("请选择强度");
        b.addProperty("recordDate", s(b, "recordDate").isEmpty() ? today() : day(s(b, "recordDate")));
        if (s(b, "recordTime").isEmpty()) b.addProperty("recordTime", now());
        add(r.who(), fam, b);
    }
    static JsonObject daily(Server.Req r, String fam, String tf, String field, String name) {
        int type = r.i("type", 1);
        Map<String, JsonObject> days = new TreeMap<>();
        for (JsonObject x : recs(r.who(), fam)) {
            String d = type == 0 ? s(x, tf) + "#" + s(x, "id") : s(x, tf).substring(0, 10);
            JsonObject t = days.computeIfAbsent(d, k -> o(tf, type == 0 ? s(x, tf) : k + " 00:00:00", "v", 0));
            t.addProperty("v", t.get("v").getAsDouble() + (field == null ? 1 : num(x, field, 0)));
        }
        return Db.chart(new ArrayList<>(days.values()), tf, r.s("time"), type, new String[]{name}, new String[]{"v"});
    }
    static JsonObject withPie(JsonObject c, Server.Req r, String fam, java.util.function.Function<JsonObject, String[]> lv) {
        List<JsonObject> in = within(recs(r.who(), fam), "checkTime", range(r.s("time"), r.i("type", 0)));
        int hi = 0, lo = 0, ok = 0;
        for (JsonObject x : in) switch (lv.apply(x)[0]) { case "偏高" -> hi++; case "偏低" -> lo++; default -> ok++; }
        List<JsonObject> lv2 = new ArrayList<>();
        for (JsonObject x : in) lv2.add(o("level", lv.apply(x)[0]));
        put(c, "high", str(hi), "low", str(lo), "normal", str(ok), "reachts", str(ok), "histogram", List.of(str(lo), str(ok), str(hi)),
            "proportion", in.isEmpty() ? "0" : str(Math.round(ok * 100.0 / in.size())), "pie", pie(lv2, "level", new String[]{GREEN, RED, BLUE}));
        c.getAsJsonObject("trend").addProperty("complianceRate", in.isEmpty() ? "0" : str(Math.round(ok * 100.0 / in.size())));
        return c;
    }

    static String[] fam(String cardId) {
        JsonObject c = find("cards", "cardId", cardId);
        if (c != null && !s(c, "family").isEmpty()) return new String[]{s(c, "family"), s(c, "timeField"), s(c, "fields"), s(c, "unit"), s(c, "name"), ""};
        for (JsonObject g : cat("detections")) for (JsonElement t : g.getAsJsonArray("types"))
            if (s(t.getAsJsonObject(), "typeid").equals(cardId)) return new String[]{"detect", "checkTime", "values", "", s(t.getAsJsonObject(), "typename"), cardId};
        return null;
    }
    static List<JsonObject> famRecs(String who, String[] f) {
        return where(newest(who, f[0], f[1]), x -> f[5].isEmpty() || s(x, "typeid").equals(f[5]));
    }
    static JsonObject row(String[] f, JsonObject x) {
        List<String> vals = new ArrayList<>();
        for (String k : f[2].split(",")) {
            if (x.get(k) != null && x.get(k).isJsonObject()) for (var e : x.getAsJsonObject(k).entrySet()) vals.add(e.getValue().getAsString());
            else vals.add(Double.isNaN(n(x, k)) ? s(x, k) : fmt(n(x, k)));
        }
        String t = s(x, f[1]);
        String[] l = switch (f[0]) { case "bp" -> bp(x); case "glucose" -> glucose(x); case "uric" -> uric(x); case "fat" -> fat(x); default -> new String[]{"", GREEN}; };
        return o("recordDate", t.substring(0, Math.min(10, t.length())), "recordTime", t, "recordName", f[4], "value", String.join("/", vals), "unit", f[3], "color", l[1], "id", s(x, "id"));
    }

    /** A day's record with its codes as the words the statistics rows print after their titles. */
    static JsonObject words(JsonObject x) {
        JsonObject w = x.deepCopy();
        for (String[] m : MENS) { double c = n(x, m[0]); if (c >= 0 && c < m.length - 1) w.addProperty(m[0], m[(int) c + 1]); }
        return w;
    }
    static boolean inPeriod(String uid, LocalDate d) {
        for (JsonObject p : recs(uid, "period")) {
            LocalDate a = date(s(p, "startDate")), b = date(s(p, "endDate"));
            if (d != null && !d.isBefore(a) && !d.isAfter(b == null ? LocalDate.now() : b)) return true;
        }
        return false;
    }
    static String cycle(String uid, LocalDate start) {
        JsonObject c = latest(uid, "mensConfig", "createTime");
        return c == null ? "28" : fmt(num(c, "menstruationPeriod", 28));
    }
    static List<JsonObject> calendar(String uid, YearMonth m) {
        List<JsonObject> ps = newest(uid, "period", "startDate");
        JsonObject cfg = latest(uid, "mensConfig", "createTime");
        int cyc = (int) (cfg == null ? 28 : num(cfg, "menstruationPeriod", 28)), len = (int) (cfg == null ? 5 : num(cfg, "menstruationDate", 5));
        List<JsonObject> out = new ArrayList<>();
        LocalDate last = ps.isEmpty() ? null : date(s(ps.get(0), "startDate"));
        for (int day = 1; day <= m.lengthOfMonth(); day++) {
            LocalDate d = m.atDay(day);
            String mark = "0", ov = "0", start = "", end = "";
            for (JsonObject p : ps) {
                LocalDate a = date(s(p, "startDate")), b = date(s(p, "endDate"));
                LocalDate e = b == null ? a.plusDays(len - 1) : b;
                if (!d.isBefore(a) && !d.isAfter(e)) { mark = "1"; start = a.toString(); end = b == null ? "" : b.toString(); }
            }
            if (last != null && mark.equals("0") && d.isAfter(last)) {
                long k = (d.toEpochDay() - last.toEpochDay()) % cyc;
                if (k < len) mark = "2";
                else if (k >= cyc - 19 && k <= cyc - 10) { mark = "3"; if (k == cyc - 14) ov = "2"; }
            }
            out.add(o("calendar", d.toString(), "isMenstrual", mark, "isOvulation", ov, "isFalg", mark.equals("1") ? "1" : "0",
                "startCalendar", start, "endCalendar", end, "number", str(day)));
        }
        return out;
    }
}
