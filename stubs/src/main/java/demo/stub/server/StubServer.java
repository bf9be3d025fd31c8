// Stands in for the app's backend: a loopback HTTP server answering POST JSON paths with the app's
// BaseResponse envelope {"code","message","data"}, plus a file store (PUT and GET /files/<key>).
package demo.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class StubServer {

    /** CommonHttpConst's success code. */
    public static final String OK = "011000";
    public static final String OK_MESSAGE = "操作成功";

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final int requestedPort;
    private final Map<String, ApiHandler> routes = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Set<String> uploadTokens = ConcurrentHashMap.newKeySet();
    private final Map<String, Supplier<File>> folders = new LinkedHashMap<>();
    private HttpServer http;
    private ExecutorService pool;

    /** port 0 picks a free one. */
    public StubServer(int port) {
        this.requestedPort = port;
    }

    public synchronized StubServer start() throws IOException {
        if (http != null) {
            return this;
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), requestedPort), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        http.start();
        return this;
    }

    public synchronized int port() {
        if (http == null) {
            throw new IllegalStateException("not started");
        }
        return http.getAddress().getPort();
    }

    /** e.g. "http://127.0.0.1:41234" (no trailing "/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Where stored files are served: baseUrl + "/files/" + key. */
    public String filesUrl() {
        return baseUrl() + "/files/";
    }

    /**
     * Uploads: PUT filesUrl() + key with header "Authorization: UpToken <token>" (a token
     * getQiNiuToken gave, else 401) and the bytes as the body; answers {"key","hash"}. This is the
     * Qiniu stand-in's UploadManager.storeUrl.
     */
    public String uploadUrl() {
        return baseUrl() + "/files";
    }

    /** Registers (or replaces) the handler of a POST path; "a/b" and "/a/b" are the same path. */
    public void route(String path, ApiHandler handler) {
        routes.put(normalize(path), handler);
    }

    /** Serves GET prefix + name from the folder the supplier gives at request time (prefix like "/nos/"). */
    public synchronized void serveFolder(String prefix, Supplier<File> folder) {
        folders.put(prefix, folder);
    }

    /** A fresh token that upload accepts (the answer of getQiNiuToken). */
    public String issueUploadToken() {
        String token = "up-" + UUID.randomUUID().toString().replace("-", "");
        uploadTokens.add(token);
        return token;
    }

    /** Stores bytes under key (replacing any); gives the key. */
    public String putFile(String key, byte[] bytes) {
        files.put(key, bytes.clone());
        return key;
    }

    /** The stored bytes, or null. */
    public byte[] file(String key) {
        byte[] bytes = files.get(key);
        return bytes == null ? null : bytes.clone();
    }

    /** Drops the stored files and tokens (a fresh start). */
    public void clearFiles() {
        files.clear();
        uploadTokens.clear();
    }

    // ---- inside

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if ("GET".equals(method)) {
                serveGet(ex, path);
            } else if ("PUT".equals(method) && path.startsWith("/files/")) {
                upload(ex, decode(path.substring("/files/".length())));
            } else if ("POST".equals(method)) {
                answer(ex, path);
            } else {
                send(ex, 405, "text/plain", "method not allowed".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            sendJson(ex, 500, envelope(ApiError.ERR, String.valueOf(e), null));
        } finally {
            ex.close();
        }
    }

    private void answer(HttpExchange ex, String path) throws IOException {
        ApiHandler handler = find(normalize(path));
        if (handler == null) {
            sendJson(ex, 404, envelope(ApiError.ERR, "no such path: " + path, null));
            return;
        }
        JsonObject body;
        try {
            String text = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).trim();
            JsonElement parsed = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
            body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            sendJson(ex, 200, envelope(ApiError.ERR, "请求不是 JSON", null));
            return;
        }
        JsonObject reply;
        try {
            Object data = handler.handle(new Request(body));
            if (data instanceof Reply) {
                Reply r = (Reply) data;
                reply = envelope(r.code, r.message, r.data);
            } else {
                reply = envelope(OK, OK_MESSAGE, data);
            }
        } catch (ApiError e) {
            reply = envelope(e.code(), e.getMessage(), null);
        }
        sendJson(ex, 200, reply);
    }

    /** An exact path, else a registered path the request path ends with (a base URL with a path of its own). */
    private ApiHandler find(String path) {
        ApiHandler handler = routes.get(path);
        if (handler != null) {
            return handler;
        }
        for (Map.Entry<String, ApiHandler> e : routes.entrySet()) {
            if (path.endsWith(e.getKey())) {
                return e.getValue();
            }
        }
        return null;
    }

    private void upload(HttpExchange ex, String key) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("UpToken ") ? auth.substring(8).trim() : null;
        byte[] bytes = readAll(ex.getRequestBody());
        JsonObject reply = new JsonObject();
        // Any token issueUploadToken handed out is accepted here, without reading a scope, key or
        // deadline, whereas a Qiniu upload token is a signed put policy that carries these and is
        // refused once its deadline passes.
        if (token == null || !uploadTokens.contains(token)) {
            reply.addProperty("error", "invalid upload token");
            sendJson(ex, 401, reply);
            return;
        }
        if (key.isEmpty() || key.contains("/")) {
            reply.addProperty("error", "bad key");
            sendJson(ex, 400, reply);
            return;
        }
        putFile(key, bytes);
        reply.addProperty("key", key);
        // The hash is the lowercase hex SHA-1 of the body, unlike Qiniu, whose hash for a file is
        // its own etag: URL-safe Base64 of a SHA-1 digest with a leading tag byte.
        reply.addProperty("hash", sha1(bytes));
        sendJson(ex, 200, reply);
    }

    private void serveGet(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("/files/")) {
            byte[] bytes = files.get(decode(path.substring("/files/".length())));
            if (bytes != null) {
                send(ex, 200, contentType(path), bytes);
                return;
            }
        } else {
            Map<String, Supplier<File>> copy;
            synchronized (this) {
                copy = new LinkedHashMap<>(folders);
            }
            for (Map.Entry<String, Supplier<File>> e : copy.entrySet()) {
                if (path.startsWith(e.getKey())) {
                    String name = decode(path.substring(e.getKey().length()));
                    File file = new File(e.getValue().get(), name);
                    if (!name.contains("/") && !name.contains("..") && file.isFile()) {
                        send(ex, 200, contentType(name), Files.readAllBytes(file.toPath()));
                        return;
                    }
                }
            }
        }
        send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject envelope(String code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    private static void sendJson(HttpExchange ex, int status, JsonObject body) throws IOException {
        send(ex, status, "application/json;charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    static String normalize(String path) {
        String p = path.replaceAll("/+", "/");
        return p.startsWith("/") ? p : "/" + p;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            return s;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static String sha1(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }
}
