// Stands in for the app's backend: a request's JSON body with typed field reads.
package demo.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class Request {

    private final JsonObject body;

    public Request(JsonObject body) {
        this.body = body == null ? new JsonObject() : body;
    }

    public JsonObject json() {
        return body;
    }

    /** The field as text (numbers too), or null when absent or JSON null. */
    public String str(String name) {
        JsonElement e = body.get(name);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** The field as text; an ApiError naming it when absent or blank. */
    public String required(String name) {
        String value = str(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiError("缺少参数 " + name);
        }
        return value;
    }

    /** The field as a whole number ("3" or 3), def when absent or blank; an ApiError when not a number. */
    public int integer(String name, int def) {
        String value = str(name);
        if (value == null || value.trim().isEmpty()) {
            return def;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError("参数 " + name + " 不是数字");
        }
    }

    public boolean has(String name) {
        return str(name) != null;
    }
}
