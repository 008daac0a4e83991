// The backend replacement's health services: calculators, assessments, plans and tasks, diet, foods and medication.
package backend;

import com.google.gson.*;
import java.time.*;
import java.util.*;
import backend.Server.Fail;
import static backend.Db.*;
import static backend.Server.on;

final class Health {
    static final String[] MEALS = {"早餐", "午餐", "晚餐", "加餐"};
    static final double[] MEAL_SHARE = {0.3, 0.4, 0.25, 0.05};

    static boolean male(Server.Req r) { return r.i("sex", 0) == 0; }
    static void toolUse(Server.Req r) {
        String t = r.s("toolsType", "0");
        add("*", "tools", o("toolsType", t, "user", r.uid()));
    }
    static double bmr(double h, double w, int age, boolean male) { return 10 * w + 6.25 * h - 5 * age + (male ? 5 : -161); }
    static double energyNeed(String uid) {
        JsonObject u = Accounts.USERS.get(uid);
        if (u == null || Double.isNaN(n(u, "weight")) || Double.isNaN(n(u, "height"))) return 1800;
        return Math.round(bmr(n(u, "height"), n(u, "weight"), Math.max(18, Accounts.age(s(u, "birtyday"))), "0".equals(s(u, "sex"))) * 1.3);
    }

