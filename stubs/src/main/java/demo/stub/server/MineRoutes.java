// Stands in for the app's backend: the mine paths (com.app.mine.http.MineApiService), answered from a seed file.
package demo.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The signed-in user's withdrawals from mine/withdraw_records.json, newest first.
 */
public final class MineRoutes {

    private final JsonArray records;

    private MineRoutes(JsonObject seed) {
        records = seed.getAsJsonArray("records");
    }

    /** Registers every mine path on the server. */
    public static void register(StubServer server) {
        new MineRoutes(load("mine/withdraw_records.json")).into(server);
    }

    private void into(StubServer s) {
        s.route("/mine/withdraw/record/list", r -> records.deepCopy());
    }

    static JsonObject load(String resource) {
        try (InputStream in = MineRoutes.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException(resource + " is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
