// The backend replacement's memory: per-user records, the shipped catalog, and the period/chart arithmetic over records.
package backend;

import com.google.gson.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.*;
import backend.Server.Fail;

/**
 * Keeps all records in memory, in a static map keyed by user id and family joined with a slash;
 * the synchronized methods guard that map, but the lists it hands out are the live ones. The
 * shipped catalog is read from a JSON file, with every {base} replaced by Server.base, and is read
 * again whenever that base changes. The date helpers turn loose time strings into day ranges, and
 * chart groups the records in a range into buckets and averages each field per bucket.
 */
final class Db {
    static final AtomicLong IDS = new AtomicLong(1000);
    static final Map<String, List<JsonObject>> RECS = new HashMap<>();
    static final DateTimeFormatter DT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static JsonObject catalog;
    static String catalogBase;

    static String str(Object o) { return String.valueOf(o); }
    static String id() { return str(IDS.incrementAndGet()); }
    static String now() { return LocalDateTime.now().format(DT); }
    static String today() { return LocalDate.now().toString(); }

    static JsonObject o(Object... kv) {
        JsonObject j = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) j.add((String) kv[i], tree(kv[i + 1]));
        return j;
    }
    static JsonElement tree(Object v) {
        return v == null ? JsonNull.INSTANCE : v instanceof JsonElement e ? e : v instanceof Number || v instanceof Boolean ? Server.GSON.toJsonTree(v)
            : v instanceof String || v instanceof Character ? new JsonPrimitive(v.toString()) : Server.GSON.toJsonTree(v);
    }
    static JsonArray arr(Collection<?> c) { JsonArray a = new JsonArray(); for (Object x : c) a.add(tree(x)); return a; }
    static String s(JsonObject j, String k) {
        JsonElement e = j == null ? null : j.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }
    static double n(JsonObject j, String k) { try { return Double.parseDouble(s(j, k).trim()); } catch (Exception e) { return Double.NaN; } }
    static String fmt(double v) { return Double.isNaN(v) ? "" : v == Math.rint(v) && Math.abs(v) < 1e9 ? str((long) v) : String.format(Locale.ROOT, "%.1f", v); }
    static JsonObject def(JsonObject j, String... keys) { for (String k : keys) if (!j.has(k) || j.get(k).isJsonNull()) j.addProperty(k, ""); return j; }
    static JsonObject put(JsonObject j, Object... kv) { for (int i = 0; i + 1 < kv.length; i += 2) j.add((String) kv[i], tree(kv[i + 1])); return j; }

    static synchronized List<JsonObject> recs(String uid, String fam) { return RECS.computeIfAbsent(uid + "/" + fam, k -> new ArrayList<>()); }

    static synchronized JsonObject add(String uid, String fam, JsonObject r) {
        if (s(r, "id").isEmpty()) r.addProperty("id", id());
        r.addProperty("userId", uid);
        if (s(r, "createTime").isEmpty()) r.addProperty("createTime", now());
        recs(uid, fam).add(r);
        return r;
    }
    static synchronized List<JsonObject> all(String fam, Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (var e : RECS.entrySet()) if (e.getKey().endsWith("/" + fam)) for (JsonObject x : e.getValue()) if (p.test(x)) l.add(x);
        return l;
    }
    static synchronized JsonObject byId(String uid, String fam, String id) {
        for (JsonObject r : recs(uid, fam)) if (s(r, "id").equals(id)) return r;
        return null;
    }
    static synchronized boolean remove(String uid, String fam, Predicate<JsonObject> p) { return recs(uid, fam).removeIf(p); }

    static synchronized List<JsonObject> newest(String uid, String fam, String tf) {
        List<JsonObject> l = new ArrayList<>(recs(uid, fam));
        l.sort(Comparator.comparing((JsonObject r) -> s(r, tf).isEmpty() ? s(r, "createTime") : s(r, tf)));
        Collections.reverse(l);
        return l;
    }
    static JsonObject latest(String uid, String fam, String tf) { List<JsonObject> l = newest(uid, fam, tf); return l.isEmpty() ? null : l.get(0); }
    static List<JsonObject> where(List<JsonObject> l, Predicate<JsonObject> p) { List<JsonObject> r = new ArrayList<>(); for (JsonObject x : l) if (p.test(x)) r.add(x); return r; }

    static synchronized JsonObject catalog() {
        if (catalog == null || !Server.base.equals(catalogBase)) {
            Path p = Paths.get(System.getProperty("server.catalog", "stubs/server/catalog.json"));
            try {
                if (!Files.exists(p)) p = Paths.get(Db.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("../../stubs/server/catalog.json").normalize();
                catalog = JsonParser.parseString(Files.readString(p, StandardCharsets.UTF_8).replace("{base}", Server.base)).getAsJsonObject();
                catalogBase = Server.base;
            } catch (Exception e) { throw new IllegalStateException("catalog not found: " + p, e); }
        }
        return catalog;
    }
    static List<JsonObject> cat(String name) {
        List<JsonObject> l = new ArrayList<>();
        JsonElement a = catalog().get(name);
        if (a != null) for (JsonElement e : a.getAsJsonArray()) l.add(e.getAsJsonObject().deepCopy());
        return l;
    }
    static JsonObject find(String name, String k, String v) { for (JsonObject j : cat(name)) if (s(j, k).equals(v)) return j; return null; }
    static JsonObject need(String name, String k, String v) { JsonObject j = find(name, k, v); if (j == null) throw new Fail("未找到" + v); return j; }
    static List<JsonObject> search(String name, String k, String text) {
        return text == null || text.isEmpty() ? cat(name) : where(cat(name), j -> s(j, k).contains(text));
    }

    static String time(String t) {
        String x = t.trim().replace('/', '-').replace('T', ' ');
        try {
            if (x.length() == 10) return LocalDate.parse(x) + " 00:00:00";
            if (x.length() == 16) x += ":00";
            return LocalDateTime.parse(x.substring(0, 19), DT).format(DT);
        } catch (Exception e) { throw new Fail("时间格式错误：" + t); }
    }
    static String day(String t) { return time(t).substring(0, 10); }
    static String year(String t) { if (!t.matches("\\d{4}.*")) throw new Fail("年份格式错误：" + t); return t.substring(0, 4); }
    static LocalDate date(String t) {
        try { return LocalDate.parse(t.trim().substring(0, 10)); } catch (Exception e) { return null; }
    }
    static LocalDate[] range(String time, int type) {
        String t = time == null || time.isEmpty() ? today() : time.trim();
        String[] two = t.split("~|,| - |至");
        if (two.length == 2 && date(two[0]) != null && date(two[1]) != null) return new LocalDate[]{date(two[0]), date(two[1])};
        if (t.matches("\\d{4}")) return new LocalDate[]{LocalDate.of(Integer.parseInt(t), 1, 1), LocalDate.of(Integer.parseInt(t), 12, 31)};
        if (t.matches("\\d{4}-\\d{1,2}")) { YearMonth m = YearMonth.parse(t.length() == 6 ? t.replace("-", "-0") : t); return new LocalDate[]{m.atDay(1), m.atEndOfMonth()}; }
        LocalDate d = date(t) == null ? LocalDate.now() : date(t);
        return switch (type) {
            case 1 -> new LocalDate[]{d.minusDays(d.getDayOfWeek().getValue() - 1), d.minusDays(d.getDayOfWeek().getValue() - 7)};
            case 2 -> new LocalDate[]{d.withDayOfMonth(1), d.withDayOfMonth(d.lengthOfMonth())};
            case 3 -> new LocalDate[]{d.withDayOfYear(1), d.withDayOfYear(d.lengthOfYear())};
            default -> new LocalDate[]{d, d};
        };
    }
    static List<JsonObject> within(List<JsonObject> l, String tf, LocalDate[] r) {
        return where(l, x -> { LocalDate d = date(s(x, tf)); return d != null && !d.isBefore(r[0]) && !d.isAfter(r[1]); });
    }

    static JsonObject chart(List<JsonObject> all, String tf, String time, int type, String[] names, String[] fields) {
        LocalDate[] r = range(time, type);
        List<JsonObject> in = within(all, tf, r);
        in.sort(Comparator.comparing(x -> s(x, tf)));
        boolean perRecord = r[0].equals(r[1]), perMonth = r[0].plusDays(62).isBefore(r[1]);
        LinkedHashMap<String, List<JsonObject>> buckets = new LinkedHashMap<>();
        for (JsonObject x : in) {
            String t = s(x, tf), key = perRecord ? (t.length() >= 16 ? t.substring(11, 16) : t) + "#" + buckets.size() : perMonth ? t.substring(0, 7) : t.substring(5, 10);
            buckets.computeIfAbsent(key, k -> new ArrayList<>()).add(x);
        }
        List<String> times = new ArrayList<>();
        List<List<String>> values = new ArrayList<>();
        for (String ignored : fields) values.add(new ArrayList<>());
        for (var e : buckets.entrySet()) {
            times.add(e.getKey().replaceAll("#\\d+$", ""));
            for (int f = 0; f < fields.length; f++) { double v = mean(e.getValue(), fields[f]); values.get(f).add(Double.isNaN(v) ? "0" : fmt(v)); }
        }
        JsonArray lineValues = new JsonArray();
        for (int f = 0; f < fields.length; f++) lineValues.add(o("data", values.get(f), "name", names[f], "projectid", fields[f]));
        List<String> first = values.isEmpty() ? List.of() : values.get(0);
        double avg = mean(in, fields[0]);
        return o("legend", Arrays.asList(names), "time", times, "value", values,
            "weightLine", o("legend", Arrays.asList(names), "time", times, "value", values),
            "line", o("colors", List.of("#3FC58D", "#F5A623", "#4A90E2", "#E85D5D").subList(0, Math.min(4, Math.max(1, fields.length))),
                "lineChartTimes", times, "lineChartValues", lineValues, "nameList", Arrays.asList(names)),
            "histogram", first, "pie", new JsonArray(), "pressures", first, "annularData", new JsonArray(), "duration", new JsonArray(), "mealToMealRatios", new JsonArray(),
            "energySupplyRatios", new JsonArray(), "fluctuate", fmt(max(in, fields[0], 1) - max(in, fields[0], -1)), "normal", "", "reachts", "", "proportion", "", "sleepLength", "", "lieinbedLength", "",
            "avg", fmt(avg), "high", fmt(max(in, fields[0], 1)), "low", fmt(max(in, fields[0], -1)),
            "trend", o("complianceRate", "", "detectionDays", str(new HashSet<>(in.stream().map(x -> s(x, tf).substring(0, Math.min(10, s(x, tf).length()))).toList()).size()),
                "detectionTimes", str(in.size())));
    }
    static double mean(List<JsonObject> l, String f) {
        double sum = 0; int c = 0;
        for (JsonObject x : l) { double v = n(x, f); if (!Double.isNaN(v)) { sum += v; c++; } }
        return c == 0 ? Double.NaN : Math.round(sum / c * 10) / 10.0;
    }
    static double max(List<JsonObject> l, String f, int sign) {
        double b = Double.NaN;
        for (JsonObject x : l) { double v = n(x, f); if (!Double.isNaN(v) && (Double.isNaN(b) || v * sign > b * sign)) b = v; }
        return b;
    }
    static double sum(List<JsonObject> l, String f) { double t = 0; for (JsonObject x : l) { double v = n(x, f); if (!Double.isNaN(v)) t += v; } return t; }

    static JsonArray pie(List<JsonObject> l, String f, String[] colors) {
        LinkedHashMap<String, Integer> c = new LinkedHashMap<>();
        for (JsonObject x : l) c.merge(s(x, f), 1, Integer::sum);
        JsonArray a = new JsonArray(); int i = 0;
        for (var e : c.entrySet()) {
            String pct = l.isEmpty() ? "0" : str(Math.round(e.getValue() * 100.0 / l.size()));
            a.add(o("name", e.getKey(), "num", str(e.getValue()), "value", str(e.getValue()), "percentage", pct, "color", colors[i++ % colors.length], "projectid", e.getKey()));
        }
        return a;
    }
}
