// The backend replacement: a small in-memory HTTP server answering the app's MyService endpoints (JDK HttpServer + Gson, data in stubs/server/catalog.json).
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;

public final class Server {
    interface H { Object handle(Req r) throws Exception; }

    /** An error answer: its msg goes to the app's onError. */
    static final class Fail extends RuntimeException {
        final int http;
        Fail(String m) { this(m, 200); }
        Fail(String m, int http) { super(m); this.http = http; }
    }

    /** A paged answer: {code, msg, rows, total}. */
    record Page(List<?> rows, int total) {}

    /** A plain web page (the H5 assessments this server hosts). */
    record Html(String body) {}

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Map<String, H> ROUTES = new HashMap<>();
    static final Map<String, byte[]> FILES = new HashMap<>();
    private static HttpServer http;
    static String base = "http://127.0.0.1:8090/";

    public static void main(String[] args) {
        start(Integer.getInteger("server.port", 8090));
    }

    public static synchronized int start(int port) {
        if (http != null) return http.getAddress().getPort();
        try {
            if (ROUTES.isEmpty()) { Accounts.register(); Records.register(); Health.register(); Social.register(); }
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 64);
            http.setExecutor(Executors.newFixedThreadPool(8, task -> { Thread t = new Thread(task, "backend"); t.setDaemon(true); return t; }));
            http.createContext("/", Server::serve);
            http.start();
            int p = http.getAddress().getPort();
            base = "http://127.0.0.1:" + p + "/";
            System.out.println("backend listening on " + base);
            return p;
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static synchronized void stop() {
        if (http != null) { http.stop(0); http = null; }
        // Data lives in memory for as long as the server runs.
        synchronized (Db.class) { Db.RECS.clear(); }
        synchronized (Accounts.class) { Accounts.CODES.clear(); Accounts.SENT.clear(); Accounts.TOKENS.clear(); Accounts.PHONES.clear(); Accounts.USERS.clear(); Accounts.UP_TOKENS.clear(); }
        FILES.clear();
    }

    public static String lastCode(String phone) { synchronized (Accounts.class) { return Accounts.SENT.get(phone); } }

    static void on(String path, H h) { ROUTES.put(path, h); }

    private static void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        int status = 200; byte[] out; String type = "application/json; charset=utf-8";
        try {
            if (path.startsWith("files/") && FILES.containsKey(path.substring(6))) {
                out = FILES.get(path.substring(6)); type = mime(path);
            } else if (path.matches("files/[^/]+\\.mp[34]")) { // catalog media: one plain placeholder per kind
                out = java.nio.file.Files.readAllBytes(java.nio.file.Path.of("stubs/server/media/placeholder" + path.substring(path.length() - 4))); type = mime(path);
            } else if (path.startsWith("img/")) {
                out = placeholder(path); type = "image/png";
            } else {
                Req r = new Req(ex, path);
                H h = ROUTES.get(r.method + " " + path);
                if (h == null) h = ROUTES.get(path);
                if (h == null) { status = 404; throw new Fail("no such endpoint: " + path); }
                Object res;
                synchronized (ROUTES) { res = h.handle(r); }
                if (res instanceof Html page) {
                    out = page.body().getBytes(StandardCharsets.UTF_8); type = "text/html; charset=utf-8";
                    ex.getResponseHeaders().set("Content-Type", type);
                    ex.sendResponseHeaders(status, out.length);
                    try (OutputStream os = ex.getResponseBody()) { os.write(out); }
                    return;
                }
                JsonObject env = new JsonObject();
                env.addProperty("code", 200);
                env.addProperty("msg", "操作成功");
                if (res instanceof Page p) {
                    env.add("rows", GSON.toJsonTree(p.rows()));
                    env.addProperty("total", p.total());
                } else env.add("data", res instanceof JsonElement j ? j : GSON.toJsonTree(res));
                out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            String m = e instanceof Fail ? e.getMessage() : String.valueOf(e);
            if (!(e instanceof Fail)) e.printStackTrace();
            else if (status == 200) status = ((Fail) e).http;
            JsonObject env = new JsonObject();
            env.addProperty("code", status == 404 ? 404 : 500);
            env.addProperty("msg", m);
            out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
        }
        System.out.println(ex.getRequestMethod() + " /" + path + " -> " + (out.length > 160 ? new String(out, 0, 160, StandardCharsets.UTF_8) + "..." : new String(out, StandardCharsets.UTF_8)));
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    static byte[] placeholder(String name) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(java.awt.Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.85f));
        g.fillRect(0, 0, 96, 96);
        g.dispose();
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", b);
        return b.toByteArray();
    }