    static JsonObject food(String id) {
        JsonObject f = find("foods", "id", id);
        return f != null ? put(nutrients(f), "kind", "food") : find("dishes", "id", id) != null ? put(dish(find("dishes", "id", id)), "kind", "dish") : null;
    }
    static JsonObject dish(JsonObject d) {
        JsonArray parts = new JsonArray();
        double energy = 0, protein = 0, fat = 0, carbs = 0;
        for (JsonElement e : d.getAsJsonArray("foods")) {
            JsonObject p = e.getAsJsonObject(), f = find("foods", "id", s(p, "foodId"));
            double w = n(p, "weight") / 100, kcal = n(f, "energy") * w;
            energy += kcal; protein += n(f, "protein") * w; fat += n(f, "fat") * w; carbs += n(f, "carbs") * w;
            parts.add(put(nutrients(f), "foodId", s(f, "id"), "foodsWeight", s(p, "weight"), "dishWeight", s(p, "weight"), "energy", fmt(kcal), "img", s(f, "imgAddress")));
        }
        put(d, "foodsInfoList", parts, "energy", fmt(energy), "heatAmount", fmt(energy), "protein", fmt(protein), "fat", fmt(fat), "carbs", fmt(carbs), "sign", "0", "status", "1", "cookingWay", s(d, "cookingMethod"),
            "typeName", MEALS[Math.max(0, Math.min(3, (int) n(d, "foodsType") - 1))], "weight", fmt(sum(parts.asList().stream().map(JsonElement::getAsJsonObject).toList(), "foodsWeight")));
        for (char c = 'A'; c <= 'E'; c++) d.addProperty("dishLevel" + c, "");
        return d;
    }
    static JsonObject nutrients(JsonObject f) {
        put(f, "foodsEnergy", s(f, "energy"), "foodsProtein", s(f, "protein"), "foodsFat", s(f, "fat"), "foodsCarbonWater", s(f, "carbs"), "foodIndex", s(f, "level"));
        // The eating tips read a level as a bracketed list ("[a, b]"): the diseases the food has that level for, the other levels empty.
        List<String> dis = new ArrayList<>();
        for (String id : s(f, "diseaseIds").split(",")) { JsonObject t = find("tests", "id", id.trim()); if (t != null) dis.add(s(t, "name")); }
        for (char c = 'A'; c <= 'E'; c++) f.addProperty("foodsLevel" + c, s(f, "level").equals(str(c)) ? dis.toString() : "");
        return f;
    }
    static List<JsonObject> eaten(String uid, String day) { return where(recs(uid, "diet"), x -> s(x, "date").startsWith(day)); }
    static String dietToday(String uid) { return fmt(Math.round(sum(eaten(uid, today()), "energy"))); }
    static JsonObject menu(String uid, String day) {
        List<JsonObject> dishes = cat("dishes");
        LocalDate d = date(day) == null ? LocalDate.now() : date(day);
        List<JsonObject> eaten = eaten(uid, d.toString());
        JsonArray list = new JsonArray();
        for (int m = 0; m < MEALS.length && !dishes.isEmpty(); m++) {
            JsonArray ds = new JsonArray();
            String task = d + "-" + (m + 1);
            for (int k = 0; k < 2; k++) {
                JsonObject x = dish(dishes.get((int) ((d.toEpochDay() + m * 2 + k) % dishes.size())));
                for (JsonObject sw : recs(uid, "foodSwap")) if (s(sw, "taskDetailId").equals(task) && s(sw, "from").equals(s(x, "id")) && find("dishes", "id", s(sw, "to")) != null) x = dish(find("dishes", "id", s(sw, "to")));
                String mt = str(m + 1), id = s(x, "id");
                x.addProperty("sign", where(eaten, e -> s(e, "itemId").equals(id) && s(e, "foodsType").equals(mt)).isEmpty() ? "0" : "1");
                x.addProperty("typeName", MEALS[m]);
                ds.add(x);
            }
            list.add(o("foodsType", str(m + 1), "taskId", task, "taskType", str(m + 1), "taskdetailid", task, "familyNumber", "1",
                "energy", Math.round(energyNeed(uid) * MEAL_SHARE[m]), "weight", "", "dishInfoList", ds));
        }
        // The app titles a meal by its taskType (1 早餐 ... 4 加餐) and opens the meal at index (0-3): the meal of the hour today, breakfast on other days.
        int h = LocalTime.now().getHour();
        return o("index", str(!d.equals(LocalDate.now()) || h < 10 ? 0 : h < 15 ? 1 : h < 20 ? 2 : 3), "foodTime", Arrays.asList(MEALS), "foodList", list);
    }
    static void logFood(String uid, String date, String id, String meal, String weight, String taskId) {
        JsonObject f = food(id);
        if (f == null) throw new Fail("食物不存在");
        double w = weight == null || weight.isEmpty() ? (f.has("foodsInfoList") ? -1 : 100) : Double.parseDouble(weight);
        double kcal = w < 0 ? n(f, "energy") : s(f, "kind").equals("dish") ? n(f, "energy") * w / Math.max(1, sum(f.getAsJsonArray("foodsInfoList").asList().stream().map(JsonElement::getAsJsonObject).toList(), "foodsWeight")) : n(f, "energy") * w / 100;
        add(uid, "diet", o("date", date.isEmpty() ? today() : day(date), "itemId", id, "kind", s(f, "kind"), "foodsType", meal, "weight", w < 0 ? "" : fmt(w),
            "energy", fmt(kcal), "name", s(f, "kind").equals("dish") ? s(f, "dishName") : s(f, "foodsName"), "taskId", Objects.toString(taskId, "")));
    }
    static List<JsonObject> collected(String uid, String kind) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject c : recs(uid, "foodCollect")) { JsonObject f = food(s(c, "itemId")); if (f != null && (kind.isEmpty() || kind.equals(s(f, "kind")))) l.add(item(uid, f)); }
        return l;
    }
    static JsonObject item(String uid, JsonObject f) {
        boolean dish = "dish".equals(s(f, "kind"));
        String id = s(f, "id");
        if (!dish) nutrients(f);
        return put(f, "dishName", dish ? s(f, "dishName") : s(f, "foodsName"), "foodsName", dish ? s(f, "dishName") : s(f, "foodsName"), "foodsId", id,
            "foodsType", dish ? "2" : "1", "isCollect", where(recs(uid, "foodCollect"), c -> s(c, "itemId").equals(id)).isEmpty() ? "0" : "1",
            "foodsInfoList", dish ? f.get("foodsInfoList").toString() : "", "nutrient", o("heatAmount", s(f, "energy"), "protein", s(f, "protein"), "fat", s(f, "fat"), "carbonWater", s(f, "carbs")));
    }

    static List<JsonObject> doses(String uid, LocalDate day) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject u = Accounts.USERS.get(uid);
        for (JsonObject p : recs(uid, "drugPlan")) {
            LocalDate a = date(s(p, "startTime")), b = date(s(p, "endTime"));
            if (a != null && day.isBefore(a) || b != null && day.isAfter(b)) continue;
            for (JsonElement t : p.getAsJsonArray("remindTimeList")) {
                String hm = t.getAsString();
                LocalDateTime at = LocalDateTime.of(day, LocalTime.parse(hm));
                JsonArray ds = new JsonArray();
                String state = "4";
                int i = 0;
                for (JsonElement e : p.getAsJsonArray("detailsList")) {
                    JsonObject d = e.getAsJsonObject().deepCopy();
                    String doseId = s(p, "masterCode") + "_" + day + "_" + hm.replace(":", "") + "_" + i++;
                    JsonObject mark = null;
                    for (JsonObject x : recs(uid, "dose")) if (s(x, "doseId").equals(doseId)) mark = x;
                    state = mark != null ? s(mark, "isEdible") : at.isAfter(LocalDateTime.now()) ? (day.equals(LocalDate.now()) ? "0" : "4") : day.equals(LocalDate.now()) ? "3" : "2";
                    JsonObject c = find("companies", "id", s(d, "companyId")), mf = find("manufactors", "id", s(d, "manufactorId"));
                    put(d, "id", doseId, "drugsId", s(d, "drugsCode"), "masterCode", s(p, "masterCode"), "masterId", s(p, "id"), "userId", uid, "isEdible", state,
                        "isEdibleTime", mark == null ? "" : s(mark, "createTime"), "onTime", at.format(DT), "remindTime", at.format(DT),
                        "companyName", c == null ? "" : s(c, "companyName"), "manufactorName", mf == null ? "" : s(mf, "manufactorName"),
                        "manufactorList", where(cat("manufactors"), m -> s(m, "drugsCode").equals(s(d, "drugsCode"))));
                    ds.add(d);
                }
                out.add(put(p.deepCopy(), "remindTime", at.format(DT), "isEdible", state, "detailsList", ds, "avatar", u == null ? "" : s(u, "avatar"),
                    "nickName", u == null ? "" : s(u, "nickName"), "remindTimeList", String.join(",", p.getAsJsonArray("remindTimeList").asList().stream().map(JsonElement::getAsString).toList()),
                    "masterTxt", String.join("、", p.getAsJsonArray("detailsList").asList().stream().map(x -> s(x.getAsJsonObject(), "drugsName")).toList()),
                    "classroomInfo", null, "diseaseRecommend", null, "planRecommend", null));
            }
        }
        out.sort(Comparator.comparing(x -> s(x, "remindTime")));
        return out;
    }
    static JsonObject drugsHome(String uid) {
        JsonObject c = Records.card(uid, "drugsHome");
        List<JsonObject> ds = doses(uid, LocalDate.now());
        long taken = ds.stream().filter(x -> s(x, "isEdible").equals("1")).count();
        JsonObject next = null;
        for (JsonObject x : ds) if (next == null && (s(x, "isEdible").equals("0") || s(x, "isEdible").equals("3"))) next = x;
        return put(c, "oneTitle", next == null ? "今日暂无待服药" : s(next, "remindTime").substring(11, 16), "oneMinorTitle", next == null ? "" : s(next, "masterTxt"),
            "twoTitle", taken + "/" + ds.size(), "percentage", ds.isEmpty() ? "0" : str(taken * 100 / ds.size()));
    }
    static JsonObject period(String uid, JsonObject p, String periodKey, List<JsonObject> days) {
        int taken = 0, missed = 0, waiting = 0;
        List<JsonObject> detail = new ArrayList<>();
        for (JsonObject d : days) for (JsonElement e : d.getAsJsonArray("detailsList")) {
            JsonObject x = e.getAsJsonObject();
            switch (s(x, "isEdible")) { case "1" -> taken++; case "2" -> missed++; default -> waiting++; }
            detail.add(o("drugsName", s(x, "drugsName"), "drugDosage", s(x, "drugsQuantity") + s(x, "companyName"), "isEdible", s(x, "isEdible"), "time", s(x, "remindTime"), "img", s(x, "img")));
        }
        return o("masterCode", s(p, "masterCode"), "title", s(p, "masterTxt").isEmpty() ? String.join("、", p.getAsJsonArray("detailsList").asList().stream().map(x -> s(x.getAsJsonObject(), "drugsName")).toList()) : s(p, "masterTxt"),
            "period", periodKey, "periodDate", periodKey, "taskMedicine", str(taken), "leakMedicine", str(missed), "waitMedicine", str(waiting), "detailList", detail);
    }
    static List<JsonObject> planDays(String uid, JsonObject p, LocalDate from, LocalDate to) {
        List<JsonObject> l = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) for (JsonObject x : doses(uid, d)) if (s(x, "masterCode").equals(s(p, "masterCode"))) l.add(x);
        return l;
    }
    static void savePlans(String uid, JsonArray body, boolean replace) {
        if (body.isEmpty()) throw new Fail("请添加药品");
        for (JsonElement e : body) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            if (p.get("detailsList") == null || p.getAsJsonArray("detailsList").isEmpty()) throw new Fail("请添加药品");
            if (p.get("remindTimeList") == null || p.getAsJsonArray("remindTimeList").isEmpty()) throw new Fail("请设置提醒时间");
            String who = s(p, "selUserId").isEmpty() ? uid : s(p, "selUserId"), code = s(p, "masterCode");
            if (replace) remove(who, "drugPlan", x -> s(x, "masterCode").equals(code));
            if (code.isEmpty()) p.addProperty("masterCode", "M" + id());
            p.addProperty("startTime", s(p, "startTime").isEmpty() ? today() : day(s(p, "startTime")));
            if (!s(p, "endTime").isEmpty()) p.addProperty("endTime", day(s(p, "endTime")));
            JsonArray times = new JsonArray();
            for (JsonElement t : p.getAsJsonArray("remindTimeList")) {
                String x = t.getAsString().trim();
                x = x.length() > 8 ? x.substring(11, 16) : x.length() >= 5 ? x.substring(0, 5) : x.length() == 4 ? "0" + x : x;
                if (!x.matches("([01]\\d|2[0-3]):[0-5]\\d")) throw new Fail("提醒时间格式错误：" + t.getAsString());
                times.add(x);
            }
            p.add("remindTimeList", times);
            p.remove("id");
            add(who, "drugPlan", p);
        }
    }

    static JsonObject plan(String id) { return need("plans", "id", id); }
    static List<JsonObject> active(String uid) { return where(recs(uid, "plans"), p -> "1".equals(s(p, "status"))); }
    static int dayOf(JsonObject up) { return (int) (LocalDate.now().toEpochDay() - date(s(up, "createTime")).toEpochDay()) + 1; }
    static JsonObject userPlan(String uid, String userPlanId) {
        JsonObject p = byId(uid, "plans", userPlanId);
        if (p == null) throw new Fail("计划不存在");
        return p;
    }
    static List<JsonObject> tasks(String uid, JsonObject up, String kind) {
        JsonObject p = plan(s(up, "planId"));
        List<JsonObject> out = new ArrayList<>();
        JsonElement ts = p.get(kind);
        if (ts == null) return out;
        int day = dayOf(up);
        for (JsonElement e : ts.getAsJsonArray()) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            String taskId = str(Integer.parseInt(s(up, "id")) * 10000 + day * 10 + out.size());
            boolean done = !where(recs(uid, "taskDone"), x -> s(x, "taskId").equals(taskId)).isEmpty();
            put(t, "taskId", Integer.parseInt(taskId), "id", Integer.parseInt(taskId), "status", done ? 1 : 0, "userPlanId", Integer.parseInt(s(up, "id")), "planId", s(up, "planId"), "dayNumber", str(day), "day", str(day),
                "taskDate", today(), "studyTitle", s(t, "name"), "studyId", s(t, "classId"), "userId", uid);
            out.add(t);
        }
        return out;
    }
    static void done(String uid, String taskId) {
        if (where(recs(uid, "taskDone"), x -> s(x, "taskId").equals(taskId)).isEmpty()) add(uid, "taskDone", o("taskId", taskId, "date", today()));
    }

    static void register() {
        on("healthTools/constitution", r -> {
            toolUse(r);
            double h = r.d("height"), w = r.d("weight"), m = h / 100, bmi = w / (m * m);
            String[] ranges = {"偏瘦", "正常", "超重", "肥胖"};
            String bmiS = String.format(Locale.ROOT, "%.1f", bmi);
            return o("BMI", bmiS, "bmi", bmiS, "minWeight", fmt(18.5 * m * m), "maxWeight", fmt(23.9 * m * m), "range", ranges[Accounts.range(h, w)]);
        });
        on("healthTools/idealWeight/calculateWeight", r -> {
            toolUse(r);
            double h = r.d("height"), w = r.d("weight"), ideal = male(r) ? (h - 80) * 0.7 : (h - 70) * 0.6, dev = (w - ideal) / ideal * 100;
            return o("idWeightInfo", String.format(Locale.ROOT, "%.1fkg", ideal), "idWeightInfoRemark",
                dev > 20 ? "肥胖" : dev > 10 ? "超重" : dev < -20 ? "消瘦" : dev < -10 ? "偏瘦" : "正常");
        });
        on("healthTools/whr/calculateWhr", r -> {
            toolUse(r);
            double v = r.d("waistline") / r.d("buttock");
            return o("whrValue", String.format(Locale.ROOT, "%.2f", v), "whrResultInfo", v > (male(r) ? 0.9 : 0.85) ? "腹型肥胖" : "正常");
        });
        on("healthTools/whtr/calculateWhtr", r -> {
            toolUse(r);
            double v = r.d("waistline") / r.d("height");
            return o("whtrValue", String.format(Locale.ROOT, "%.2f", v), "whtrResultInfo", v >= 0.6 ? "中心性肥胖" : v >= 0.5 ? "中心性肥胖风险" : v < 0.4 ? "偏瘦" : "正常");
        });
        on("healthTools/basalMetabolism", r -> {
            toolUse(r);
            return fmt(Math.round(bmr(r.d("height"), r.d("weight"), Accounts.age(r.s("birthday")), male(r))));
        });
        on("healthTools/physicalGrowth", r -> {
            toolUse(r);
            LocalDate b = date(r.s("birthday"));
            if (b == null) throw new Fail("请选择出生日期");
            double age = Period.between(b, LocalDate.now()).toTotalMonths() / 12.0, h = r.d("height"), w = r.d("weight");
            double eh = age < 1 ? 50 + age * 25 : age < 2 ? 75 + (age - 1) * 12 : age * 6 + 77 - (male(r) ? 0 : 1), ew = age < 1 ? 3.3 + age * 6.5 : age < 2 ? 10 + (age - 1) * 2.5 : age * 2 + 8 - (male(r) ? 0 : 0.5);
            return o("heightTxt", String.format(Locale.ROOT, "标准身高约%.1fcm，%s", eh, h > eh * 1.07 ? "偏高" : h < eh * 0.93 ? "偏矮" : "正常"),
                "weightTxt", String.format(Locale.ROOT, "标准体重约%.1fkg，%s", ew, w > ew * 1.2 ? "偏重" : w < ew * 0.8 ? "偏轻" : "正常"));
        });
        on("healthTools/getReferenceIngest", r -> {
            toolUse(r);
            int age = Accounts.age(r.s("birthday")), st = Math.max(1, Math.min(3, r.i("motionStrength", 1)));
            boolean m = male(r);
            double kcal = Math.round((m ? 2250 : 1800) * new double[]{0.9, 1.0, 1.2}[st - 1] * (age < 18 ? 0.9 : age > 65 ? 0.85 : 1) / 10) * 10;
            List<List<JsonObject>> groups = new ArrayList<>();
            int id = 0;
            for (JsonObject g : cat("intake")) {
                List<JsonObject> rows = new ArrayList<>();
                for (JsonElement e : g.getAsJsonArray("rows")) {
                    JsonObject x = e.getAsJsonObject();
                    double v = n(x, "perKcal") * kcal / 1000 + n(x, "fixed");
                    rows.add(o("id", str(++id), "description", s(g, "description"), "description_detail", s(x, "name"), "type", s(x, "unit"),
                        "data", fmt(Math.round(v)), "sort", str(id), "eighteen_years_old", age >= 18 ? "1" : "0"));
                }
                groups.add(rows);
            }
            return groups;
        });
        on("healthTools/motionConsumption", r -> {
            toolUse(r);
            double w = r.d("weight");
            return search("motions", "motionName", r.s("motionName")).stream().map(x -> put(x, "motionId", s(x, "id"),
                "motionDetails", String.format(Locale.ROOT, "%.0f千卡/30分钟", n(x, "motionMert") * w * 0.5))).toList();
        });
        on("heathToolsFlow/getHeathToolsFlow", r -> {
            String t = r.s("toolsType", "0");
            List<JsonObject> uses = where(recs("*", "tools"), x -> s(x, "toolsType").equals(t));
            LinkedHashSet<String> imgs = new LinkedHashSet<>();
            for (JsonObject x : uses) imgs.add(Accounts.avatar(s(x, "user")));
            return o("id", t, "toolsType", t, "toolsFrequency", str(uses.size()), "userId", r.uid(), "userImg", imgs.isEmpty() ? "" : imgs.iterator().next(), "userImgs", imgs);
        });
        on("healthTools/selectFoodsList", r -> r.page(search("foods", "foodsName", r.s("foodsInfo")).stream().map(f -> item(r.uid(), put(f, "kind", "food"))).toList()));
        on("healthTools/getDiseaseFoodsLevel", r -> {
            String lv = r.s("level").matches("[1-5]") ? str((char) ('A' + Integer.parseInt(r.s("level")) - 1)) : r.s("level"), dis = r.s("diseaseIds");
            return r.page(where(search("foods", "foodsName", r.s("foodName")), f -> (lv.isEmpty() || lv.equals(s(f, "level")))
                && (dis.isEmpty() || Arrays.stream(dis.split(",")).anyMatch(d -> s(f, "diseaseIds").contains(d)))).stream().map(f -> item(r.uid(), put(f, "kind", "food"))).toList());
        });

        on("doodsInfo/selectFoodsInfo", r -> {
            JsonObject f = need("foods", "id", r.s("foodsId"));
            List<JsonObject> in = new ArrayList<>();
            for (JsonObject d : cat("dishes")) if (d.toString().contains("\"" + s(f, "id") + "\"")) in.add(item(r.uid(), put(dish(d), "kind", "dish")));
            JsonArray nutrients = new JsonArray();
            for (String[] k : new String[][]{{"energy", "能量", "kcal"}, {"protein", "蛋白质", "g"}, {"fat", "脂肪", "g"}, {"carbs", "碳水化合物", "g"}})
                nutrients.add(o("nutrientName", k[1], "nutrientValue", s(f, k[0]), "company", k[2], "nutrientCode", k[0], "nutrientTypeCode", "1", "nutrientTypeName", "营养成分"));
            JsonObject it = item(r.uid(), put(f, "kind", "food"));
            return o("dishName", s(f, "foodsName"), "otherName", s(f, "foodsOtherName"), "imgAddress", s(f, "imgAddress"), "heatAmount", s(f, "energy"), "audioAddress", "",
                "isCollect", s(it, "isCollect"), "percentage", fmt(Math.round(n(f, "energy") * 100 / energyNeed(r.uid()))), "foodsInfo", it, "dishInfo", in, "nutrientInfo", List.of(o("name", "每100克含量", "info", nutrients)));
        });
        on("doodsInfo/selectDishInfo", r -> {
            JsonObject d = item(r.uid(), put(dish(need("dishes", "id", r.s("dishId"))), "kind", "dish"));
            JsonArray parts = JsonParser.parseString(s(d, "foodsInfoList")).getAsJsonArray();
            return o("dishName", s(d, "dishName"), "otherName", "", "imgAddress", s(d, "imgAddress"), "heatAmount", s(d, "energy"), "cookingMethod", s(d, "cookingMethod"),
                "audioAddress", "", "tvAddress", "", "isCollect", s(d, "isCollect"), "logId", "", "percentage", fmt(Math.round(n(d, "energy") * 100 / energyNeed(r.uid()))), "dishInfo", d, "foodsInfo", parts);
        });
        on("doodsInfo/selectMoreFoods", r -> {
            String q = r.s("foodsInfo");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject f : search("foods", "foodsName", q)) l.add(item(r.uid(), put(f, "kind", "food")));
            for (JsonObject d : search("dishes", "dishName", q)) l.add(item(r.uid(), put(dish(d), "kind", "dish")));
            return r.page(l);
        });
        on("doodsInfo/selectUserRecFoodsList", r -> {
            String type = r.s("currentType");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject d : cat("dishes")) if (type.isEmpty() || type.equals(s(d, "foodsType"))) l.add(item(r.uid(), put(dish(d), "kind", "dish")));
            return r.page(l);
        });
        on("dis-day-task/selectUserPlanDetailNew", r -> menu(r.who(), r.s("tiskDate", today())));
        on("dis-day-task/selectUserDietDiaryNew", r -> {
            String uid = r.who(), day = r.s("tiskDate", today());
            List<JsonObject> e = eaten(uid, day.substring(0, Math.min(10, day.length())));
            double need = energyNeed(uid);
            List<JsonObject> out = new ArrayList<>();
            for (int m = 0; m < MEALS.length; m++) {
                String mt = str(m + 1);
                JsonArray dishes = new JsonArray(), foods = new JsonArray();
                List<JsonObject> mine = where(e, x -> s(x, "foodsType").equals(mt));
                for (JsonObject x : mine) {
                    JsonObject f = food(s(x, "itemId"));
                    if (f == null) continue;
                    put(f, "diaryId", s(x, "id"), "foodsWeight", s(x, "weight"), "energy", s(x, "energy"), "isCollect", "0");
                    (s(f, "kind").equals("dish") ? dishes : foods).add(f);
                }
                out.add(o("id", mt, "foodsType", mt, "recordDate", day, "completeDate", day, "energy", fmt(sum(mine, "energy")), "recommendedIntake", fmt(Math.round(need * MEAL_SHARE[m])),
                    "foodsState", mine.isEmpty() ? "0" : "1", "dishInfoList", dishes, "foodsInfosList", foods, "userCode", uid, "taskId", "", "taskType", mt, "prescription", "", "weight", ""));
            }
            return out;
        });
        on("dis-day-task/selectUserDietDiaryStatisticsNew", r -> {
            String uid = r.who();
            int type = r.i("type", 0);
            LocalDate[] rg = range(r.s("tiskDate", today()), type);
            List<JsonObject> e = within(recs(uid, "diet"), "date", rg);
            double total = sum(e, "energy");
            List<JsonObject> meals = new ArrayList<>(), supply = new ArrayList<>();
            for (int m = 0; m < MEALS.length; m++) {
                String mt = str(m + 1);
                meals.add(o("name", MEALS[m], "value", total == 0 ? "0" : fmt(Math.round(sum(where(e, x -> s(x, "foodsType").equals(mt)), "energy") * 100 / total))));
            }
            double p = 0, f = 0, c = 0;
            for (JsonObject x : e) {
                JsonObject fo = food(s(x, "itemId"));
                if (fo == null || s(fo, "kind").equals("dish")) continue;
                double w = n(x, "weight") / 100;
                p += n(fo, "protein") * w * 4; f += n(fo, "fat") * w * 9; c += n(fo, "carbs") * w * 4;
            }
            double pfc = p + f + c;
            supply.add(o("name", "蛋白质", "value", pfc == 0 ? "0" : fmt(Math.round(p * 100 / pfc))));
            supply.add(o("name", "脂肪", "value", pfc == 0 ? "0" : fmt(Math.round(f * 100 / pfc))));
            supply.add(o("name", "碳水化合物", "value", pfc == 0 ? "0" : fmt(Math.round(c * 100 / pfc))));
            Map<String, JsonObject> days = new TreeMap<>();
            for (JsonObject x : e) { JsonObject d = days.computeIfAbsent(s(x, "date"), k -> o("date", k, "v", 0)); d.addProperty("v", n(d, "v") + n(x, "energy")); }
            JsonObject ch = chart(new ArrayList<>(days.values()), "date", rg[0] + "~" + rg[1], type, new String[]{"摄入能量"}, new String[]{"v"});
            return put(ch, "mealToMealRatios", meals, "energySupplyRatios", supply, "avg", fmt(total), "duration", List.of(o("name", "推荐摄入", "value", fmt(energyNeed(uid)))));
        });
        on("dis-day-task/saveUserFoodsLog", r -> {
            String uid = r.who(), ids = r.s("dishJson");
            if (ids.isEmpty()) throw new Fail("未选中食物");
            if (r.p.containsKey("isCollect")) {
                for (String id : ids.split(",")) {
                    if (food(id) == null) throw new Fail("食物不存在");
                    if (!remove(uid, "foodCollect", c -> s(c, "itemId").equals(id))) add(uid, "foodCollect", o("itemId", id, "foodsType", r.s("foodsType")));
                }
                return null;
            }
            String[] w = r.s("weight").split(",");
            String[] idl = ids.split(",");
            String task = r.s("taskId");
            String meal = task.matches(".*-\\d$") ? task.substring(task.length() - 1) : r.s("foodsType", "1");
            for (int i = 0; i < idl.length; i++) logFood(uid, r.s("date", today()), idl[i], meal, i < w.length ? w[i] : "", task);
            return null;
        });
        // the app sends the meal (1 早餐 ... 4 加餐) as taskType; its foodsType is the kind of food
        on("dis-day-task/saveUserMealDish", r -> { logFood(r.who(), r.s("date", today()), r.s("foodsId"), r.s("taskType", "1"), r.s("weight"), ""); return null; });
        // the app sends its diary row's id, the meal (1 早餐 ... 4 加餐), as diaryId and the dish's or food's own id as dishId; one record of it goes
        on("dis-day-task/deleteUserFoods", r -> {
            String meal = r.s("diaryId"), dish = r.s("dishId");
            List<JsonObject> l = where(eaten(r.who(), day(r.s("taskDate", today()))), x -> s(x, "itemId").equals(dish) && (meal.isEmpty() || s(x, "foodsType").equals(meal)));
            if (l.isEmpty() || !remove(r.who(), "diet", x -> x == l.get(0))) throw new Fail("记录不存在");
            return null;
        });
        on("dis-day-task/updateFoodsWeight", r -> {
            String uid = r.who(), fid = r.s("foodsId");
            JsonObject x = null;
            for (JsonObject d : eaten(uid, day(r.s("date", today())))) if (s(d, "itemId").equals(fid) || s(d, "id").equals(fid)) x = d;
            if (x == null) throw new Fail("记录不存在");
            double w = r.d("weight"), old = n(x, "weight");
            put(x, "energy", fmt(Double.isNaN(old) || old == 0 ? n(x, "energy") : n(x, "energy") * w / old), "weight", fmt(w));
            return null;
        });
        on("dis-day-task/saveByUpdateUserFoodsLog", r -> {
            for (JsonObject x : recs(r.uid(), "diet")) if (s(x, "id").equals(r.s("id"))) { x.addProperty("logType", r.s("logType")); return null; }
            throw new Fail("记录不存在");
        });
        on("dis-day-task/updateUserFoods", r -> {
            JsonObject f = food(r.s("updateFoodsId"));
            if (f == null) throw new Fail("食物不存在");
            add(r.uid(), "foodSwap", o("taskDetailId", r.s("taskDetailId"), "from", r.s("foodsId"), "to", r.s("updateFoodsId")));
            return null;
        });
        on("dis-day-task/selectLateDishNew", r -> {
            LinkedHashMap<String, JsonObject> l = new LinkedHashMap<>();
            for (JsonObject x : newest(r.who(), "diet", "createTime")) { JsonObject f = food(s(x, "itemId")); if (f != null) l.putIfAbsent(s(x, "itemId"), item(r.uid(), f)); }
            return r.page(new ArrayList<>(l.values()));
        });
        on("api/user/collection/getListPage", r -> r.page(collected(r.uid(), "")));
        on("user-purchase-detail/dietaryPrinciples", r -> catalog().get("dietaryPrinciples"));
        on("user-purchase-detail/selectPurchase", r -> {
            List<String> days = new ArrayList<>();
            Map<String, String> meals = new HashMap<>();
            String dj = r.s("dateJson", today());
            // the app sends [{dateTime, taskType: "1, 3"}] (the chosen meals of each day); plain dates take every meal
            try { for (JsonElement e : JsonParser.parseString(dj).getAsJsonArray()) if (e.isJsonObject()) { days.add(s(e.getAsJsonObject(), "dateTime")); meals.put(s(e.getAsJsonObject(), "dateTime"), s(e.getAsJsonObject(), "taskType")); } else days.add(e.getAsString()); } catch (Exception e) { days.addAll(Arrays.asList(dj.split(","))); }
            if (days.isEmpty()) throw new Fail("请选择日期和餐次");
            days.sort(null);
            Map<String, double[]> need = new TreeMap<>();
            for (String d : days) for (JsonElement m : menu(r.who(), d).getAsJsonArray("foodList"))
                if (!meals.containsKey(d) || Arrays.asList(meals.get(d).split(",\\s*")).contains(s(m.getAsJsonObject(), "foodsType"))) for (JsonElement dish : m.getAsJsonObject().getAsJsonArray("dishInfoList"))
                for (JsonElement f : dish.getAsJsonObject().getAsJsonArray("foodsInfoList")) need.computeIfAbsent(s(f.getAsJsonObject(), "foodId"), k -> new double[1])[0] += n(f.getAsJsonObject(), "foodsWeight");
            Map<String, List<JsonObject>> byType = new TreeMap<>();
            for (var e : need.entrySet()) {
                JsonObject f = find("foods", "id", e.getKey());
                byType.computeIfAbsent(s(f, "category"), k -> new ArrayList<>()).add(o("id", e.getKey(), "foodsName", s(f, "foodsName"), "foodsOtherName", s(f, "foodsOtherName"),
                    "foodsWeight", fmt(e.getValue()[0]) + "g", "typeName", s(f, "category"), "stateTime", days.get(0), "endTime", days.get(days.size() - 1)));
            }
            return o("stateTime", days.get(0), "endTime", days.get(days.size() - 1), "result", byType.entrySet().stream().map(e -> o("typeName", e.getKey(), "foodsList", e.getValue())).toList());
        });

        on("drugs/drugs/getDrugs", r -> r.page(search("drugs", "drugsName", r.s("drugsName"))));
        on("drugs/drugs/getDrugsTop", r -> {
            Map<String, Integer> used = new HashMap<>();
            for (JsonObject p : recs(r.uid(), "drugPlan")) for (JsonElement d : p.getAsJsonArray("detailsList")) used.merge(s(d.getAsJsonObject(), "drugsCode"), 1, Integer::sum);
            List<JsonObject> l = cat("drugs");
            l.sort(Comparator.comparingInt(d -> -used.getOrDefault(s(d, "drugsCode"), 0)));
            return l.subList(0, Math.min(10, l.size()));
        });
        on("drugs/drugs/getDrugsByCode", r -> {
            JsonObject d = need("drugs", "drugsCode", r.s("drugsCode"));
            String m = r.s("manufactorId");
            if (!m.isEmpty()) d.addProperty("manufactorId", m);
            return d;
        });
        on("drugs/drugsCompany/getDrugsCompany", r -> cat("companies"));
        on("drugs/drugsManufactor/getDrugsManufactor", r -> where(cat("manufactors"), m -> s(m, "drugsCode").equals(r.s("drugsCode"))));
        on("drugs/drugsPlanMaster/addDrugsPlan", r -> { savePlans(r.uid(), r.arr(), false); return drugsHome(r.uid()); });
        on("drugs/drugsPlanMaster/updateDrugsPlan", r -> { savePlans(r.uid(), r.arr(), true); return drugsHome(r.uid()); });
        on("drugs/drugsPlanMaster/delDrugsPlanByMasterCode", r -> {
            String who = r.who(), code = r.s("masterCode");
            if (!remove(who, "drugPlan", p -> s(p, "masterCode").equals(code))) throw new Fail("用药计划不存在");
            return drugsHome(r.uid());
        });
        on("drugs/drugsPlanMaster/edibleDrugsPlan", r -> {
            JsonObject b = r.obj();
            if (b.get("detailsIds") == null || b.getAsJsonArray("detailsIds").isEmpty()) throw new Fail("请选择药品");
            String code = b.getAsJsonArray("detailsIds").get(0).getAsString().split("_")[0], state = s(b, "isEdible");
            List<JsonObject> owner = all("drugPlan", p -> s(p, "masterCode").equals(code));
            String who = owner.isEmpty() ? r.uid() : s(owner.get(0), "userId");
            for (JsonElement e : b.getAsJsonArray("detailsIds")) {
                String dose = e.getAsString();
                remove(who, "dose", x -> s(x, "doseId").equals(dose));
                add(who, "dose", o("doseId", dose, "isEdible", state.isEmpty() ? "1" : state));
            }
            return drugsHome(who);
        });
        on("drugs/drugsPlanMaster/getDrugsPlan", r -> doses(r.who(), date(r.s("oneDay", today())) == null ? LocalDate.now() : date(r.s("oneDay", today()))));
        on("drugs/drugsPlanMaster/getDrugsPlanByMasterCode", r -> {
            String code = r.s("masterCode");
            JsonObject p = null;
            for (JsonObject x : recs(r.who(), "drugPlan")) if (s(x, "masterCode").equals(code)) p = x;
            if (p == null) throw new Fail("用药计划不存在");
            JsonObject out = p.deepCopy();
            List<JsonObject> ds = doses(r.who(), date(r.s("toDay", today())) == null ? LocalDate.now() : date(r.s("toDay", today())));
            for (JsonObject d : ds) if (s(d, "masterCode").equals(code)) {
                for (JsonElement x : d.getAsJsonArray("detailsList")) x.getAsJsonObject().addProperty("manufactorList", x.getAsJsonObject().get("manufactorList").toString());
                out.add("detailsList", d.get("detailsList"));
                break;
            }
            return put(out, "remindTime", "", "classroomInfo", "", "diseaseRecommend", "", "planRecommend", "", "detailsIds", "", "isEdible", "", "isEdibleTime", "", "masterTxt", "");
        });
        on("drugs/drugsPlanMaster/getDrugsPlanCount", r -> {
            String uid = r.who(), code = r.s("masterCode");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : recs(uid, "drugPlan")) {
                if (!code.isEmpty() && !code.equals(s(p, "masterCode"))) continue;
                LocalDate a = date(s(p, "startTime")), b = date(s(p, "endTime")), to = b == null || b.isAfter(LocalDate.now()) ? LocalDate.now() : b;
                for (LocalDate d = to; !d.isBefore(a) && d.isAfter(to.minusDays(30)); d = d.minusDays(1)) out.add(period(uid, p, d.toString(), planDays(uid, p, d, d)));
            }
            return out;
        });
        on("drugs/drugsPlanMaster/getDataStatisticsDrugs", r -> {
            String uid = r.who(), y = year(r.s("year", str(LocalDate.now().getYear())));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : recs(uid, "drugPlan")) for (int m = 12; m >= 1; m--) {
                YearMonth ym = YearMonth.of(Integer.parseInt(y), m);
                LocalDate a = date(s(p, "startTime")), from = ym.atDay(1).isBefore(a) ? a : ym.atDay(1), to = ym.atEndOfMonth().isAfter(LocalDate.now()) ? LocalDate.now() : ym.atEndOfMonth();
                if (from.isAfter(to)) continue;
                JsonObject x = period(uid, p, ym.toString(), planDays(uid, p, from, to));
                x.addProperty("detailList", x.get("detailList").toString());
                out.add(x);
            }
            return out;
        });
        on("drugs/drugsPlanMaster/getDrugsPeriodDetailUser", r -> {
            String uid = r.who();
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : recs(uid, "drugPlan")) {
                LocalDate a = date(s(p, "startTime")), b = date(s(p, "endTime")), to = b == null || b.isAfter(LocalDate.now()) ? LocalDate.now() : b;
                if (!a.isAfter(to)) out.add(period(uid, p, a + "~" + to, planDays(uid, p, a.isBefore(to.minusDays(90)) ? to.minusDays(90) : a, to)));
            }
            return r.page(out);
        });

        Plans.register();
    }
}
