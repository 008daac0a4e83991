// The backend replacement's "other detection": catalog-defined forms, submitted results, judged against reference ranges.
package backend;

import com.google.gson.*;
import java.util.*;
import backend.Server.Fail;
import static backend.Db.*;
import static backend.Server.on;

/**
 * Registers request handlers through Server.on that build detection forms from the catalog's
 * detections types, filling each form with the user's newest saved record of that type. A
 * submission is kept in memory as a values object keyed by project id. Listings mark each value
 * against the project's minimum and maximum. The trend handler flattens the stored values and
 * passes them to Db.chart with period type 3, which covers a whole year.
 */
final class Detection {
    static JsonObject type(String typeId) {
        for (JsonObject c : cat("detections")) for (JsonElement t : c.getAsJsonArray("types"))
            if (s(t.getAsJsonObject(), "typeid").equals(typeId)) return t.getAsJsonObject();
        throw new Fail("未知检测项目");
    }
    static String judge(JsonObject p, String v) {
        double x; try { x = Double.parseDouble(v); } catch (Exception e) { return "0"; }
        return x < n(p, "minimum") ? "2" : x > n(p, "maximum") ? "1" : "0";
    }
    static JsonObject form(String uid, String typeId) {
        JsonObject t = type(typeId);
        List<JsonObject> last = newest(uid, "detect", "checkTime");
        last.removeIf(x -> !s(x, "typeid").equals(typeId));
        JsonArray projects = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("projects")) {
            JsonObject p = e.getAsJsonObject().deepCopy();
            String v = last.isEmpty() ? "" : s(last.get(0).getAsJsonObject("values"), s(p, "projectid"));
            put(p, "tid", typeId, "hidden", false, "valueType", "1", "queryLast", "1", "state", "0", "grid", "1", "unitIndex", "0", "optionIndex", "0", "sign", "", "decimalPlaces", "1",
                "yhDataDetectionReference", List.of(o("unit", s(p, "unit"), "referenceRange", s(p, "referenceRange"), "options", "", "optionArr", new JsonArray(), "pid", s(p, "projectid"), "state", "0")),
                "yhDataDetectionRecord", o("value", v, "pid", s(p, "projectid"), "tid", typeId, "checkTime", last.isEmpty() ? "" : s(last.get(0), "checkTime"), "pictureAddressList", new JsonArray()),
                "yhDataDetectionFrom", o("fname", "数值", "formid", "2"));
            projects.add(p);
        }
        return o("typeid", typeId, "typename", s(t, "typename"), "note", s(t, "note"), "usercode", uid, "checkTime", now(), "checkType", "1", "state", "0",
            "statisticalChart", "1", "befores", "", "normalOrAbnorma", "", "source", "1", "yhDataDetectionProject", projects);
    }
    static JsonObject row(JsonObject x) {
        JsonObject t = type(s(x, "typeid"));
        JsonArray vo = new JsonArray();
        boolean abnormal = false;
        for (JsonElement e : t.getAsJsonArray("projects")) {
            JsonObject p = e.getAsJsonObject();
            String v = s(x.getAsJsonObject("values"), s(p, "projectid")), st = judge(p, v);
            abnormal |= !st.equals("0");
            vo.add(o("projectname", s(p, "projectname"), "value", v, "unit", s(p, "unit"), "referenceRange", s(p, "referenceRange"), "state", st, "recordid", s(x, "id"),
                "valueType", "1", "mask", false, "pictureAddressList", new JsonArray(), "params", o()));
        }
        JsonObject std = o("evaluate", abnormal ? "异常" : "正常", "tagColor", abnormal ? Records.RED : Records.GREEN, "standard", abnormal ? "异常" : "正常");
        return o("batchid", s(x, "id"), "rid", s(x, "id"), "sid", s(x, "id"), "checkTime", s(x, "checkTime"), "checkType", "1", "createTime", s(x, "createTime"), "hidden", false,
            "indexInfo", "0", "statisticalChart", "1", "yhDataDetectionResultVOJO", vo, "yhDataDetectionProjectStandardInfo", std, "yhDataDetectionProjectStandard", List.of(std),
            "yhDataDetectionProjectResult", o("content", abnormal ? "有指标超出参考范围，请关注" : "各项指标均在参考范围内", "resultid", s(x, "id")));
    }
    static List<JsonObject> of(Server.Req r) {
        String tid = r.s("tid");
        return where(newest(r.who(), "detect", "checkTime"), x -> s(x, "typeid").equals(tid));
    }

    static void register() {
        on("dataDetection/dataDetectionCategory/selectTestHomePage", r -> {
            int idx = r.i("index", 0);
            List<JsonObject> cs = cat("detections");
            JsonArray data = new JsonArray();
            for (int i = 0; i < cs.size(); i++) {
                JsonObject c = cs.get(i);
                JsonArray types = new JsonArray();
                for (JsonElement t : c.getAsJsonArray("types")) {
                    JsonObject x = t.getAsJsonObject();
                    types.add(o("typeid", s(x, "typeid"), "typename", s(x, "typename"), "befores", "", "normalOrAbnorma", "", "statisticalChart", "1", "source", "0"));
                }
                data.add(o("categoryid", s(c, "categoryid"), "title", s(c, "title"), "isSelected", i == idx, "yhDataDetectionType", types));
            }
            return o("data", data);
        });
        on("dataDetection/dataDetectionType/selectAddFormInfoApp", r -> form(r.who(), r.s("typeId", r.s("pid"))));
        on("dataDetection/dataDetectionType/parameterDescription", r -> {
            JsonObject f = form(r.who(), r.s("typeId"));
            for (JsonElement e : f.getAsJsonArray("yhDataDetectionProject")) {
                JsonObject p = e.getAsJsonObject();
                p.addProperty("yhDataDetectionFrom", s(f, "typename"));
                for (JsonElement x : p.getAsJsonArray("yhDataDetectionReference")) x.getAsJsonObject().addProperty("optionArr", "");
            }
            return f;
        });
        on("dataDetection/dataDetectionType/submitAdd", r -> {
            JsonObject b = r.obj(), values = o();
            String tid = s(b, "typeid");
            type(tid);
            if (b.get("yhDataDetectionProject") != null) for (JsonElement e : b.getAsJsonArray("yhDataDetectionProject")) {
                JsonObject p = e.getAsJsonObject(), rec = p.get("yhDataDetectionRecord") != null && p.get("yhDataDetectionRecord").isJsonObject() ? p.getAsJsonObject("yhDataDetectionRecord") : o();
                if (!s(rec, "value").isEmpty()) values.addProperty(s(p, "projectid"), s(rec, "value"));
            }
            if (values.size() == 0) throw new Fail("请填写检测数据");
            add(s(b, "usercode").isEmpty() ? r.who() : s(b, "usercode"), "detect", o("typeid", tid, "checkTime", s(b, "checkTime").isEmpty() ? now() : time(s(b, "checkTime")), "values", values));
            return null;
        });
        on("dataDetection/dataDetectionRecord/detailsByList", r -> {
            String y = r.s("year");
            return r.page(where(of(r), x -> s(x, "checkTime").startsWith(y)).stream().map(Detection::row).toList());
        });
        on("dataDetection/dataDetectionRecord/detailsByYearList", r -> {
            TreeMap<String, List<JsonObject>> byYear = new TreeMap<>(Comparator.reverseOrder());
            for (JsonObject x : of(r)) byYear.computeIfAbsent(s(x, "checkTime").substring(0, 4), k -> new ArrayList<>()).add(row(x));
            List<JsonObject> out = new ArrayList<>();
            for (var e : byYear.entrySet()) {
                Server.Page p = r.page(e.getValue());
                out.add(o("year", e.getKey(), "hidden", false, "dataInfo", o("code", "200", "msg", "", "rows", p.rows(), "total", str(p.total()))));
            }
            return out;
        });
        on("dataDetection/dataDetectionType/tendency", r -> {
            JsonObject t = type(r.s("tid"));
            List<JsonObject> flat = new ArrayList<>();
            for (JsonObject x : of(r)) { JsonObject f = x.getAsJsonObject("values").deepCopy(); f.addProperty("checkTime", s(x, "checkTime")); flat.add(f); }
            List<String> names = new ArrayList<>(), ids = new ArrayList<>();
            for (JsonElement e : t.getAsJsonArray("projects")) { names.add(s(e.getAsJsonObject(), "projectname")); ids.add(s(e.getAsJsonObject(), "projectid")); }
            String a = r.s("startTime"), b = r.s("endTime");
            return chart(flat, "checkTime", a.isEmpty() || b.isEmpty() ? today() : a + "~" + b, 3, names.toArray(new String[0]), ids.toArray(new String[0]));
        });
    }
}