    static String mime(String p) {
        String s = p.toLowerCase();
        return s.endsWith(".png") ? "image/png" : s.endsWith(".jpg") || s.endsWith(".jpeg") ? "image/jpeg"
            : s.endsWith(".pdf") ? "application/pdf" : s.endsWith(".mp4") ? "video/mp4" : s.endsWith(".mp3") ? "audio/mpeg" : "application/octet-stream";
    }

    static String store(String key, byte[] data) {
        FILES.put(key, data);
        return base + "files/" + key;
    }

    /** One request: query, form and multipart fields in p, a JSON body in body, uploaded files in files. */
    static final class Req {
        final String method, path;
        final Map<String, String> p = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        JsonElement body = JsonNull.INSTANCE;
        final String token;

        Req(HttpExchange ex, String path) throws IOException {
            method = ex.getRequestMethod(); this.path = path;
            parseForm(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String ct = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
            if (ct.startsWith("multipart/")) multipart(raw, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
            else if (ct.contains("x-www-form-urlencoded")) parseForm(new String(raw, StandardCharsets.UTF_8));
            else if (raw.length > 0) {
                try { body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)); } catch (JsonParseException e) { throw new Fail("bad JSON body"); }
                if (body.isJsonObject()) for (var e : body.getAsJsonObject().entrySet())
                    if (e.getValue().isJsonPrimitive()) p.putIfAbsent(e.getKey(), e.getValue().getAsString());
            }
            String t = ex.getRequestHeaders().getFirst("Authorization");
            if (t == null) t = ex.getRequestHeaders().getFirst("token");
            token = t == null ? null : t.replaceFirst("^Bearer ", "");
        }

        private void parseForm(String q) {
            if (q == null || q.isEmpty()) return;
            for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                p.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        private void multipart(byte[] raw, String boundary) {
            byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, sep, 0);
            while (pos >= 0) {
                int start = pos + sep.length;
                if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
                start += 2;
                int next = indexOf(raw, sep, start);
                if (next < 0) break;
                int hEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String head = new String(raw, start, hEnd - start, StandardCharsets.UTF_8);
                byte[] data = Arrays.copyOfRange(raw, hEnd + 4, next - 2);
                String name = head.replaceAll("(?s).*?[; ]name=\"([^\"]*)\".*", "$1");
                if (head.contains("filename=")) {
                    files.put(name, data);
                    fileNames.put(name, head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1"));
                } else p.put(name, new String(data, StandardCharsets.UTF_8));
                pos = next;
            }
        }

        private static int indexOf(byte[] a, byte[] b, int from) {
            outer:
            for (int i = from; i <= a.length - b.length; i++) {
                for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
                return i;
            }
            return -1;
        }

        String s(String k) { return p.getOrDefault(k, ""); }
        String s(String k, String def) { String v = p.get(k); return v == null || v.isEmpty() ? def : v; }
        int i(String k, int def) { try { return Integer.parseInt(p.get(k).trim()); } catch (Exception e) { return def; } }
        double d(String k) {
            try { return Double.parseDouble(p.get(k).trim()); } catch (Exception e) { throw new Fail("请填写正确的" + k); }
        }
        JsonObject obj() { return body.isJsonObject() ? body.getAsJsonObject() : Db.o(); }
        JsonArray arr() { return body.isJsonArray() ? body.getAsJsonArray() : new JsonArray(); }

        String uid() {
            String u = s("userId");
            if (u.isEmpty() && body.isJsonArray() && !body.getAsJsonArray().isEmpty() && body.getAsJsonArray().get(0).isJsonObject()) u = Db.s(body.getAsJsonArray().get(0).getAsJsonObject(), "userId");
            if (u.isEmpty() || "null".equals(u)) u = token == null ? null : Accounts.TOKENS.get(token);
            if (u == null) u = Accounts.lastLogin;
            if (u == null) throw new Fail("请先登录");
            return u;
        }

        String who() {
            for (String k : new String[]{"selUserId", "memberId", "usercode", "userCode"}) {
                String v = s(k);
                if (v != null && !v.isEmpty() && !"null".equals(v) && !"0".equals(v)) return v;
            }
            return uid();
        }

        Page page(List<?> all) {
            int n = i("pageNum", 1), size = i("pageSize", 10);
            if (n < 1) n = 1;
            if (size < 1) size = 10;
            int from = Math.min((n - 1) * size, all.size());
            return new Page(new ArrayList<>(all.subList(from, Math.min(from + size, all.size()))), all.size());
        }
    }
}
