// Stands in for the app's backends: starts the one loopback server (chat paths now; the mall and mine
// backends add theirs in startAll) and points the upload stand-ins at its file store.
package demo.stub.server;

import com.netease.nimlib.sdk.nos.NosService;
import com.qiniu.android.storage.UploadManager;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class StubServers {

    /** The pictures the signed-in app settings name (BaseInfo.AppSettingInfo), served under filesUrl(). */
    public static final String DEFAULT_HEAD_PIC = "default_head.png";
    public static final String LOADING_PIC = "loading.png";

    private static StubServer server;
    private static ChatBackend chat;

    private StubServers() {
    }

    /**
     * Starts the server on a free loopback port (once per JVM; later calls put the backends back to
     * their seed) and gives its base URL, e.g. "http://127.0.0.1:41234": the app's host setting
     * ("CURRENT_HTTP_HOST"). The Qiniu prefix setting ("QI_NIU_YUN_TOKEN") is filesUrl().
     */
    public static synchronized String startAll() {
        if (server == null) {
            try {
                server = new StubServer(0).start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            server.serveFolder("/nos/", NosService::storeDir);
            chat = new ChatBackend();
            chat.install(server);
            MallRoutes.register(server);
            MineRoutes.register(server);
            PicRecogRoutes.register(server);
        } else {
            server.clearFiles();
            chat.reset();
        }
        for (String name : new String[] {DEFAULT_HEAD_PIC, LOADING_PIC}) {
            try (InputStream in = StubServers.class.getClassLoader().getResourceAsStream("files/" + name)) {
                server.putFile(name, in.readAllBytes());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        NosService.urlPrefix = server.baseUrl() + "/nos/";
        UploadManager.storeUrl = server.uploadUrl();
        return server.baseUrl();
    }

    /** The running server (startAll first), e.g. to add routes. */
    public static synchronized StubServer server() {
        if (server == null) {
            throw new IllegalStateException("StubServers.startAll() has not run");
        }
        return server;
    }

    public static synchronized ChatBackend chat() {
        server();
        return chat;
    }

    /** The URL prefix stored files are served under (SPUtils "QI_NIU_YUN_TOKEN"). */
    public static String filesUrl() {
        return server().filesUrl();
    }
}
